/*
 * Converts incoming boundary messages into WebMessageCompat objects. It wraps each port handler as
 * a WebMessagePortImpl and, depending on a feature check and the payload type, builds the message
 * from a string or from an array buffer. The static helpers adaptPorts and convertFromBoundary run
 * normally. The constructor, the three boundary getters and isMessagePayloadTypeSupportedByWebView
 * each log at SEVERE to the "[R8]" logger and throw RuntimeException.
 */
package androidx.webkit.internal;

import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebMessagePortCompat;

import java.lang.reflect.InvocationHandler;
import java.util.logging.Logger;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public class WebMessageAdapter implements WebMessageBoundaryInterface {
    /**
     * Static array holding one feature name; arrays are mutable, so anything that gets this
     * reference could change its element.
     */
    private static final String[] SUPPORTED_FEATURES = {"WEB_MESSAGE_ARRAY_BUFFER"};

    public WebMessageAdapter(WebMessageCompat webMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: void <init>(androidx.webkit.WebMessageCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: void <init>(androidx.webkit.WebMessageCompat)");
    }

    private static WebMessagePortCompat[] adaptPorts(InvocationHandler[] ports) {
        // The output keeps the input's length and order; for two handlers, ret[0] wraps ports[0]
        // and ret[1] wraps ports[1]. An empty input yields an empty array, and by Java semantics a
        // null array throws NullPointerException at ports.length.
        WebMessagePortCompat[] ret = new WebMessagePortCompat[ports.length];
        for (int i = 0; i < ports.length; i++) {
            ret[i] = new WebMessagePortImpl(ports[i]);
        }
        return ret;
    }

    public static WebMessageCompat convertFromBoundary(WebMessageBoundaryInterface webMessageBoundaryInterface) {
        // Ports are adapted before the feature check, so the string path and the payload path both
        // receive the same array.
        WebMessagePortCompat[] adaptPorts = adaptPorts(webMessageBoundaryInterface.getPorts());
        // When WebViewFeatureInternal.C.e() returns false, only the string from getData is used
        // and getMessagePayload is never called.
        if (!WebViewFeatureInternal.C.e()) {
            return new WebMessageCompat(webMessageBoundaryInterface.getData(), adaptPorts);
        }
        // castToSuppLibClass lets the InvocationHandler returned by getMessagePayload be called
        // through the typed payload interface, which getType, getAsString and getAsArrayBuffer
        // need.
        WebMessagePayloadBoundaryInterface messagePayload = (WebMessagePayloadBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
        // Payload type 0 carries a string, type 1 an array buffer; other types are not handled.
        int type = messagePayload.getType();
        if (type == 0) {
            return new WebMessageCompat(messagePayload.getAsString(), adaptPorts);
        }
        if (type != 1) {
            // Returning null drops the message; WebMessageListenerAdapter.onPostMessage tests for
            // null and then skips its delegate, so the listener does not see these messages.
            return null;
        }
        // Reached only when type equals 1; for example, a payload reporting type 1 passes both
        // checks above and is built from getAsArrayBuffer with the adapted ports.
        return new WebMessageCompat(messagePayload.getAsArrayBuffer(), adaptPorts);
    }

    @Override
    public String getData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: java.lang.String getData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: java.lang.String getData()");
    }

    @Override
    public InvocationHandler getMessagePayload() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: java.lang.reflect.InvocationHandler getMessagePayload()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: java.lang.reflect.InvocationHandler getMessagePayload()");
    }

    @Override
    public InvocationHandler[] getPorts() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: java.lang.reflect.InvocationHandler[] getPorts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: java.lang.reflect.InvocationHandler[] getPorts()");
    }

    @Override
    public String[] getSupportedFeatures() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: java.lang.String[] getSupportedFeatures()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: java.lang.String[] getSupportedFeatures()");
    }

    /**
     * Static and public; the int type is not compared with anything before the method logs and
     * throws.
     */
    public static boolean isMessagePayloadTypeSupportedByWebView(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: boolean isMessagePayloadTypeSupportedByWebView(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebMessageAdapter: boolean isMessagePayloadTypeSupportedByWebView(int)");
    }
}
