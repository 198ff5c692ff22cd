// Stand-in: text magnifier defaults.
package s;

public final class C_2 {
    public static final j.o_2 a_3 = new j.o_2(100, 48);
}
