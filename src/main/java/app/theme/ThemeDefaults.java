/*
 * Builds one shared z0_2 theme when the class loads, from a body style with weight k_2.k, font
 * family p_2.a, size 16 and line height 24 from f_2.g, and letter spacing 0.5 from f_2.f.
 */
package app.theme;

import h0.z_2;

import m0.k_2;
import m0.p_2;

import s0.f_2;

import u.z0_2;

public abstract class ThemeDefaults {
    public static final z0_2 theme;
    static {
        m0.b_2 fontFamily = p_2.a;
        k_2 fontWeight = k_2.k;
        long fontSize = f_2.g(16);
        long lineHeight = f_2.g(24);
        long letterSpacing = f_2.f(0.5d);
        z_2 bodyStyle = new z_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 16645977);
        theme = new z0_2(bodyStyle, 32255);
    }
}
