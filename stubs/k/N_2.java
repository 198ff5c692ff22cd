// Stand-in: the magnifier element.
package k;

import android.graphics.PointF;

public final class N_2 implements I.l_2 {
    public final L.b_2 a;
    final c1.c_2 onSize;
    public PointF centre;

    public N_2(L.b_2 a, int kind, c1.c_2 onSize) {
        this.a = a;
        this.onSize = onSize;
    }

    public void d() {
        centre = (PointF) a.a();
        onSize.n(s.C_2.a_3);
    }
}
