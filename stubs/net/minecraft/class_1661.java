// Minecraft stand-in: PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>();

    /**
     * Removes the list entry, whereas Minecraft sets that slot to an empty stack.
     */
    public void method_7378(class_1799 stack) { field_7547.remove(stack); }
}
