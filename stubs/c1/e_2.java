// Stand-in: a function of 2 arguments.
package c1;

public interface e_2 {
    Object i(Object a, Object b);
}
