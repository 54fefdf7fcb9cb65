/*
 * Configures a window's status and navigation bars for edge-to-edge or regular layout.
 * applySystemBarColors fills unset colors from the theme background, toggles whether the decor
 * fits system windows, and sets the bar colors from transparency or theme attributes. It then
 * chooses light or dark bar icons through the window's insets controller. applyEdgeToEdge and the
 * private constructor log and throw RuntimeException, so only the static color and appearance
 * methods work.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowCompat;

import com.google.android.material.color.MaterialColors;

import java.util.logging.Logger;

public class EdgeToEdgeUtils {
    /**
     * Always throws, so edge-to-edge setup has to go through applySystemBarColors.
     */
    public static void applyEdgeToEdge(Window window, boolean edgeToEdge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.EdgeToEdgeUtils: void applyEdgeToEdge(android.view.Window,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.EdgeToEdgeUtils: void applyEdgeToEdge(android.view.Window,boolean)");
    }

    private EdgeToEdgeUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.EdgeToEdgeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.EdgeToEdgeUtils: void <init>()");
    }

    /**
     * The colors passed in only decide icon lightness on transparent bars; the colors actually set
     * on the window come from getStatusBarColor and getNavigationBarColor.
     */
    public static void applySystemBarColors(
            @NonNull Window window,
            boolean edgeToEdge,
            @ColorInt @Nullable Integer statusBarColor,
            @ColorInt @Nullable Integer navigationBarColor) {
        // Zero counts as unset, and since Color.TRANSPARENT is 0, a transparent request is
        // replaced with the theme's colorBackground.
        boolean defaultStatusBarColor = statusBarColor == null || statusBarColor == 0;
        boolean defaultNavBarColor = navigationBarColor == null || navigationBarColor == 0;

        if (defaultStatusBarColor || defaultNavBarColor) {
            // Resolved once and shared by both bars, with black passed as the fallback when the
            // attribute cannot be resolved.
            @ColorInt int defaultBarColor =
                    MaterialColors.getColor(
                            window.getContext(),
                            android.R.attr.colorBackground,
                            Color.BLACK);
            if (defaultStatusBarColor) {
                statusBarColor = defaultBarColor;
            }

            if (defaultNavBarColor) {
                navigationBarColor = defaultBarColor;
            }
        }

        // With edge-to-edge on, the decor stops fitting system windows, so content lays out behind
        // the bars.
        WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdge);

        @ColorInt int appliedStatusBarColor = getStatusBarColor(window.getContext(), edgeToEdge);
        @ColorInt int appliedNavBarColor = getNavigationBarColor(window.getContext(), edgeToEdge);
        window.setStatusBarColor(appliedStatusBarColor);
        window.setNavigationBarColor(appliedNavBarColor);
        // Unboxing is safe here because both colors were given values above. Example: edge-to-edge
        // with a white requested status color gives a transparent bar and a light appearance (dark
        // icons), while without edge-to-edge the theme's status color alone decides.
        boolean forceDarkStatusBar = isLightSystemBar(appliedStatusBarColor, MaterialColors.isLightColor(statusBarColor));
        boolean forceDarkNavBar = isLightSystemBar(appliedNavBarColor, MaterialColors.isLightColor(navigationBarColor));
        setLightStatusBars(window, forceDarkStatusBar);
        setLightNavigationBars(window, forceDarkNavBar);
    }

    @ColorInt
    private static int getStatusBarColor(@NonNull Context context, boolean edgeToEdgeEnabled) {
        return edgeToEdgeEnabled
                ? Color.TRANSPARENT
                : MaterialColors.getColor(
                        context, android.R.attr.statusBarColor, Color.BLACK);
    }

    @ColorInt
    private static int getNavigationBarColor(@NonNull Context context, boolean edgeToEdgeEnabled) {
        // setAlphaComponent keeps the theme color's RGB and sets alpha to 128 of 255, and this
        // branch runs only on API 26 and lower.
        if (edgeToEdgeEnabled && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            // Below API 27 the navigation bar is made half transparent instead of fully transparent.
            return ColorUtils.setAlphaComponent(
                    MaterialColors.getColor(
                            context, android.R.attr.navigationBarColor, Color.BLACK),
                    128);
        }

        if (edgeToEdgeEnabled) {
            return Color.TRANSPARENT;
        }

        return MaterialColors.getColor(
                context, android.R.attr.navigationBarColor, Color.BLACK);
    }

    /**
     * The requested color can only turn the result to true when the applied bar is exactly
     * Color.TRANSPARENT; otherwise the bar's own color decides.
     */
    private static boolean isLightSystemBar(@ColorInt int barColor, boolean isLightBarColor) {
        return MaterialColors.isLightColor(barColor)
                // A transparent bar follows the lightness of the requested bar color.
                || (barColor == Color.TRANSPARENT && isLightBarColor);
    }

    /**
     * Passing true asks for a light bar appearance, which draws dark icons, and the insets
     * controller is fetched from the decor view on every call.
     */
    public static void setLightStatusBars(@NonNull Window window, boolean isLightStatusBar) {
        WindowCompat.getInsetsController(window, window.getDecorView())
                .setAppearanceLightStatusBars(isLightStatusBar);
    }

    /**
     * Navigation-bar counterpart of setLightStatusBars, which likewise fetches a controller per
     * call.
     */
    public static void setLightNavigationBars(@NonNull Window window, boolean isLightNavigationBar) {
        WindowCompat.getInsetsController(window, window.getDecorView())
                .setAppearanceLightNavigationBars(isLightNavigationBar);
    }
}
