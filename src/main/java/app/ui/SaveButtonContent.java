/*
 * Button content kept as one shared instance. It emits a text element labelled "保存" through x0_2.b
 * unless the composer allows the work to be skipped.
 */
package app.ui;

import S0.j_2;

import c1.f_2;

import d1.h_2;
import d1.i_2;

import u.x0_2;

import w.o_2;

public final class SaveButtonContent extends i_2 implements f_2 {
    /**
     * The 3 passed to the superclass matches the three arguments h takes.
     */
    public static final SaveButtonContent INSTANCE = new SaveButtonContent(3);

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        o_2 composerVar = (o_2) composer;
        int changedVal = ((Number) changed).intValue();
        h_2.e(scope, "$this$Button");
        // Skip recomposition when nothing relevant changed
        if ((changedVal & 0x51) == 16 && composerVar.z()) {
            composerVar.N();
        } else {
            x0_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 6, 0);
        }
        return j_2.a;
    }

    public SaveButtonContent(int i) {
        super(i);
    }
}
