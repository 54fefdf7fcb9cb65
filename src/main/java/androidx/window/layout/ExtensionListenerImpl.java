/*
 * Declares a layout-change callback whose two members log a SEVERE record and then throw
 * RuntimeException. There is no static initializer, so callers see the constructor's own exception
 * rather than an initialization error.
 */
package androidx.window.layout;

import android.app.Activity;

import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and fails.
public final class ExtensionListenerImpl implements ExtensionInterfaceCompat.ExtensionCallbackInterface {
    /**
     * Code that would register this as the extension callback cannot get here, because
     * construction already throws.
     */
    @Override
    public void onWindowLayoutChanged(Activity activity, WindowLayoutInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$ExtensionListenerImpl: void onWindowLayoutChanged(android.app.Activity,androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$ExtensionListenerImpl: void onWindowLayoutChanged(android.app.Activity,androidx.window.layout.WindowLayoutInfo)");
    }

    public ExtensionListenerImpl(SidecarWindowBackend sidecarWindowBackend) {
        // The logged and thrown text names the type as a nested class of SidecarWindowBackend, so
        // search logs for that text rather than for this file's class name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$ExtensionListenerImpl: void <init>(androidx.window.layout.SidecarWindowBackend)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$ExtensionListenerImpl: void <init>(androidx.window.layout.SidecarWindowBackend)");
    }
}
