// Stand-in: the Compose modifier.
package I;

public interface l_2 {
}
