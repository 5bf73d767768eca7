// Minecraft stand-in: EntityType.
package net.minecraft;

public record class_1299<T>(float width, float height, class_5321<class_1299<?>> key) {
    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T> {
        private float width, height;

        /**
         * Drops the factory and group, unlike Minecraft's builder, which keeps both.
         */
        public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(width, height, key); }
    }
}
