// Stand-in: a function of 1 argument.
package c1;

public interface c_2 {
    Object n(Object a);
}
