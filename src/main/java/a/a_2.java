/*
 * Gives composed content its theme and fills gaps in a text style. b opens a restart scope, puts
 * the theme's text style and the dark flag into the composer's locals map, runs content, then
 * attaches a ThemedContentLambda built from the same arguments to the closed scope. H supplies
 * defaults for a missing size and family.
 */
package a;

import E.d_2;

import androidx.compose.ui.platform.j0_2;

import app.theme.ThemeDefaults;
import app.theme.ThemedContentLambda;

import h0.u_2;
import h0.z_2;

import w.o_2;

public final class a_2 {
    public static void b(boolean darkTheme, d_2 content, o_2 composer, int changed) {
        o_2 composerVar = composer.a(-1632045734);
        composerVar.x.put(j0_2.c, ThemeDefaults.theme.a());
        composerVar.x.put(j0_2.d, darkTheme);
        content.i(composerVar, 0);
        composerVar.b().f = new ThemedContentLambda(darkTheme, content, changed);
    }

    public static z_2 H(z_2 style, t0.l_2 layoutDirection) {
        u_2 spanStyle = style.a;
        // A size of 0 counts as unset and becomes s0.f_2.g(14); any other size is kept as it is.
        long fontSize = spanStyle.b == 0 ? s0.f_2.g(14) : spanStyle.b;
        m0.p_2 fontFamily = spanStyle.f == null ? m0.p_2.a : spanStyle.f;
        return new z_2(0L, fontSize, spanStyle.c, fontFamily, spanStyle.g, style.b, 0);
    }
}
