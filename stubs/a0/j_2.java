// Stand-in: a Compose layout node.
package a0;

import android.content.Context;
import android.graphics.Insets;
import android.widget.LinearLayout;
import java.util.Map;

public class j_2 extends LinearLayout implements Y.D_2, Y.G_2 {
    public I.l_2 a;
    androidx.compose.ui.layout.a_2 layout;

    public j_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public static j_2 a(w.o_2 composer, I.l_2 modifier) {
        j_2 node = (j_2) composer.c(j_2::new);
        new app.ui.MainScreenLambda(1, modifier).h(new w.t0_2(composer), composer, 0);
        return node;
    }

    void apply(I.l_2 m) {
        if (m instanceof T.c_2 e) {
            apply(e.a());
            apply(e.b());
        }
        if (m instanceof n.B_2 p) {
            setPadding(p.a().left, p.a().top, p.a().right, p.a().bottom);
        }
        if (m instanceof n.p_2 p) {
            p.a().n(Insets.NONE);
        }
        if (m instanceof k.N_2 g) {
            g.a.manager.d = g;
        }
        if (m instanceof androidx.compose.ui.layout.a_2 l) {
            layout = l;
        }
    }

    static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    static int max(int spec) {
        // An unspecified spec becomes 65535 here, while Compose uses Constraints.Infinity.
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? 65535 : MeasureSpec.getSize(spec);
    }

    protected void onMeasure(int width, int height) {
        if (layout == null) {
            super.onMeasure(width, height);
        } else {
            layout.a().h(this, this, new t0.a_2(t0.a_2.a(0, min(width), max(width), min(height), max(height), 0)));
        }
    }

    public Y.M_2 b(long c) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(t0.a_2.h(c), MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(t0.a_2.g(c), MeasureSpec.AT_MOST));
        int width = f1.a_2.w(getMeasuredWidth(), t0.a_2.j(c), t0.a_2.h(c));
        int height = f1.a_2.w(getMeasuredHeight(), t0.a_2.i(c), t0.a_2.g(c));
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        return new Y.M_2(width, height);
    }

    public Object K(int width, int height, Map<Object, Object> lines, Y.P_2 placement) {
        setMeasuredDimension(width, height);
        return placement;
    }
}
