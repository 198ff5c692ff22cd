// Stand-in: a span style.
package h0;

public final class u_2 {
    public long b;
    public m0.k_2 c;
    public m0.i_2 d;
    public m0.j_2 e;
    public m0.p_2 f;
    public long g;
}
