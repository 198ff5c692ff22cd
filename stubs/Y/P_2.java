// Stand-in: a placement block.
package Y;

public final class P_2 {
    public P_2(M_2 placeable, int kind) {
    }
}
