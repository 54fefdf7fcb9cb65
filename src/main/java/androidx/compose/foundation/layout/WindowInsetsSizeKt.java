/*
 * Offers four Modifier factories, one for each edge: top and bottom height, start and end width,
 * each taking a Modifier and WindowInsets. Every one writes a severe log entry naming its own
 * signature and then throws RuntimeException. None returns a Modifier, and none reads its
 * arguments.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;

public final class WindowInsetsSizeKt {
    /**
     * Neither the receiver modifier nor the insets are used; any modifier chain built through this
     * call stops here with the exception.
     */
    public static final Modifier windowInsetsBottomHeight(final Modifier modifier, final WindowInsets windowInsets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsBottomHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsBottomHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * The log entry is written before the throw, so each failed call leaves one severe record even
     * if the exception is caught higher up.
     */
    public static final Modifier windowInsetsEndWidth(final Modifier modifier, final WindowInsets windowInsets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsEndWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsEndWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * The logged text holds the full method signature, so a log reader can tell this start-width
     * call apart from the end-width one.
     */
    public static final Modifier windowInsetsStartWidth(final Modifier modifier, final WindowInsets windowInsets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsStartWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsStartWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * Null arguments change nothing, since neither parameter is touched before the exception.
     */
    public static final Modifier windowInsetsTopHeight(final Modifier modifier, final WindowInsets windowInsets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsTopHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsTopHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
    }
}
