// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 {
    private final String id;

    public class_2248(String id) { this.id = id; }
    public class_5250 method_9518() { return new class_5250("block.minecraft." + id); }
}
