/*
 * Badge composables and badge size getters that cannot run. The static initializer logs a SEVERE
 * record to the "[R8]" logger and throws, so the class never finishes initializing. By Java rules,
 * the first static call raises ExceptionInInitializerError wrapping that RuntimeException, and
 * every later use raises NoClassDefFoundError. The method bodies below, which would also log and
 * throw, are therefore never reached.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.functional.Function3;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class BadgeKt {
    static {
        // This record is written once, during the single initialization attempt. The JVM does not
        // retry a failed initialization, so later errors add no new log line.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt: void <clinit>()");
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally; the throw still runs unconditionally.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt: void <clinit>()");
    }

    /**
     * Emits no UI: content is never composed and both long color arguments are unread. Even this
     * body's own log line is not produced, since class initialization fails before the body can
     * run.
     */
    public static final void Badge(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt: void Badge-eopBjH0(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt: void Badge-eopBjH0(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Neither the badge lambda nor the content lambda is invoked, so nothing is placed in the
     * composition.
     */
    public static final void BadgedBox(Function3 badge, Modifier modifier, Function3 content, Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt: void BadgedBox(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt: void BadgedBox(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Accessor declared to return a long font-size value. None is ever produced, because the call
     * fails during class initialization before its body runs.
     */
    public static final long access$getBadgeContentFontSize$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt: long access$getBadgeContentFontSize$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt: long access$getBadgeContentFontSize$p()");
    }

    /**
     * This getter and the four float getters after it behave the same way. Class initialization
     * fails before any of them can return, so none of them yields a number.
     */
    public static final float getBadgeHorizontalOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeHorizontalOffset()");
    }

    public static final float getBadgeRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeRadius()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeRadius()");
    }

    public static final float getBadgeWithContentHorizontalOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeWithContentHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeWithContentHorizontalOffset()");
    }

    public static final float getBadgeWithContentHorizontalPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeWithContentHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeWithContentHorizontalPadding()");
    }

    public static final float getBadgeWithContentRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeWithContentRadius()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt: float getBadgeWithContentRadius()");
    }
}
