// Minecraft stand-in: Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public int method_43051(int min, int max) { return min + nextInt(max - min + 1); }
    public float method_43057() { return nextFloat(); }
}
