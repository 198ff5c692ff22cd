// Stand-in: the material scaffold.
package u;

import android.graphics.Insets;
import androidx.compose.ui.platform.j0_2;
import w.U_2;
import w.o_2;

public final class M_2 {
    /**
     * Bars, snackbar host, button, colors and windowInsets are ignored here, unlike Compose's
     * Scaffold.
     */
    public static void b(I.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object windowInsets, E.d_2 content, o_2 composer, int changed) {
        Object o = composer.I();
        if (composer.O) {
            o = w.p_2.G(Insets.NONE);
            composer.d0(o);
        }
        U_2 padding = (U_2) o;
        c1.c_2 onConsumed = consumed -> {
            padding.setValue(Insets.subtract((Insets) ((U_2) composer.m(j0_2.b)).getValue(), (Insets) consumed));
            return null;
        };
        a0.j_2.a(composer, T.c_2.o(modifier == null ? I.i_2.b : modifier, new app.ui.MainScreenLambda(2, onConsumed)));
        content.h(new n.B_2((Insets) padding.getValue()), composer, 0);
        composer.d();
    }
}
