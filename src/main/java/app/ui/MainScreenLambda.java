/*
 * Runs one of six three-argument steps picked by kind, each using its captured object: forwarding
 * inner padding to MainActivity.h, applying a modifier and key hash through an updater composer,
 * remembering an n.p_2 for a callback, measuring a child against a packed value, building a layout
 * modifier from a u0_2 kept in step with a text style, and building a modifier from a remembered
 * size state. Kind 4 hands its u0_2 to a kind-3 instance. Each S call is matched by s(false)
 * before its branch returns.
 */
package app.ui;

import S0.j_2;

import T0.t_2;

import Y.D_2;
import Y.G_2;
import Y.M_2;

import androidx.compose.ui.platform.j0_2;

import c1.f_2;

import d1.h_2;
import d1.i_2;

import h0.u_2;
import h0.z_2;

import ink.chyk.navigationswitcher.MainActivity;

import k.N_2;

import m0.k_2;

import n.B_2;

import q.h0_2;
import q.u0_2;

import s.J_2;
import s.O_2;

import w.F0_2;
import w.P_2;
import w.U_2;
import w.l_2;
import w.o_2;
import w.p_2;
import w.t0_2;

public final class MainScreenLambda extends i_2 implements f_2 {
    public final int kind;
    /**
     * Holds a MainActivity for kind 0, an I.l_2 for 1, a c1.c_2 for 2, a u0_2 for 3, a z_2 style
     * for 4 and a J_2 for any other kind. h casts it to match.
     */
    public final Object captured;

    public MainScreenLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        j_2 unit = j_2.a;
        // Compared with what I() returns, to tell that nothing has been remembered in the current
        // slot yet.
        P_2 empty = l_2.a;
        switch (this.kind) {
            case 0:
                B_2 innerPadding = (B_2) first;
                o_2 composerVar = (o_2) second;
                int intValue = ((Number) third).intValue();
                h_2.e(innerPadding, "innerPadding");
                // When bits 1 to 3 are clear, g(innerPadding) fills them in: 4 if it reports a
                // change, otherwise 2. For example, mask 16 with no change becomes 18, and 18 & 91
                // is 18, so the step can be skipped. With a change it becomes 20, 20 & 91 is 16,
                // and h runs.
                if ((intValue & 14) == 0) {
                    intValue |= !composerVar.g(innerPadding) ? 2 : 4;
                }
                if ((intValue & 91) == 18 && composerVar.z()) {
                    composerVar.N();
                } else {
                    ((MainActivity) this.captured).h(innerPadding, composerVar, intValue & 14);
                }
                return unit;
            case 1:
                o_2 updaterComposer = ((t0_2) first).a;
                o_2 composerVar2 = (o_2) second;
                int keyHash = composerVar2.P;
                I.l_2 modifier = T.c_2.N((I.l_2) this.captured, composerVar2);
                updaterComposer.S(509942095);
                p_2.N(a0.i_2.c, modifier, updaterComposer);
                a0.h_2 setter = a0.i_2.f;
                // The hash is written through setter only when updaterComposer.O is true or I()
                // differs from keyHash. An unchanged hash is not written again.
                if (updaterComposer.O || !h_2.a(updaterComposer.I(), keyHash)) {
                    L0.d_2.l(keyHash, updaterComposer, keyHash, setter);
                }
                updaterComposer.s(false);
                return unit;
            case 2:
                o_2 composerVar3 = (o_2) second;
                composerVar3.S(-1608161351);
                composerVar3.S(1157296644);
                c1.c_2 callback = (c1.c_2) this.captured;
                boolean changed = composerVar3.g(callback);
                Object cached = composerVar3.I();
                // Remembers one n.p_2 per callback. A new one is built and stored with d0 when g
                // reports a changed callback or the slot is empty. Otherwise the stored object is
                // returned.
                if (changed || cached == empty) {
                    cached = new n.p_2(callback);
                    composerVar3.d0(cached);
                }
                composerVar3.s(false);
                composerVar3.s(false);
                return cached;
            case 3:
                G_2 measureScope = (G_2) first;
                D_2 measurable = (D_2) second;
                long constraints = ((t0.a_2) third).a;
                androidx.compose.foundation.layout.b_2.a(I.i_2.b, Float.NaN, Float.NaN);
                long packedSize = ((u0_2) this.captured).f;
                // The high 32 bits of the packed value go to f1.a_2.w with constraint values j and
                // h, and the low 32 bits with i and g. The two results fill a copy of the
                // constraints used to measure the child.
                M_2 placeable = measurable.b(t0.a_2.a(constraints, f1.a_2.w((int) (packedSize >> 32), t0.a_2.j(constraints), t0.a_2.h(constraints)), 0, f1.a_2.w((int) (packedSize & 4294967295L), t0.a_2.i(constraints), t0.a_2.g(constraints)), 0, 10));
                return measureScope.K(placeable.i, placeable.j_3, t_2.i, new Y.P_2(placeable, 4));
            case 4:
                o_2 composerVar4 = (o_2) second;
                composerVar4.S(1582736677);
                t0.b_2 density = (t0.b_2) composerVar4.m(j0_2.e);
                m0.d_2 fontFamilyResolver = (m0.d_2) composerVar4.m(j0_2.h);
                t0.l_2 layoutDirection = (t0.l_2) composerVar4.m(j0_2.k);
                composerVar4.S(511388516);
                z_2 style = (z_2) this.captured;
                // The non-short-circuit | runs both g calls on every pass, even when the first one
                // already reports a change.
                boolean styleChanged = composerVar4.g(style) | composerVar4.g(layoutDirection);
                Object cachedStyle = composerVar4.I();
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = a.a_2.H(style, layoutDirection);
                    composerVar4.d0(cachedStyle);
                }
                composerVar4.s(false);
                z_2 resolvedStyle = (z_2) cachedStyle;
                composerVar4.S(511388516);
                boolean fontChanged = composerVar4.g(fontFamilyResolver) | composerVar4.g(resolvedStyle);
                Object cachedFont = composerVar4.I();
                if (fontChanged || cachedFont == empty) {
                    u_2 spanStyle = resolvedStyle.a;
                    m0.p_2 fontFamily = spanStyle.f;
                    k_2 fontWeight = spanStyle.c;
                    // A missing weight falls back to k_2.k, a missing style to 0 and missing
                    // synthesis to 1 before the resolver is called.
                    if (fontWeight == null) {
                        fontWeight = k_2.k;
                    }
                    m0.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    m0.j_2 fontSynthesis = spanStyle.e;
                    m0.e_2 resolver = ((m0.e_2) fontFamilyResolver);
                    cachedFont = resolver.b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composerVar4.d0(cachedFont);
                }
                composerVar4.s(false);
                F0_2 fontState = (F0_2) cachedFont;
                composerVar4.S(-492369756);
                Object cachedMeasurer = composerVar4.I();
                // The measurer is created only once per slot, from the unresolved style. Later
                // passes update it in place below rather than replacing it.
                if (cachedMeasurer == empty) {
                    Object value = fontState.getValue();
                    u0_2 measurer = new u0_2();
                    measurer.a = layoutDirection;
                    measurer.b = density;
                    measurer.c = fontFamilyResolver;
                    measurer.d = style;
                    measurer.e = value;
                    measurer.f = h0_2.b(style, density, fontFamilyResolver);
                    composerVar4.d0(measurer);
                    cachedMeasurer = measurer;
                }
                composerVar4.s(false);
                u0_2 heightMeasurer = (u0_2) cachedMeasurer;
                Object value2 = fontState.getValue();
                // If the direction, density, resolver, resolved style or font value differs from
                // what the measurer holds, all five are stored and f is recomputed. This way the
                // kind-3 step measures with current data. When nothing differs, f is kept as it
                // is.
                if (layoutDirection != heightMeasurer.a || !h_2.a(density, heightMeasurer.b) || !h_2.a(fontFamilyResolver, heightMeasurer.c) || !h_2.a(resolvedStyle, heightMeasurer.d) || !h_2.a(value2, heightMeasurer.e)) {
                    heightMeasurer.a = layoutDirection;
                    heightMeasurer.b = density;
                    heightMeasurer.c = fontFamilyResolver;
                    heightMeasurer.d = resolvedStyle;
                    heightMeasurer.e = value2;
                    heightMeasurer.f = h0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The kind-3 instance shares heightMeasurer, so every later update above reaches
                // measurement without rebuilding the modifier.
                I.l_2 result4 = androidx.compose.ui.layout.a_2.b(new MainScreenLambda(3, heightMeasurer));
                composerVar4.s(false);
                return result4;
            default:
                I.l_2 modifier5 = (I.l_2) first;
                o_2 composerVar5 = (o_2) second;
                composerVar5.S(1980580247);
                t0.b_2 density2 = (t0.b_2) composerVar5.m(j0_2.e);
                composerVar5.S(-492369756);
                Object cachedSize = composerVar5.I();
                // The magnifier size starts at zero and is remembered so the size callback and the
                // centre share the same state.
                if (cachedSize == empty) {
                    cachedSize = p_2.G(new t0.k_2(0L));
                    composerVar5.d0(cachedSize);
                }
                composerVar5.s(false);
                U_2 magnifierSize = (U_2) cachedSize;
                J_2 manager = (J_2) this.captured;
                L.b_2 centre = new L.b_2(manager, 11, magnifierSize);
                composerVar5.S(-753410549);
                boolean changed2 = composerVar5.g(magnifierSize) | composerVar5.g(density2);
                Object cachedCallback = composerVar5.I();
                // The size callback is recreated when the magnifier size or the density changes,
                // because it converts sizes using that density.
                if (changed2 || cachedCallback == empty) {
                    cachedCallback = new O_2(density2, magnifierSize, 1);
                    composerVar5.d0(cachedCallback);
                }
                c1.c_2 sizeCallback = (c1.c_2) cachedCallback;
                composerVar5.s(false);
                // Chains modifier5 with an N_2 that pairs the centre object with the remembered
                // size callback.
                I.l_2 result5 = T.c_2.n(modifier5, new N_2(centre, 3, sizeCallback));
                composerVar5.s(false);
                return result5;
        }
    }
}
