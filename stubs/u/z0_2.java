// Stand-in: material typography.
package u;

public record z0_2(h0.z_2 a, int mask) {
}
