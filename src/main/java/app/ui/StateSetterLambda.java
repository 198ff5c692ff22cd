/*
 * A one-argument callback that writes its argument into a captured U_2 state and returns j_2.a,
 * with the branch chosen by the kind passed in at construction.
 */
package app.ui;

import S0.j_2;

import android.content.res.Configuration;

import d1.h_2;
import d1.i_2;

import w.U_2;

public final class StateSetterLambda extends i_2 implements c1.c_2 {
    public final int kind;
    public final U_2 state;

    public StateSetterLambda(U_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object n(Object arg) {
        j_2 unit = j_2.a;
        U_2 target = this.state;
        // kind 0 stores a string, otherwise a copy of the given configuration
        switch (this.kind) {
            case 0:
                String str = (String) arg;
                h_2.e(str, "it");
                target.setValue(str);
                return unit;
            default:
                Configuration configuration = (Configuration) arg;
                // A new Configuration is copied from the argument. Later changes the caller makes
                // to its own object then do not alter the stored state.
                target.setValue(new Configuration(configuration));
                return unit;
        }
    }
}
