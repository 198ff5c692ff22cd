// Stand-in: the empty modifier.
package I;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();
}
