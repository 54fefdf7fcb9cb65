/*
 * Declares getters for snackbar colours and a shape, each taking a Composer and an int, but none
 * of them can run. The static initializer logs a severe message and throws, so the first attempt
 * to initialize the class raises ExceptionInInitializerError and any later attempt raises
 * NoClassDefFoundError. The private constructor also logs and throws, so no instance exists, and
 * each getter body would log and throw a RuntimeException as well.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class SnackbarDefaults {
    static {
        // Logging comes before the throw, so the message is recorded even though callers see the
        // error wrapped in ExceptionInInitializerError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: void <clinit>()");
        // the condition only keeps the initializer legal; the exception is always thrown
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: void <clinit>()");
        }
    }

    /**
     * Reachable only through an instance, which can't be created. If it were called, it would log
     * and throw without reading the composer.
     */
    public final long getActionColor(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getActionColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getActionColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws on every call, ignoring both arguments.
     */
    public final long getActionContentColor(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getActionContentColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getActionContentColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Logs and throws for any composer and i.
     */
    public final long getColor(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws unconditionally, so no content colour is ever returned.
     */
    public final long getContentColor(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getContentColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getContentColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Logs, then throws with the same text as the log record.
     */
    public final long getDismissActionContentColor(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getDismissActionContentColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: long getDismissActionContentColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws rather than returning a Shape, regardless of arguments.
     */
    public final Shape getShape(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private and throwing, so neither outside nor inside code can obtain an instance. Class
     * initialization fails before this body could run.
     */
    private SnackbarDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarDefaults: void <init>()");
    }
}
