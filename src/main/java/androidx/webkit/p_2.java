/*
 * Abstract class with one method that maps a WebResourceRequest to a WebResourceResponse. Its
 * constructor logs and throws, so implementations cannot be created.
 */
package androidx.webkit;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.util.logging.Logger;

public abstract class p_2 {
    public abstract WebResourceResponse a(WebResourceRequest webResourceRequest);

    public p_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ServiceWorkerClientCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ServiceWorkerClientCompat: void <init>()");
    }
}
