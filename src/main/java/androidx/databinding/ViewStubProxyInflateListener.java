/*
 * ViewStub.OnInflateListener implementation built from a ViewStubProxy. Its constructor and its
 * onInflate callback each log a severe message to the "[R8]" logger and then throw
 * RuntimeException with matching text. Since the constructor throws, no instance can be created,
 * and the ViewStubProxy argument is not kept.
 */
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

import java.util.logging.Logger;

class ViewStubProxyInflateListener implements ViewStub.OnInflateListener {

    @Override
    public void onInflate(ViewStub viewStub, View view) {
        // The stub and inflated view are ignored. The log entry is written before the exception
        // propagates to whoever dispatched the inflate event.
        logMissingOnInflate();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewStubProxy$1: void onInflate(android.view.ViewStub,android.view.View)");
    }

    ViewStubProxyInflateListener(ViewStubProxy viewStubProxy) {
        logMissingConstructor();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewStubProxy$1: void <init>(androidx.databinding.ViewStubProxy)");
    }

    private void logMissingOnInflate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewStubProxy$1: void onInflate(android.view.ViewStub,android.view.View)");
    }

    private void logMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewStubProxy$1: void <init>(androidx.databinding.ViewStubProxy)");
    }
}
