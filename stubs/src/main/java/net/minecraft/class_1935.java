// Stand-in for Minecraft 1.20.4 ItemConvertible: anything that stands for an item, a block or an item.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
