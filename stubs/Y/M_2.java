// Stand-in: a placeable.
package Y;

public final class M_2 {
    public final int i;
    public final int j_3;

    public M_2(int i, int j) {
        this.i = i;
        this.j_3 = j;
    }
}
