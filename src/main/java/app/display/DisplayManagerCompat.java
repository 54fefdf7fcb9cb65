/*
 * Every member of DisplayManagerCompat, including its one constructor, writes a severe record to
 * the logger named "[R8]" and then throws a RuntimeException carrying the same text, so no call
 * ever returns normally. The constructor is private and throws, and getInstance2 throws too. So no
 * instance can be obtained through the code here, and getDisplay2, getDisplays2 and
 * getDisplaysByCategory cannot be reached on a live object.
 */
package app.display;

import android.content.Context;
import android.view.Display;

import java.util.logging.Logger;

public final class DisplayManagerCompat {

    /**
     * Private and always throwing, so neither outside code nor the static factory can produce an
     * instance.
     */
    private DisplayManagerCompat(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <init>(android.content.Context)");
    }

    /**
     * Throws before the Context is touched, so a null or valid argument ends the same way.
     */
    public static DisplayManagerCompat getInstance2(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: androidx.core.hardware.display.DisplayManagerCompat getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: androidx.core.hardware.display.DisplayManagerCompat getInstance(android.content.Context)");
    }

    /**
     * The displayId is never read; any value, including zero or negative ids, leads to the same
     * exception.
     */
    public Display getDisplay2(int displayId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display getDisplay(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display getDisplay(int)");
    }

    public Display[] getDisplays2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays()");
    }

    /**
     * The category string is never read, so null, empty or known category names all fail
     * identically.
     */
    public Display[] getDisplaysByCategory(String category) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays(java.lang.String)");
    }
}
