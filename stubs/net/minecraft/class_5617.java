// Minecraft stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
    Object method_32166(class_5618 context);

    class class_5618 {
    }
}
