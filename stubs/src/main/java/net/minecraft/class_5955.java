// Stand-in for Minecraft 1.20.4 Oxidizable: a block that reports its oxidation level and ages a step.
package net.minecraft;

public interface class_5955 {
    Enum method_33622();

    void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);

    /** Oxidation levels: unaffected, exposed, weathered, oxidized. */
    enum class_5811 {
        field_28704, field_28705, field_28706, field_28707
    }
}
