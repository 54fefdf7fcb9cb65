/*
 * Decides whether the current screen counts as a tablet by reading the Configuration through the
 * Composer and comparing its width in dp against a threshold that depends on orientation.
 */
package com.rendanor.presentation.compose.utils;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SizeUtilsKt {
    public static final boolean isTablet(Composer composer, int changed) {
        composer.t0(-1660893636);
        if (ComposerKt.c0()) {
            ComposerKt.p0(-1660893636, changed, -1, "com.rendanor.presentation.compose.utils.isTablet (SizeUtils.kt:7)");
        }

        // The value the composer returns is cast to android.content.res.Configuration; a different
        // type would throw ClassCastException.
        Configuration configuration = (Configuration) composer.y(AndroidCompositionLocals_androidKt.f());
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, which needs more than 840 dp; any
        // other orientation needs more than 600 dp. Example: 800 dp in landscape gives false, 800
        // dp in portrait gives true, and exactly 600 dp in portrait gives false.
        boolean z = configuration.orientation == 2 ? configuration.screenWidthDp > 840 : configuration.screenWidthDp > 600;

        if (ComposerKt.c0()) {
            ComposerKt.o0();
        }

        // Runs after the optional trace step, so the group opened at the start is closed before
        // the result is returned.
        composer.l0();
        return z;
    }
}
