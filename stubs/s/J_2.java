// Stand-in: the text selection manager.
package s;

import android.widget.EditText;

public final class J_2 {
    final R.a_2 haptics;
    public final w.U_2 b = w.p_2.G(0);
    public EditText c;
    public k.N_2 d;

    public J_2(R.a_2 haptics) {
        this.haptics = haptics;
    }

    public void a(int offset) {
        b.setValue(offset);
        haptics.a();
    }
}
