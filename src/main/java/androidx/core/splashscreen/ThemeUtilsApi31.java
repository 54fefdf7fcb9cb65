/*
 * Declares static helpers that take a Resources.Theme and a View, and a private constructor. One
 * overload also takes a TypedValue, and a $default form adds an int and an Object. The static
 * initializer logs a severe record and throws RuntimeException, so the first access to the class
 * fails class initialization. The JVM reports that failure as ExceptionInInitializerError on the
 * first access and as NoClassDefFoundError on later ones. Because of that, the static methods'
 * bodies cannot run, though each would also log and throw.
 */
package androidx.core.splashscreen;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import java.util.logging.Logger;

public final class ThemeUtilsApi31 {
    static {
        // As in ThemeUtils, if (true) lets the compiler accept a static block that always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void <clinit>()");
        }
    }

    public static final void applyThemesSystemBarAppearance(Resources.Theme theme, View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance(android.content.res.Resources$Theme,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance(android.content.res.Resources$Theme,android.view.View)");
    }

    /**
     * The int and Object parameters are not read; like the other overloads, it logs and throws
     * before touching any argument.
     */
    public static void applyThemesSystemBarAppearance$default(Resources.Theme theme, View view, TypedValue typedValue, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance$default(android.content.res.Resources$Theme,android.view.View,android.util.TypedValue,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance$default(android.content.res.Resources$Theme,android.view.View,android.util.TypedValue,int,java.lang.Object)");
    }

    /**
     * Adds a TypedValue to the two-argument form, and fails identically without reading it.
     */
    public static final void applyThemesSystemBarAppearance(Resources.Theme theme, View view, TypedValue typedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance(android.content.res.Resources$Theme,android.view.View,android.util.TypedValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance(android.content.res.Resources$Theme,android.view.View,android.util.TypedValue)");
    }

    /**
     * Even if it is reached through reflection, this constructor logs and throws, so no instance
     * is created.
     */
    private ThemeUtilsApi31() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void <init>()");
    }
}
