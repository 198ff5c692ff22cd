/*
 * A two-argument callable that, when invoked with a composer, forwards its captured values to one
 * of two functions chosen by kind. Kind 0 passes a dark-theme flag and content to a.a_2.b, and
 * kind 1 passes a J_2 manager and an enabled flag to P_2.f. Before either call, the stored changed
 * mask has bit 1 set and goes through p_2.O, and j_2.a is returned afterwards.
 */
package app.theme;

import E.d_2;

import S0.j_2;

import c1.e_2;

import d1.i_2;

import q.P_2;

import s.J_2;

import w.o_2;
import w.p_2;

public final class ThemedContentLambda extends i_2 implements e_2 {
    /**
     * Set by the constructor used: 0 with the theme constructor, 1 with the manager constructor.
     * The meaning of target and flag depends on it.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changed;

    public ThemedContentLambda(boolean darkTheme, d_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.flag = darkTheme;
        this.target = content;
        this.changed = changed;
    }

    public ThemedContentLambda(J_2 manager, boolean enabled, int changed) {
        super(2);
        this.kind = 1;
        this.target = manager;
        this.flag = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        o_2 composerVar = (o_2) composer;
        int updatedChanged = p_2.O(this.changed | 1);
        switch (this.kind) {
            case 0:
                a.a_2.b(this.flag, (d_2) this.target, composerVar, updatedChanged);
                break;
            default:
                P_2.f((J_2) this.target, this.flag, composerVar, updatedChanged);
                break;
        }
        return j_2.a;
    }
}
