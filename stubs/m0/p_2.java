// Stand-in: a font family.
package m0;

public class p_2 {
    public static final b_2 a = new b_2();
}
