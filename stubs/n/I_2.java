// Stand-in: the row scope.
package n;

public final class I_2 {
}
