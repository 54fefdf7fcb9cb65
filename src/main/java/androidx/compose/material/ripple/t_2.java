/*
 * Chooses ripple animation specs by interaction type, builds ripple nodes through x_2.d, and
 * remembers an h_2 indication across recompositions. Enter and exit specs share the
 * DefaultAnimationSpec instance and build a fresh e1_2 only for the cases that differ.
 * rememberRipple fills in defaults from the i2 mask and wraps color in an r3_2. It replaces its
 * cached h_2 only when bounded or radius changes or nothing is cached yet.
 */
package androidx.compose.material.ripple;

import androidx.compose.animation.core.Q_2;
import androidx.compose.animation.core.e1_2;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.u1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.a3_2;
import androidx.compose.runtime.r3_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.U0_2;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private static final e1_2 DefaultAnimationSpec = new e1_2(15, 0, Q_2.e(), 2, null);

    public static final androidx.compose.animation.core.o_2 a(androidx.compose.foundation.interaction.r_2 interaction) {
        return enterSpec(interaction);
    }

    public static final androidx.compose.animation.core.o_2 b(androidx.compose.foundation.interaction.r_2 interaction) {
        return exitSpec(interaction);
    }

    public static final androidx.compose.ui.node.r_2 c(InteractionSource interactionSource, boolean bounded, float radius,
            U0_2 color, Function0 rippleAlpha) {
        return x_2.d(interactionSource, bounded, radius, color, rippleAlpha);
    }

    /**
     * Enter: l_2 gets the default (15); h_2 and b_2 get a new spec with 45 in that slot; anything
     * else gets the default.
     */
    private static final androidx.compose.animation.core.o_2 enterSpec(androidx.compose.foundation.interaction.r_2 interaction) {
        if (interaction instanceof androidx.compose.foundation.interaction.l_2) {
            return DefaultAnimationSpec;
        } else {
            if (interaction instanceof androidx.compose.foundation.interaction.h_2) {
                return new e1_2(45, 0, Q_2.e(), 2, null);
            } else {
                if (interaction instanceof androidx.compose.foundation.interaction.b_2) {
                    return new e1_2(45, 0, Q_2.e(), 2, null);
                }
                return DefaultAnimationSpec;
            }
        }
    }

    /**
     * Exit: only b_2 differs, with 150; l_2, h_2 and all others share the default.
     */
    private static final androidx.compose.animation.core.o_2 exitSpec(androidx.compose.foundation.interaction.r_2 interaction) {
        if (interaction instanceof androidx.compose.foundation.interaction.l_2) {
            return DefaultAnimationSpec;
        } else if (interaction instanceof androidx.compose.foundation.interaction.h_2) {
            return DefaultAnimationSpec;
        } else {
            if (interaction instanceof androidx.compose.foundation.interaction.b_2) {
                return new e1_2(150, 0, Q_2.e(), 2, null);
            }
            return DefaultAnimationSpec;
        }
    }

    public static final u1_2 rememberRipple(boolean bounded, float radius, long color, Composer composer, int i, int i2) {
        int flag = 1;
        // Each set bit in i2 marks an argument that takes its default: 1 for bounded, 2 for
        // radius, 4 for color.
        if ((i2 & 1) != 0) {
            bounded = true;
        }
        if ((i2 & 2) != 0) {
            radius = z0.i_2.e.e();
        }
        if ((i2 & 4) != 0) {
            color = Color.b.u();
        }
        if (ComposerKt.c0()) {
            ComposerKt.p0(1635163520, i, -1, "androidx.compose.material.ripple.rememberRipple (Ripple.kt:146)");
        }
        // Color is not a key of the cached h_2; it reaches h_2 only through this r3_2.
        r3_2 ripple = a3_2.u(Color.n(color), composer, i >> 6 & 0xe);
        // Non-zero when bounded or radius changed since the last composition
        int invalid = ((i & 0xe ^ 6) > 4 && composer.d(bounded) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !composer.f(radius)) && (i & 0x30) != 32 ? 0 : flag);
        // When this slot holds the Composer.a.a() marker or invalid is set, a new h_2 is built and
        // stored with F; otherwise the same instance comes back.
        Object cached = composer.R();
        if (invalid != 0 || cached == Composer.a.a()) {
            cached = new h_2(bounded, radius, ripple, null);
            composer.F(cached);
        }
        h_2 indication = (h_2) cached;
        if (ComposerKt.c0()) {
            ComposerKt.o0();
        }
        return indication;
    }
}
