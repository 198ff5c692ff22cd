// Stand-in: Compose sp values.
package s0;

public final class f_2 {
    public static long g(int value) {
        return f(value);
    }

    public static long f(double value) {
        // Stores the number as double bits, unlike Compose's TextUnit, which packs a unit type
        // with float bits.
        return Double.doubleToLongBits(value);
    }

    public static float c(long value) {
        return (float) Double.longBitsToDouble(value);
    }
}
