// Stand-in: the composer's companion.
package w;

public final class l_2 {
    public static final P_2 a = new P_2();
}
