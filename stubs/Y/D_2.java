// Stand-in: a measurable.
package Y;

public interface D_2 {
    M_2 b(long constraints);
}
