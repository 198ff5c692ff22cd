// Stand-in: Compose constraints.
package t0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int get(long c, int index) {
        // Fixed 16-bit fields cap each bound at 65535, unlike Compose's Constraints, whose field
        // widths vary.
        return (int) (c >> 16 * index & 65535);
    }

    public static int j(long c) {
        return get(c, 0);
    }

    public static int h(long c) {
        return get(c, 1);
    }

    public static int i(long c) {
        return get(c, 2);
    }

    public static int g(long c) {
        return get(c, 3);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            if ((mask >> i & 1) == 0) {
                c = c & ~(65535L << 16 * i) | (long) values[i] << 16 * i;
            }
        }
        return c;
    }
}
