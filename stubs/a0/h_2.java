// Stand-in: a layout node setter.
package a0;

public final class h_2 implements c1.e_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public Object i(Object node, Object value) {
        j_2 view = (j_2) node;
        if (kind == 1) {
            view.setTag(value);
        } else {
            view.apply(view.a = (I.l_2) value);
            view.requestLayout();
        }
        return null;
    }
}
