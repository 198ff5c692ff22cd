// Stand-in: Kotlin's range helpers.
package f1;

public final class a_2 {
    /**
     * Unlike Kotlin's coerceIn, this stub does not throw when min is above max.
     */
    public static int w(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
