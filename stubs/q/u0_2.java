// Stand-in: the minimum size measurer.
package q;

public final class u0_2 {
    public t0.l_2 a;
    public t0.b_2 b;
    public m0.d_2 c;
    public h0.z_2 d;
    public Object e;
    public long f;
}
