// Stand-in: stores a size in pixels.
package s;

public final class O_2 implements c1.c_2 {
    final t0.b_2 density;
    final w.U_2 state;

    public O_2(t0.b_2 density, w.U_2 state, int kind) {
        this.density = density;
        this.state = state;
    }

    public Object n(Object size) {
        j.o_2 dp = (j.o_2) size;
        state.setValue(new t0.k_2((long) (dp.a() * density.a()) << 32 | (long) (dp.b() * density.a())));
        return null;
    }
}
