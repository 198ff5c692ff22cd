// Stand-in: a Compose restart scope.
package w;

import android.view.View;

public final class a_2 {
    final o_2 composer;
    final int hash;
    final View parent;
    int slot;
    public c1.e_2 f;

    a_2(o_2 composer, int hash, View parent) {
        this.composer = composer;
        this.hash = hash;
        this.parent = parent;
    }
}
