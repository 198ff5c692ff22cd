/*
 * Robolectric tests that launch the app and check its view tree: initial content and label style,
 * saving across a relaunch, the field's minimum width under font scaling, cursor feedback and the
 * magnifier, and system-bar padding. start runs before each test and finds the host, column, field
 * node, EditText and button purely by child index. Any change in the order in which the screen
 * adds views therefore breaks every test at once.
 */
package ink.chyk.navigationswitcher;

import static android.os.Looper.getMainLooper;
import static android.view.View.MeasureSpec.AT_MOST;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import a0.j_2;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.platform.a_2;
import k.N_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    a_2 host;
    j_2 column;
    j_2 fieldNode;
    EditText field;
    j_2 button;

    @Before
    public void start() throws Exception {
        // The column is the host's first child's first child. Its children are the field node,
        // which wraps the EditText, and then the button.
        host = (a_2) ((ViewGroup) Start.launch().findViewById(android.R.id.content)).getChildAt(0);
        column = (j_2) ((ViewGroup) host.getChildAt(0)).getChildAt(0);
        fieldNode = (j_2) column.getChildAt(0);
        field = (EditText) fieldNode.getChildAt(0);
        button = (j_2) column.getChildAt(1);
    }

    /**
     * Gives the width of ten H at a pixel text size, the least width the field must reach. It is
     * checked at 16 and, after the font scale doubles, at 32.
     */
    static float tenH(float textSize) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        return paint.measureText("HHHHHHHHHH");
    }

    @Test
    public void startShowsEmptyFieldAndSaveButtonInBodyStyle() {
        TextView label = (TextView) button.getChildAt(0);
        assertEquals("", field.getText().toString());
        assertEquals("保存", label.getText().toString());
        // The label must measure 16 pixels, to within 0.01.
        assertEquals(16, label.getTextSize(), 0.01f);
    }

    @Test
    public void savedLinesShowOnNextStart() throws Exception {
        field.setText("first line\nsecond line");
        button.performClick();
        // Calling start again launches a fresh activity and rebinds every field, so the assertion
        // reads the new activity's EditText.
        start();
        assertEquals("first line\nsecond line", field.getText().toString());
    }

    @Test
    public void fieldKeepsOneLineOfTenHWithinTheParentAtEachFontScale() {
        // A raw spec of 0 is UNSPECIFIED with size 0, so only the width is bounded. At 1000 pixels
        // at most, the field must still reach ten H at 16.
        fieldNode.measure(makeMeasureSpec(1000, AT_MOST), 0);
        assertTrue(fieldNode.getMeasuredWidth() >= tenH(16));
        // A parent smaller than the minimum wins: 20 by 10 at most must give exactly 20 by 10, not
        // the ten-H width.
        fieldNode.measure(makeMeasureSpec(20, AT_MOST), makeMeasureSpec(10, AT_MOST));
        assertEquals(20, fieldNode.getMeasuredWidth());
        assertEquals(10, fieldNode.getMeasuredHeight());
        // The font scale of 2 reaches the host as a configuration change. The next measure must
        // then grow to ten H at 32.
        Configuration configuration = new Configuration(host.getResources().getConfiguration());
        configuration.fontScale = 2;
        host.dispatchConfigurationChanged(configuration);
        fieldNode.measure(makeMeasureSpec(1000, AT_MOST), 0);
        assertTrue(fieldNode.getMeasuredWidth() >= tenH(32));
    }

    @Test
    public void movingTheCursorGivesFeedbackAndMovesTheMagnifier() {
        field.requestFocus();
        field.setText("magnifier moves");
        // Draining the looper runs the work left by focus and setText, so the check before the
        // move proves that neither of them reported feedback.
        shadowOf(getMainLooper()).idle();
        assertEquals(-1, shadowOf(host).lastHapticFeedbackPerformed());
        // Offset 15 is the end of "magnifier moves"; moving the cursor there must report feedback
        // 9.
        field.setSelection(15);
        assertEquals(9, shadowOf(host).lastHapticFeedbackPerformed());
        // The magnifier is the second modifier of the pair held by the field node; its centre is
        // read before and after the move.
        N_2 magnifier = (N_2) ((T.c_2) fieldNode.a).b();
        float end = magnifier.centre.x;
        field.setSelection(9);
        // Moving the cursor back from 15 to 9 must move the centre left.
        assertTrue(magnifier.centre.x < end);
    }

    @Test
    public void columnIsPaddedBySystemBars() {
        // Four different values make sure that no side is swapped with another.
        Insets bars = Insets.of(1, 2, 3, 4);
        host.dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), bars).build());
        assertEquals(bars, Insets.of(column.getPaddingLeft(), column.getPaddingTop(), column.getPaddingRight(), column.getPaddingBottom()));
        Object modifier = column.a;
        field.setText("typed");
        // The column must keep the same modifier object while typing, so editing does not rebuild
        // it.
        assertSame(modifier, column.a);
        assertTrue(column.getTag() instanceof Integer);
    }
}
