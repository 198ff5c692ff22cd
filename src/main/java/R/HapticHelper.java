package R;

import android.view.View;

public final class HapticHelper implements a_2 {
    public final View view;

    public HapticHelper(View view) {
        this.view = view;
    }

    public final void a() {
        // Constant 9 is passed straight to the view as the feedback type; no flags are given.
        this.view.performHapticFeedback(9);
    }
}
