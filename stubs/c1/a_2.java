// Stand-in: a function of no argument.
package c1;

public interface a_2 {
    Object a();
}
