// Stand-in: the Compose host view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.view.WindowInsets;

public final class a_2 extends a0.j_2 implements c1.e_2 {
    final w.o_2 composer = new w.o_2();
    final w.U_2 configuration = w.p_2.G(new Configuration(getResources().getConfiguration()));
    final w.U_2 insets = w.p_2.G(Insets.NONE);
    final c1.e_2 content;

    public a_2(Context context, c1.e_2 content) {
        super(context);
        this.content = content;
        composer.x.put(j0_2.a, new R.HapticHelper(this));
        composer.x.put(j0_2.b, insets);
        composer.x.put(j0_2.h, new m0.e_2());
        // Layout direction is fixed here, while Compose's host follows the configuration.
        composer.x.put(j0_2.k, t0.l_2.a);
        composer.h(this, this);
    }

    public Object i(Object parent, Object changed) {
        w.o_2 o = ((w.o_2) parent).a(1);
        Configuration c = (Configuration) configuration.getValue();
        o.x.put(j0_2.e, new t0.b_2(c.densityDpi / 160f, c.fontScale));
        content.i(o, 0);
        o.b().f = this;
        return null;
    }

    protected void onConfigurationChanged(Configuration c) {
        new app.ui.StateSetterLambda(configuration, 1).n(c);
    }

    public WindowInsets onApplyWindowInsets(WindowInsets i) {
        insets.setValue(i.getInsets(WindowInsets.Type.systemBars()));
        return i;
    }
}
