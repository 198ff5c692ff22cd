// Stand-in: combined modifiers.
package T;

import I.i_2;
import I.l_2;

public record c_2(l_2 a, l_2 b, c1.f_2 f) implements l_2 {
    public static l_2 n(l_2 a, l_2 b) {
        return a == i_2.b ? b : b == i_2.b ? a : new c_2(a, b, null);
    }

    public static l_2 o(l_2 modifier, c1.f_2 factory) {
        return n(modifier, new c_2(null, null, factory));
    }

    public static l_2 N(l_2 modifier, w.o_2 composer) {
        if (!(modifier instanceof c_2 c)) {
            return modifier;
        }
        return c.f != null ? (l_2) c.f.h(i_2.b, composer, 0) : n(N(c.a, composer), N(c.b, composer));
    }
}
