// Stand-in: Compose state.
package w;

public interface F0_2 {
    Object getValue();
}
