// Stand-in for Minecraft 1.20.4 GrateBlock: a plain block here.
package net.minecraft;

public class class_9009 extends class_2248 {
    public class_9009(class_4970.class_2251 settings) {
        super(settings);
    }
}
