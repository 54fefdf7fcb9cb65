/*
 * Implements WebMessageCallbackBoundaryInterface for a
 * WebMessagePortCompat.WebMessageCallbackCompat. The constructor, getSupportedFeatures and
 * onMessage each log a SEVERE message to the "[R8]" logger and then throw RuntimeException. The
 * class declares no field, so the callback passed in is not kept, and incoming port messages are
 * not converted or delivered.
 */
package androidx.webkit.internal;

import androidx.webkit.WebMessagePortCompat;

import java.lang.reflect.InvocationHandler;
import java.util.logging.Logger;

import org.chromium.support_lib_boundary.WebMessageCallbackBoundaryInterface;

public class WebMessageCallbackAdapter implements WebMessageCallbackBoundaryInterface {

    /**
     * The callback argument is not stored; construction ends in RuntimeException regardless of the
     * value passed.
     */
    public WebMessageCallbackAdapter(WebMessagePortCompat.WebMessageCallbackCompat callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.WebMessageCallbackAdapter: void <init>(androidx.webkit.WebMessagePortCompat$WebMessageCallbackCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebMessageCallbackAdapter: void <init>(androidx.webkit.WebMessagePortCompat$WebMessageCallbackCompat)");
    }

    @Override
    public String[] getSupportedFeatures() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.WebMessageCallbackAdapter: java.lang.String[] getSupportedFeatures()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebMessageCallbackAdapter: java.lang.String[] getSupportedFeatures()");
    }

    @Override
    public void onMessage(InvocationHandler port, InvocationHandler boundaryMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.WebMessageCallbackAdapter: void onMessage(java.lang.reflect.InvocationHandler,java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebMessageCallbackAdapter: void onMessage(java.lang.reflect.InvocationHandler,java.lang.reflect.InvocationHandler)");
    }
}
