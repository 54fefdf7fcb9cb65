/*
 * Groups four per-side inset queries on a DisplayCutout, each typed to return int; like the static
 * block and the private constructor, each logs a SEVERE message naming its own signature and then
 * throws a RuntimeException. Because class initialization throws first, a caller sees
 * ExceptionInInitializerError on first use rather than any per-method message.
 */
package androidx.window.layout;

import android.view.DisplayCutout;

import java.util.logging.Logger;

public final class DisplayCompatHelperApi28 {
    static {
        // Runs before any member; once this fails, the class stays unusable for the life of its
        // class loader.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: void <clinit>()");
        // the guard keeps the initializer able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: void <clinit>()");
        }
    }

    /**
     * No int is produced and the cutout argument is not read.
     */
    public final int safeInsetBottom(DisplayCutout cutout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: int safeInsetBottom(android.view.DisplayCutout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: int safeInsetBottom(android.view.DisplayCutout)");
    }

    /**
     * Same log-then-throw path as the bottom inset; the message text differs only in the member
     * name, which tells log readers which side was asked for.
     */
    public final int safeInsetLeft(DisplayCutout cutout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: int safeInsetLeft(android.view.DisplayCutout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: int safeInsetLeft(android.view.DisplayCutout)");
    }

    public final int safeInsetRight(DisplayCutout cutout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: int safeInsetRight(android.view.DisplayCutout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: int safeInsetRight(android.view.DisplayCutout)");
    }

    public final int safeInsetTop(DisplayCutout cutout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: int safeInsetTop(android.view.DisplayCutout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: int safeInsetTop(android.view.DisplayCutout)");
    }

    /**
     * Private, so only code inside this class could call it.
     */
    private DisplayCompatHelperApi28() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi28: void <init>()");
    }
}
