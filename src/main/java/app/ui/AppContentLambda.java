/*
 * Two nested callables that build the activity's screen. Kind 1 calls a.a_2.b with false and a
 * kind-0 instance wrapped by E.i_2.b. Kind 0 calls M_2.b with a kind-0 MainScreenLambda, wrapped
 * the same way, as its final content argument. Both branches call composerVar.N() instead when the
 * mask test allows a skip and composerVar.z() is true.
 */
package app.ui;

import S0.j_2;

import d1.i_2;

import ink.chyk.navigationswitcher.MainActivity;

import u.M_2;

import w.o_2;

public final class AppContentLambda extends i_2 implements c1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public AppContentLambda(MainActivity mainActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        o_2 composerVar = (o_2) composer;
        switch (this.kind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2, so the
                // work is skipped when z() is true, while changed 3 gives 3 and the content is
                // always emitted.
                if ((((Number) changed).intValue() & 11) != 2 || !composerVar.z()) {
                    M_2.b(null, null, null, null, null, 0, 0L, 0L, null, E.i_2.b(composerVar, -1201957317, new MainScreenLambda(0, this.activity)), composerVar, 805306368);
                } else {
                    composerVar.N();
                }
                return j_2.a;
            default:
                if ((((Number) changed).intValue() & 11) != 2 || !composerVar.z()) {
                    a.a_2.b(false, E.i_2.b(composerVar, -1291797972, new AppContentLambda(this.activity, 0)), composerVar, 48);
                } else {
                    composerVar.N();
                }
                return j_2.a;
        }
    }
}
