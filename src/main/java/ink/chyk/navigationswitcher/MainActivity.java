/*
 * Shows editable text in a compose host and keeps it in the activity's private preferences under
 * the key "text". onCreate installs the host with a content lambda. h, given the scaffold padding,
 * remembers a state, opens a padded node that holds a text field bound to that state and a save
 * button, and closes the node at the end.
 */
package ink.chyk.navigationswitcher;

import android.app.Activity;
import android.os.Bundle;

import E.d_2;

import androidx.compose.ui.platform.a_2;

import app.ui.AppContentLambda;
import app.ui.ComposableSingletons;
import app.ui.StateSetterLambda;

import n.B_2;

import u.x0_2;

import w.U_2;
import w.l_2;
import w.o_2;
import w.p_2;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new a_2(this, new d_2(-985531477, true, new AppContentLambda(this, 1))));
    }

    public final void h(B_2 innerPadding, o_2 composer, int changed) {
        Object cached = composer.I();
        // Only the first pass finds the empty marker and reads the preference, with "" if it is
        // absent. Later passes reuse the stored state, so typed text is not replaced by the saved
        // value.
        if (cached == l_2.a) {
            cached = p_2.G(getPreferences(MODE_PRIVATE).getString("text", ""));
            composer.d0(cached);
        }
        U_2 text = (U_2) cached;
        a0.j_2.a(composer, innerPadding);
        q.P_2.a((String) text.getValue(), new StateSetterLambda(text, 0), composer);
        // commit writes synchronously, so an activity started right after the click reads the new
        // text.
        x0_2.a(() -> getPreferences(MODE_PRIVATE).edit().putString("text", (String) text.getValue()).commit(), ComposableSingletons.saveButtonContent, composer);
        composer.d();
    }
}
