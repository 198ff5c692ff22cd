// Stand-in: a layout modifier.
package androidx.compose.ui.layout;

public record a_2(c1.f_2 a) implements I.l_2 {
    public static I.l_2 b(c1.f_2 measure) {
        return new a_2(measure);
    }
}
