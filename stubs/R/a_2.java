// Stand-in: Compose haptic feedback.
package R;

public interface a_2 {
    void a();
}
