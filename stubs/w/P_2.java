// Stand-in: the empty slot marker.
package w;

public final class P_2 {
}
