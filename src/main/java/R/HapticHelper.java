/*
 * Wraps a view so that calling a() through the a_2 interface plays the text-handle-move haptic
 * feedback on that view.
 */
package R;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticHelper implements a_2 {
    public final View view;

    public HapticHelper(View view) {
        this.view = view;
    }

    public final void a() {
        this.view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
