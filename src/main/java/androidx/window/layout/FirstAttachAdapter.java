/*
 * Implements View.OnAttachStateChangeListener for attach and detach events, yet every member, the
 * constructor included, only logs a SEVERE message under a fixed logger name and throws a
 * RuntimeException bearing that message. The class keeps no state.
 */
package androidx.window.layout;

import android.app.Activity;
import android.view.View;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and throws.
final class FirstAttachAdapter implements View.OnAttachStateChangeListener {
    /**
     * Neither the SidecarCompat nor the Activity is kept; the constructor cannot finish normally,
     * so no listener object results.
     */
    public FirstAttachAdapter(SidecarCompat sidecarCompat, Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void <init>(androidx.window.layout.SidecarCompat,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void <init>(androidx.window.layout.SidecarCompat,android.app.Activity)");
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        // The view is not inspected; logging precedes the throw so the record survives even if the
        // exception is caught upstream.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void onViewAttachedToWindow(android.view.View)");
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        // Mirrors the attach callback, differing only in the text that is logged and thrown.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarCompat$FirstAttachAdapter: void onViewDetachedFromWindow(android.view.View)");
    }
}
