/*
 * Implements VisualStateCallbackBoundaryInterface around a WebViewCompat.VisualStateCallback. Both
 * the constructor and onComplete log at SEVERE to the "[R8]" logger and throw RuntimeException,
 * and no field keeps the wrapped callback.
 */
package androidx.webkit.internal;

import androidx.webkit.WebViewCompat;

import java.util.logging.Logger;

import org.chromium.support_lib_boundary.VisualStateCallbackBoundaryInterface;

public class VisualStateCallbackAdapter implements VisualStateCallbackBoundaryInterface {

    public VisualStateCallbackAdapter(WebViewCompat.VisualStateCallback visualStateCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.VisualStateCallbackAdapter: void <init>(androidx.webkit.WebViewCompat$VisualStateCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.VisualStateCallbackAdapter: void <init>(androidx.webkit.WebViewCompat$VisualStateCallback)");
    }

    @Override
    public void onComplete(long requestId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.VisualStateCallbackAdapter: void onComplete(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.VisualStateCallbackAdapter: void onComplete(long)");
    }
}
