// Stand-in: the default font family.
package m0;

public final class b_2 extends p_2 {
}
