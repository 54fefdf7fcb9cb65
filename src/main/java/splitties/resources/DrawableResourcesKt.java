/*
 * Each member here, the static initializer included, writes one SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException carrying the same text, so no overload ever yields a
 * Drawable. The initializer runs before any static method body. The first use of the class
 * therefore fails with ExceptionInInitializerError wrapping that exception, and later uses fail
 * with NoClassDefFoundError without running any body or logging again. No state is shared, and no
 * call order changes the outcome.
 */
package splitties.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

// Every member was removed by the shrinker; loading the class or calling a member fails.
public final class DrawableResourcesKt {
    static {
        // Logging comes before the throw, so the record stays in the log even if a caller catches
        // the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: void <clinit>()");
        // A bare throw here would not compile, because Java requires a static initializer to be
        // able to complete normally; wrapping it in if (true) satisfies that rule while still
        // throwing every time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: void <clinit>()");
        }
    }

    /**
     * No return statement is needed: Java accepts a non-void method whose body ends in a throw,
     * since its end is unreachable.
     */
    public static final Drawable appDrawable(int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable appDrawable(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable appDrawable(int)");
    }

    /**
     * The styleAttr argument is never read, so any value, including 0, reaches the same throw.
     */
    public static final Drawable appStyledDrawable(int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable appStyledDrawable(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable appStyledDrawable(int)");
    }

    /**
     * A null context is not checked and makes no difference, since the body touches neither
     * argument before throwing.
     */
    public static final Drawable drawable(Context context, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable drawable(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable drawable(android.content.Context,int)");
    }

    /**
     * Same outcome as the Context overload; the View is not used to reach a Context.
     */
    public static final Drawable drawable(View view, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable drawable(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable drawable(android.view.View,int)");
    }

    /**
     * The Fragment is never read, so a detached Fragment fails exactly like an attached one.
     */
    public static final Drawable drawable(Fragment fragment, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable drawable(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable drawable(androidx.fragment.app.Fragment,int)");
    }

    /**
     * Private, so only code in this class could call it; its TypedValue result is never produced.
     */
    private static final TypedValue getTmpValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.util.TypedValue getTmpValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.util.TypedValue getTmpValue()");
    }

    /**
     * The styled overloads mirror the plain drawable ones: they log, then throw an unchecked
     * exception that needs no throws clause at call sites.
     */
    public static final Drawable styledDrawable(Context context, int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable styledDrawable(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable styledDrawable(android.content.Context,int)");
    }

    public static final Drawable styledDrawable(View view, int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable styledDrawable(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable styledDrawable(android.view.View,int)");
    }

    public static final Drawable styledDrawable(Fragment fragment, int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable styledDrawable(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DrawableResourcesKt: android.graphics.drawable.Drawable styledDrawable(androidx.fragment.app.Fragment,int)");
    }
}
