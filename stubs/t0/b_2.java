// Stand-in: Compose density.
package t0;

public record b_2(float a, float b) {
    public float c(long sp) {
        return s0.f_2.c(sp) * a * b;
    }
}
