// Stand-in: a font style.
package m0;

public final class i_2 {
    public int a;
}
