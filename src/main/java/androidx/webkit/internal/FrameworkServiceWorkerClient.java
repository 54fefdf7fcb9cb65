/*
 * Subclasses the framework ServiceWorkerClient with a constructor that takes a
 * ServiceWorkerClientCompat and an override of shouldInterceptRequest. After any work that runs
 * first, both members log a severe entry to the "[R8]" logger and throw a RuntimeException with
 * the same text. No instance can therefore be fully built, and no request handling reaches the
 * compat object.
 */
package androidx.webkit.internal;

import android.webkit.ServiceWorkerClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.webkit.ServiceWorkerClientCompat;

import java.util.logging.Logger;

/**
 * Framework {@link android.webkit.ServiceWorkerClient} built from a {@link
 * androidx.webkit.ServiceWorkerClientCompat}. All members were removed by shrinking; each one
 * logs the error and throws.
 */
public class FrameworkServiceWorkerClient extends android.webkit.ServiceWorkerClient {
    public FrameworkServiceWorkerClient(ServiceWorkerClientCompat compat) {
        // Java requires the super() call to come first, so the framework base constructor finishes
        // before this constructor logs and throws.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.FrameworkServiceWorkerClient: void <init>(androidx.webkit.ServiceWorkerClientCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.FrameworkServiceWorkerClient: void <init>(androidx.webkit.ServiceWorkerClientCompat)");
    }

    /**
     * The override does not defer to super.shouldInterceptRequest. The throw takes the place of
     * any response or null result for the request.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(android.webkit.WebResourceRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.FrameworkServiceWorkerClient: android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebResourceRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.FrameworkServiceWorkerClient: android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebResourceRequest)");
    }
}
