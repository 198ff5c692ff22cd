// Stand-in: measures a default line.
package q;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class h0_2 {
    public static long b(h0.z_2 style, t0.b_2 density, m0.d_2 resolver) {
        h0.u_2 span = style.a;
        TextPaint paint = new TextPaint();
        paint.setTextSize(density.c(span.b));
        paint.setLetterSpacing(s0.f_2.c(span.g) / s0.f_2.c(span.b));
        paint.setTypeface((Typeface) ((m0.e_2) resolver).b(span.f, span.c, 0, 1).getValue());
        int height = style.b != 0 ? Math.round(density.c(style.b)) : paint.getFontMetricsInt(null);
        return (long) Math.ceil(paint.measureText("HHHHHHHHHH")) << 32 | height;
    }
}
