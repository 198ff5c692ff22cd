// Stand-in: layout direction.
package t0;

public enum l_2 {
    a
}
