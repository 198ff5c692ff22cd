// Stand-in: Compose's node updater.
package L0;

public final class d_2 {
    /**
     * This stub always stores the value and applies the setter, while Compose's Updater.set
     * applies only when the value changed.
     */
    public static void l(Object value, w.o_2 composer, Object applied, c1.e_2 setter) {
        composer.d0(value);
        composer.f(setter, applied);
    }
}
