// Stand-in for Minecraft 1.20.4 Util: the next and previous element of a list, wrapping around.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_156 {
    public static <T> T method_645(Iterable<T> iterable, T current) {
        List<T> list = toList(iterable);
        int i = list.indexOf(current);
        return list.get(i <= 0 ? list.size() - 1 : i - 1);
    }

    public static <T> T method_660(Iterable<T> iterable, T current) {
        List<T> list = toList(iterable);
        return list.get((list.indexOf(current) + 1) % list.size());
    }

    private static <T> List<T> toList(Iterable<T> iterable) {
        List<T> list = new ArrayList<>();
        iterable.forEach(list::add);
        return list;
    }
}
