// Stand-in: Android's font resolver.
package m0;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    public w.U_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        // family and synthesis are ignored, unlike Compose's font resolver, which resolves the
        // given family.
        return w.p_2.G(Typeface.create(Typeface.DEFAULT, weight.a(), style == 1));
    }
}
