// Stand-in: a font family resolver.
package m0;

public interface d_2 {
}
