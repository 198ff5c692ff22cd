// Stand-in: a font weight.
package m0;

public record k_2(int a) {
    public static final k_2 k = new k_2(400);
}
