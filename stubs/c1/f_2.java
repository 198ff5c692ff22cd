// Stand-in: a function of 3 arguments.
package c1;

public interface f_2 {
    Object h(Object a, Object b, Object c);
}
