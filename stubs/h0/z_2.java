// Stand-in: a text style.
package h0;

public final class z_2 {
    public final u_2 a = new u_2();
    public final long b;

    /**
     * color and mask are ignored here, unlike Compose's TextStyle, which keeps the color.
     */
    public z_2(long color, long fontSize, m0.k_2 weight, m0.p_2 family, long letterSpacing, long lineHeight, int mask) {
        a.b = fontSize;
        a.c = weight;
        a.f = family;
        a.g = letterSpacing;
        b = lineHeight;
    }
}
