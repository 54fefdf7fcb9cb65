/*
 * Declares two overloaded translate$window_release methods that take an Activity with either an
 * extension FoldingFeature or an extension WindowLayoutInfo and return the matching
 * androidx.window.layout type, plus a private validBounds check on an Activity and a Bounds. Every
 * member, including the static initializer and the constructor, writes a SEVERE record to one
 * shared named logger and then throws a RuntimeException carrying the same text, so no call
 * returns a value. Class initialization throws first, so the first use fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package androidx.window.layout;

import android.app.Activity;

import androidx.window.core.Bounds;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.logging.Logger;

public final class ExtensionsWindowLayoutInfoAdapter {
    static {
        // Java wraps this RuntimeException in ExceptionInInitializerError, so static calls and
        // constructor calls never reach their own bodies.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: void <clinit>()");
        }
    }

    private final boolean validBounds(Activity activity, Bounds bounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: boolean validBounds(android.app.Activity,androidx.window.core.Bounds)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: boolean validBounds(android.app.Activity,androidx.window.core.Bounds)");
    }

    /**
     * The overload is chosen by the static type of the second argument, so passing a bare null
     * literal there does not compile because both overloads match.
     */
    public final androidx.window.layout.FoldingFeature translate$window_release(Activity activity, FoldingFeature feature) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: androidx.window.layout.FoldingFeature translate$window_release(android.app.Activity,androidx.window.extensions.layout.FoldingFeature)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: androidx.window.layout.FoldingFeature translate$window_release(android.app.Activity,androidx.window.extensions.layout.FoldingFeature)");
    }

    public final androidx.window.layout.WindowLayoutInfo translate$window_release(Activity activity, WindowLayoutInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: androidx.window.layout.WindowLayoutInfo translate$window_release(android.app.Activity,androidx.window.extensions.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: androidx.window.layout.WindowLayoutInfo translate$window_release(android.app.Activity,androidx.window.extensions.layout.WindowLayoutInfo)");
    }

    /**
     * The constructor is private, so only code inside this class could create an instance, and it
     * logs and throws like every other member.
     */
    private ExtensionsWindowLayoutInfoAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionsWindowLayoutInfoAdapter: void <init>()");
    }
}
