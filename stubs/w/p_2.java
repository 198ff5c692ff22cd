// Stand-in: Compose runtime helpers.
package w;

public final class p_2 {
    public static int O(int flags) {
        return flags;
    }

    public static U_2 G(Object value) {
        return new U_2(value);
    }

    public static void N(c1.e_2 setter, Object value, o_2 composer) {
        if (composer.g(value)) {
            composer.f(setter, value);
        }
    }
}
