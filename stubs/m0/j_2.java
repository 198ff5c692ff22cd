// Stand-in: a font synthesis.
package m0;

public final class j_2 {
    public int a;
}
