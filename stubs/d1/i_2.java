// Stand-in: Kotlin's lambda base.
package d1;

public abstract class i_2 {
    public i_2(int arity) {
    }
}
