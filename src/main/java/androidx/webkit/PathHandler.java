/*
 * A single-method contract, implemented by both handler classes here, that maps a path string to a
 * WebResourceResponse.
 */
package androidx.webkit;

import android.webkit.WebResourceResponse;

public interface PathHandler {

    WebResourceResponse handle(String path);

}
