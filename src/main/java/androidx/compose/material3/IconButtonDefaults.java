/*
 * Builds IconButtonColors for icon buttons from the active ColorScheme and the surrounding content
 * color. The helper a creates a default set on first use, stores it on the ColorScheme through d1,
 * and reads it back through z on later calls. iconButtonColors reads LocalContentColor, gets that
 * cached set from a, and builds a set for this call only when the check Color.y(base.f(), content)
 * fails. Every other member logs a severe message and throws a RuntimeException instead of
 * returning a value.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import java.util.logging.Logger;

/* compiled from: IconButton.kt */
public final class IconButtonDefaults {
    /**
     * Shared instance; with the private constructor below, all callers go through this one object.
     */
    public static final IconButtonDefaults INSTANCE = new IconButtonDefaults();

    private IconButtonDefaults() {
    }

    public final IconToggleButtonColors outlinedIconToggleButtonColors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors outlinedIconToggleButtonColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors outlinedIconToggleButtonColors(androidx.compose.runtime.Composer,int)");
    }

    public final IconToggleButtonColors B(long checkedContainerColor, long checkedContentColor, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors outlinedIconToggleButtonColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors outlinedIconToggleButtonColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    // Builds the default colors once and caches them on the color scheme.
    public final IconButtonColors a(ColorScheme $this$default, long contentColor) {
        // The stored set lives on the ColorScheme passed in, so each scheme instance keeps its
        // own; a null result means nothing has been stored for this scheme yet.
        IconButtonColors iconButtonColors = $this$default.z();
        // Once a set is stored, later calls return it as is and ignore the contentColor argument.
        // For example, a first call with content color A stores A-based colors, and a second call
        // with B still gets those A-based colors, which is why iconButtonColors checks the result.
        if (iconButtonColors == null) {
            Color.Companion companion;
            // Both container slots take Color.Companion.s() and the content slot takes
            // contentColor directly. The disabled content color is derived from contentColor with
            // 0.38F through Color.w, the same arguments iconButtonColors uses when it rebuilds, so
            // both paths tint disabled content alike.
            iconButtonColors = new IconButtonColors((companion = Color.Companion).s(), contentColor, companion.s(), Color.w(contentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14, null), null);
            // Storing through d1 before returning is what lets the next call on this scheme skip
            // construction.
            $this$default.d1(iconButtonColors);
        }
        return iconButtonColors;
    }

    public final IconToggleButtonColors b(ColorScheme $this$default, long contentColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors defaultIconToggleButtonColors-4WTKRHQ$material3_release(androidx.compose.material3.ColorScheme,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors defaultIconToggleButtonColors-4WTKRHQ$material3_release(androidx.compose.material3.ColorScheme,long)");
    }

    public final IconButtonColors c(ColorScheme $this$default, long contentColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors defaultOutlinedIconButtonColors-4WTKRHQ$material3_release(androidx.compose.material3.ColorScheme,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors defaultOutlinedIconButtonColors-4WTKRHQ$material3_release(androidx.compose.material3.ColorScheme,long)");
    }

    public final IconToggleButtonColors d(ColorScheme $this$default, long contentColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors defaultOutlinedIconToggleButtonColors-4WTKRHQ$material3_release(androidx.compose.material3.ColorScheme,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors defaultOutlinedIconToggleButtonColors-4WTKRHQ$material3_release(androidx.compose.material3.ColorScheme,long)");
    }

    public final IconButtonColors filledIconButtonColors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors filledIconButtonColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors filledIconButtonColors(androidx.compose.runtime.Composer,int)");
    }

    public final IconButtonColors f(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors filledIconButtonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors filledIconButtonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final IconToggleButtonColors filledIconToggleButtonColors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors filledIconToggleButtonColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors filledIconToggleButtonColors(androidx.compose.runtime.Composer,int)");
    }

    public final IconToggleButtonColors h(long checkedContainerColor, long checkedContentColor, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors filledIconToggleButtonColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors filledIconToggleButtonColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final IconButtonColors filledTonalIconButtonColors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors filledTonalIconButtonColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors filledTonalIconButtonColors(androidx.compose.runtime.Composer,int)");
    }

    public final IconButtonColors j(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors filledTonalIconButtonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors filledTonalIconButtonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final IconToggleButtonColors filledTonalIconToggleButtonColors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors filledTonalIconToggleButtonColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors filledTonalIconToggleButtonColors(androidx.compose.runtime.Composer,int)");
    }

    public final IconToggleButtonColors l(long checkedContainerColor, long checkedContentColor, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors filledTonalIconToggleButtonColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors filledTonalIconToggleButtonColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final IconButtonColors getDefaultFilledIconButtonColors$material3_release(ColorScheme $this$default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors getDefaultFilledIconButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors getDefaultFilledIconButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    public final IconToggleButtonColors getDefaultFilledIconToggleButtonColors$material3_release(ColorScheme $this$default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors getDefaultFilledIconToggleButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors getDefaultFilledIconToggleButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    public final IconButtonColors getDefaultFilledTonalIconButtonColors$material3_release(ColorScheme $this$default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors getDefaultFilledTonalIconButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors getDefaultFilledTonalIconButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    public final IconToggleButtonColors getDefaultFilledTonalIconToggleButtonColors$material3_release(ColorScheme $this$default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors getDefaultFilledTonalIconToggleButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors getDefaultFilledTonalIconToggleButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    public final Shape getFilledShape(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.ui.graphics.Shape getFilledShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.ui.graphics.Shape getFilledShape(androidx.compose.runtime.Composer,int)");
    }

    public final Shape getOutlinedShape(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.ui.graphics.Shape getOutlinedShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.ui.graphics.Shape getOutlinedShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns the icon button colors for the current composition: the content color comes from
     * LocalContentColor at this call site, and the other slots come from the defaults cached on
     * MaterialTheme's color scheme. The body runs between the Composer calls t0 and l0, with the
     * same key used for tracing.
     */
    public final IconButtonColors iconButtonColors(Composer $composer, int $changed) {
        $composer.t0(-1519621781);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1519621781, $changed, -1, "androidx.compose.material3.IconButtonDefaults.iconButtonColors (IconButton.kt:592)");
        }
        // Read before calling a, so on a first call the same value seeds the cache and is then
        // compared against the cached set below.
        long content = ((Color) $composer.consume(ContentColorKt.getLocalContentColor())).M();
        // On the first call for a scheme, a builds the set from this content color, so the check
        // below passes and the cached object is returned directly.
        IconButtonColors base = a(MaterialTheme.INSTANCE.getColorScheme($composer, 6), content);
        // Re-tint the cached defaults when the local content color differs from them.
        if (!Color.y(base.f(), content)) {
            IconButtonColors cached = base;
            // The rebuilt set belongs to this call only, and the scheme's cache still holds the
            // set built from the earlier content color. For example, with a cache built for A, a
            // call with B gets a new set, while a later call with A gets the cached object back.
            // Only the second and fourth values change; the container slots are passed as 0L
            // alongside the 5 argument.
            base = IconButtonColors.d(cached, 0L, content, 0L, Color.w(content, 0.38F, 0.0F, 0.0F, 0.0F, 14, null), 5, null);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.l0();
        return base;
    }

    public final IconButtonColors t(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors iconButtonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors iconButtonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final IconToggleButtonColors iconToggleButtonColors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors iconToggleButtonColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors iconToggleButtonColors(androidx.compose.runtime.Composer,int)");
    }

    public final IconToggleButtonColors v(long checkedContainerColor, long checkedContentColor, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors iconToggleButtonColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconToggleButtonColors iconToggleButtonColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final BorderStroke outlinedIconButtonBorder(boolean enabled, Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.foundation.BorderStroke outlinedIconButtonBorder(boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.foundation.BorderStroke outlinedIconButtonBorder(boolean,androidx.compose.runtime.Composer,int)");
    }

    public final IconButtonColors outlinedIconButtonColors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors outlinedIconButtonColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors outlinedIconButtonColors(androidx.compose.runtime.Composer,int)");
    }

    public final IconButtonColors y(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors outlinedIconButtonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.material3.IconButtonColors outlinedIconButtonColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final BorderStroke outlinedIconToggleButtonBorder(boolean enabled, boolean checked, Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.foundation.BorderStroke outlinedIconToggleButtonBorder(boolean,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonDefaults: androidx.compose.foundation.BorderStroke outlinedIconToggleButtonBorder(boolean,boolean,androidx.compose.runtime.Composer,int)");
    }
}
