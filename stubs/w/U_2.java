// Stand-in: Compose mutable state.
package w;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public final class U_2 implements F0_2 {
    final HashSet<a_2> readers = new HashSet<>();
    Object value;

    U_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (o_2.y != null && o_2.y.r != null) {
            readers.add(o_2.y.r);
        }
        return value;
    }

    public void setValue(Object v) {
        if (Objects.equals(value, v)) {
            return;
        }
        value = v;
        ArrayList<a_2> scopes = new ArrayList<>(readers);
        readers.clear();
        scopes.forEach(e -> e.composer.q.add(e));
        // Readers recompose at once when no composition is running, unlike Compose, which defers
        // to the next frame.
        scopes.forEach(e -> e.composer.e());
    }
}
