/*
 * Launches whichever activity the package's launcher intent names and prints its content view as
 * an indented tree. launch, also used by MainActivityTest, builds and sets up the activity with
 * Robolectric and drains the main looper before returning it. print works depth first, one line
 * per view, giving the accessibility class name and, for a TextView, its text in quotes.
 */
package ink.chyk.navigationswitcher;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Not a test: starts the app and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the package has no launcher entry this intent is null, and the next line fails with a
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        // Idling after setup runs posted work, so the view tree is complete before anyone reads
        // it.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static void print(View view, String indent) {
        String text = view instanceof TextView t ? " \"" + t.getText() + "\"" : "";
        System.out.println(indent + view.getAccessibilityClassName() + text);
        // The condition binds group on every pass, so a view that is not a ViewGroup loops zero
        // times.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent + "  ");
        }
    }

    @Test
    public void run() throws Exception {
        print(launch().findViewById(android.R.id.content), "");
    }
}
