// Stand-in: the Compose composer.
package w;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Stack;
import java.util.TreeSet;
import java.util.function.Function;

public final class o_2 {
    static o_2 y;
    public final HashMap<Object, Object> x = new HashMap<>();
    final ArrayList<Object> slots = new ArrayList<>();
    final Stack<Object> stack = new Stack<>();
    final TreeSet<a_2> q = new TreeSet<>((e, f) -> e.slot - f.slot);
    public boolean O;
    public int P;
    int cursor;
    View v;
    a_2 r;

    public Object I() {
        O = cursor >= slots.size();
        return O ? l_2.a : slots.get(cursor++);
    }

    public void d0(Object value) {
        if (O) {
            slots.add(value);
            cursor++;
        } else {
            slots.set(cursor - 1, value);
        }
    }

    public boolean g(Object value) {
        boolean changed = !Objects.equals(I(), value);
        if (changed) {
            d0(value);
        }
        return changed;
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public Object m(Object local) {
        // A local that was never provided gives null here, unlike Compose, where a read falls back
        // to the local's default.
        return x.get(local);
    }

    public void S(int key) {
        stack.push(P);
        P = 31 * P + key;
    }

    public void s(boolean unused) {
        P = (Integer) stack.pop();
    }

    public o_2 a(int key) {
        Object o = I();
        a_2 e = O ? new a_2(this, P, v) : (a_2) o;
        if (O) {
            d0(e);
        }
        e.slot = cursor - 1;
        q.remove(e);
        stack.push(r);
        r = e;
        S(key);
        return this;
    }

    public a_2 b() {
        s(false);
        a_2 e = r;
        r = (a_2) stack.pop();
        return e;
    }

    public View c(Function<Context, View> factory) {
        Object o = I();
        if (O) {
            o = factory.apply(v.getContext());
            ((ViewGroup) v).addView((View) o);
            d0(o);
        }
        stack.push(v);
        v = (View) o;
        return v;
    }

    public void d() {
        v = (View) stack.pop();
    }

    public void f(c1.e_2 setter, Object value) {
        setter.i(v, value);
    }

    public void h(c1.e_2 content, View root) {
        a_2 e = new a_2(this, 0, root);
        e.f = content;
        q.add(e);
        e();
    }

    public void e() {
        while (y == null && !q.isEmpty()) {
            a_2 e = q.pollFirst();
            y = this;
            cursor = e.slot;
            P = e.hash;
            v = e.parent;
            stack.clear();
            r = null;
            e.f.i(this, 1);
            y = null;
        }
    }
}
