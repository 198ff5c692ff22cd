// Stand-in: a packed integer size.
package t0;

public record k_2(long a) {
}
