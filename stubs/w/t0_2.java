// Stand-in: Compose's skippable updater.
package w;

public final class t0_2 {
    public final o_2 a;

    public t0_2(o_2 a) {
        this.a = a;
    }
}
