/*
 * Adapts a WebViewCompat.WebMessageListener to WebMessageListenerBoundaryInterface. onPostMessage
 * turns the incoming payload handler into a WebMessageCompat through
 * WebMessageAdapter.convertFromBoundary. It passes that message to the stored listener, along with
 * the view, origin, main-frame flag and a reply proxy, and skips the listener when conversion
 * yields null.
 */
package androidx.webkit.internal;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public class WebMessageListenerAdapter implements WebMessageListenerBoundaryInterface {
    /**
     * Set once in the constructor and read only in onPostMessage; a null listener would cause a
     * NullPointerException there as soon as a message converts successfully.
     */
    private WebViewCompat.WebMessageListener delegate;

    public WebMessageListenerAdapter(WebViewCompat.WebMessageListener delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public String[] getSupportedFeatures() {
        // A new two-element array is built on each call, so changing a returned array does not
        // affect later calls.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public void onPostMessage(WebView view, InvocationHandler boundaryMessagePayload, Uri sourceOrigin, boolean isMainFrame, InvocationHandler reply) {
        // The raw handler is first cast to the message interface so that convertFromBoundary can
        // call getPorts, getData and getMessagePayload on it.
        WebMessageCompat message = WebMessageAdapter.convertFromBoundary((WebMessageBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageBoundaryInterface.class, boundaryMessagePayload));
        if (message != null) {
            // The reply handler is wrapped through JavaScriptReplyProxyImpl.forInvocationHandler
            // only on this path, so a dropped message creates no reply proxy.
            this.delegate.onPostMessage(view, message, sourceOrigin, isMainFrame, JavaScriptReplyProxyImpl.forInvocationHandler(reply));
        }
    }
}
