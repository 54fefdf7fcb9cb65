/*
 * Holds a constructor and a static setOnInflateListener that takes a ViewStubProxy and a
 * ViewStub.OnInflateListener. Both log a SEVERE message and throw a RuntimeException, so the
 * listener is never attached to the proxy.
 */
package androidx.databinding.adapters;

import android.view.ViewStub;

import androidx.databinding.ViewStubProxy;

import java.util.logging.Logger;

public class ViewStubBindingAdapter {
    public ViewStubBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewStubBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewStubBindingAdapter: void <init>()");
    }

    /**
     * The proxy is not read and the listener is not stored. A null for either argument leads to
     * the same RuntimeException as any other input.
     */
    public static void setOnInflateListener(ViewStubProxy viewStubProxy, ViewStub.OnInflateListener onInflateListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewStubBindingAdapter: void setOnInflateListener(androidx.databinding.ViewStubProxy,android.view.ViewStub$OnInflateListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewStubBindingAdapter: void setOnInflateListener(androidx.databinding.ViewStubProxy,android.view.ViewStub$OnInflateListener)");
    }
}
