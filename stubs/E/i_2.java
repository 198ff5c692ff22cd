// Stand-in: remembers composable lambdas.
package E;

import w.o_2;

public final class i_2 {
    public static d_2 b(o_2 composer, int key, Object block) {
        Object o = composer.I();
        if (composer.O) {
            o = new d_2(key, true, block);
            composer.d0(o);
        }
        ((d_2) o).block = block;
        return (d_2) o;
    }
}
