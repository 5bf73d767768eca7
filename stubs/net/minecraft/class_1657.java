// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    /**
     * A plain field; Minecraft derives this from the game mode.
     */
    public boolean creative;
    public final List<class_3445<?>> stats = new ArrayList<>();
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1299<?> type, class_1937 world) { super(type, world); }
    public boolean method_56992() { return creative; }
    public class_1661 method_31548() { return inventory; }
    public void method_7259(class_3445<?> stat) { stats.add(stat); }
}
