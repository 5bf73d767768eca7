// Minecraft stand-in: Block.
package net.minecraft;

public record class_2248(String id) {
    public class_5250 method_9518() { return new class_5250("block.minecraft." + id); }
}
