// Stand-in: size modifiers.
package androidx.compose.foundation.layout;

public final class b_2 {
    /**
     * minWidth and minHeight are ignored and the modifier comes back unchanged, unlike Compose's
     * size modifiers, which add a size constraint.
     */
    public static I.l_2 a(I.l_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
