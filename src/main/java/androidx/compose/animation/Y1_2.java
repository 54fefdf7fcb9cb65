/*
 * Implements SharedTransitionScope.OverlayClip, but its only constructor logs a severe message and
 * throws, so no instance can be created and getClipPath cannot be reached through this class.
 */
package androidx.compose.animation;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

public final class Y1_2 implements SharedTransitionScope.OverlayClip {
    @Override
    public Path getClipPath(SharedTransitionScope.SharedContentState state, Rect bounds, LayoutDirection layoutDirection, Density density) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt$ParentClip$1: androidx.compose.ui.graphics.Path getClipPath(androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.ui.geometry.Rect,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt$ParentClip$1: androidx.compose.ui.graphics.Path getClipPath(androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.ui.geometry.Rect,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
    }

    /**
     * Package-private, so only code in androidx.compose.animation can call it, and each call fails
     * at once with a RuntimeException after the log entry.
     */
    Y1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt$ParentClip$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt$ParentClip$1: void <init>()");
    }
}
