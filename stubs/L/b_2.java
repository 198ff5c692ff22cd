// Stand-in: the magnifier centre.
package L;

import android.graphics.PointF;
import android.text.Layout;
import android.widget.EditText;

public final class b_2 implements c1.a_2 {
    public final s.J_2 manager;
    final w.U_2 size;

    public b_2(s.J_2 manager, int kind, w.U_2 size) {
        this.manager = manager;
        this.size = size;
    }

    public Object a() {
        EditText e = manager.c;
        Layout l = e.getLayout();
        if (l == null) {
            return null;
        }
        int offset = Math.min((Integer) manager.b.getValue(), e.length());
        int line = l.getLineForOffset(offset);
        float half = (((t0.k_2) size.getValue()).a() >> 32) / 2f;
        float x = Math.max(half, Math.min(l.getPrimaryHorizontal(offset) + e.getTotalPaddingLeft(), e.getWidth() - half));
        return new PointF(x, (l.getLineTop(line) + l.getLineBottom(line)) / 2f + e.getTotalPaddingTop());
    }
}
