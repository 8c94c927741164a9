// Stand-in for Fabric API's FabricItemGroupEntries: a tab's entries in order, with insertion after
// an anchor (at the end when the anchor is not there).
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    /**
     * Keeps items, not stacks as Fabric API does.
     */
    private final List<class_1792> entries = new ArrayList<>();

    @Override
    public void method_45421(class_1935 item) {
        entries.add(item.method_8389());
    }

    public void addAfter(class_1935 anchor, class_1935... newEntries) {
        int at = entries.indexOf(anchor.method_8389());
        int insert = at < 0 ? entries.size() : at + 1;
        for (class_1935 entry : newEntries) {
            entries.add(insert++, entry.method_8389());
        }
    }

    public List<class_1792> getEntries() {
        return entries;
    }
}
