// Stand-in: a Compose composable lambda.
package E;

import w.o_2;

public final class d_2 implements c1.e_2, c1.f_2 {
    final int key;
    Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object i(Object composer, Object changed) {
        ((o_2) composer).S(key);
        ((c1.e_2) block).i(composer, changed);
        ((o_2) composer).s(false);
        return null;
    }

    public Object h(Object scope, Object composer, Object changed) {
        ((o_2) composer).S(key);
        ((c1.f_2) block).h(scope, composer, changed);
        ((o_2) composer).s(false);
        return null;
    }
}
