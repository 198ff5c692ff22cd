// Stand-in: the layout node's companion.
package a0;

public final class i_2 {
    public static final h_2 c = new h_2(0);
    public static final h_2 f = new h_2(1);
}
