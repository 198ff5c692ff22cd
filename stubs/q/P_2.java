// Stand-in: the basic text field.
package q;

import android.graphics.Rect;
import android.widget.EditText;
import androidx.compose.ui.platform.j0_2;
import app.theme.ThemedContentLambda;
import app.ui.MainScreenLambda;
import s.J_2;
import w.o_2;

public final class P_2 {
    public static void a(String value, c1.c_2 onValueChange, o_2 composer) {
        h0.z_2 style = (h0.z_2) composer.m(j0_2.c);
        Object o = composer.I();
        if (composer.O) {
            o = new J_2((R.a_2) composer.m(j0_2.a));
            composer.d0(o);
        }
        J_2 manager = (J_2) o;
        a0.j_2.a(composer, T.c_2.o(T.c_2.o(I.i_2.b, new MainScreenLambda(4, style)), new MainScreenLambda(5, manager)));
        EditText field = (EditText) composer.c(context -> manager.c = new EditText(context) {
            boolean ready = true;
            String text;

            // This stub also fires when the value is set from code, while Compose's BasicTextField
            // calls onValueChange only for edits.
            protected void onTextChanged(CharSequence t, int start, int before, int after) {
                if (ready) {
                    onValueChange.n(t.toString());
                }
            }

            protected void onSelectionChanged(int start, int end) {
                String now = String.valueOf(getText());
                if (ready && now.equals(text)) {
                    manager.a(end);
                }
                text = now;
            }

            protected void onFocusChanged(boolean focused, int direction, Rect previous) {
                ready = false;
                super.onFocusChanged(focused, direction, previous);
                ready = true;
            }
        });
        u.x0_2.a(field, style, composer);
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
        }
        composer.d();
        composer.d();
        f(manager, field.isFocused(), composer, 0);
    }

    public static void f(J_2 manager, boolean show, o_2 composer, int changed) {
        o_2 o = composer.a(2);
        manager.b.getValue();
        if (show && manager.d != null) {
            manager.d.d();
        }
        o.b().f = new ThemedContentLambda(manager, show, changed);
    }
}
