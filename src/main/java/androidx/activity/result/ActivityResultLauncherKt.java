/*
 * Static launch helpers over an ActivityResultLauncher that take only options and no input, plus
 * $default forms that follow Kotlin's default-argument convention. Each of the four logs a SEVERE
 * record on the "[R8]" logger and throws a RuntimeException with the same text. None of them
 * delegates to the launcher's own launch.
 */
package androidx.activity.result;

import androidx.core.app.ActivityOptionsCompat;

import java.util.logging.Logger;

public final class ActivityResultLauncherKt {
    /**
     * Takes no input value, only options, with the receiver passed as the first parameter; it
     * throws before touching either.
     */
    public static final void launch(ActivityResultLauncher $this$launch, ActivityOptionsCompat options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultLauncherKt: void launch(androidx.activity.result.ActivityResultLauncher,androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultLauncherKt: void launch(androidx.activity.result.ActivityResultLauncher,androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * Under Kotlin's convention the int is a bitmask of omitted arguments and the Object is a
     * marker. Here neither is read, because the body logs and throws first.
     */
    public static void launch$default(ActivityResultLauncher $this$launch_u24default, ActivityOptionsCompat options, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultLauncherKt: void launch$default(androidx.activity.result.ActivityResultLauncher,androidx.core.app.ActivityOptionsCompat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultLauncherKt: void launch$default(androidx.activity.result.ActivityResultLauncher,androidx.core.app.ActivityOptionsCompat,int,java.lang.Object)");
    }

    /**
     * Unit-input variant of the helper above, with the same log-then-throw behaviour for any
     * receiver and options.
     */
    public static final void launchUnit(ActivityResultLauncher $this$launchUnit, ActivityOptionsCompat options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultLauncherKt: void launchUnit(androidx.activity.result.ActivityResultLauncher,androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultLauncherKt: void launchUnit(androidx.activity.result.ActivityResultLauncher,androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * Default-argument form of launchUnit; like launch$default, it ignores the mask and the marker
     * and throws.
     */
    public static void launchUnit$default(ActivityResultLauncher $this$launchUnit_u24default, ActivityOptionsCompat options, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultLauncherKt: void launchUnit$default(androidx.activity.result.ActivityResultLauncher,androidx.core.app.ActivityOptionsCompat,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultLauncherKt: void launchUnit$default(androidx.activity.result.ActivityResultLauncher,androidx.core.app.ActivityOptionsCompat,int,java.lang.Object)");
    }
}
