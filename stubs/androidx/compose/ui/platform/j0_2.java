// Stand-in: composition locals.
package androidx.compose.ui.platform;

public final class j0_2 {
    public static final Object a = 'a', b = 'b', c = 'c', d = 'd', e = 'e', h = 'h', k = 'k';
}
