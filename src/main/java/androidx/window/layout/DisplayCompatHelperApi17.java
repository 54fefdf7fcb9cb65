/*
 * Offers a real-size query that fills a Point for a Display, yet the static initializer and every
 * member log at SEVERE and then throw a RuntimeException, so the class can be neither initialized
 * nor instantiated.
 */
package androidx.window.layout;

import android.graphics.Point;
import android.view.Display;

import java.util.logging.Logger;

public final class DisplayCompatHelperApi17 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi17: void <clinit>()");
        // the guard keeps the initializer able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi17: void <clinit>()");
        }
    }

    /**
     * outSize is not written; logging comes before the throw, so the message is recorded even if a
     * caller catches and discards the exception.
     */
    public final void getRealSize(Display display, Point outSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi17: void getRealSize(android.view.Display,android.graphics.Point)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi17: void getRealSize(android.view.Display,android.graphics.Point)");
    }

    private DisplayCompatHelperApi17() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi17: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.DisplayCompatHelperApi17: void <init>()");
    }
}
