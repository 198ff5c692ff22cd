// Stand-in: the consumed-insets modifier.
package n;

public record p_2(c1.c_2 a) implements I.l_2 {
}
