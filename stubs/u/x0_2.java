// Stand-in: material text, button, field.
package u;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;
import androidx.compose.ui.platform.j0_2;
import h0.z_2;
import w.o_2;

public final class x0_2 {
    /**
     * Only text is used; style arguments such as color and fontSize are ignored, unlike Compose's
     * Text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, o_2 composer, int changed, int defaults) {
        TextView view = (TextView) composer.c(TextView::new);
        view.setText(text);
        a(view, (z_2) composer.m(j0_2.c), composer);
        composer.d();
    }

    public static void a(TextView view, z_2 style, o_2 composer) {
        t0.b_2 density = (t0.b_2) composer.m(j0_2.e);
        h0.u_2 span = style.a;
        view.setTextSize(0, density.c(span.b));
        view.setLetterSpacing(s0.f_2.c(span.g) / s0.f_2.c(span.b));
        view.setLineHeight(Math.round(density.c(style.b)));
        view.setTypeface((Typeface) ((m0.e_2) composer.m(j0_2.h)).b(span.f, span.c, 0, 1).getValue());
        view.setTextColor((Boolean) composer.m(j0_2.d) ? Color.WHITE : Color.BLACK);
    }

    public static void a(c1.a_2 onClick, E.d_2 content, o_2 composer) {
        a0.j_2 button = a0.j_2.a(composer, I.i_2.b);
        button.setOnClickListener(v -> onClick.a());
        button.setBackgroundResource(android.R.drawable.btn_default);
        content.h(new n.I_2(), composer, 0);
        composer.d();
    }
}
