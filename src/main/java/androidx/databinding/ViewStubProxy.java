/*
 * Public class taking an android.view.ViewStub. It offers getters for a binding, a root View and
 * the stub, an inflation check, and setters for a containing binding and an inflate listener.
 * Every constructor and method writes a severe message to the "[R8]" logger through a private
 * helper and then throws RuntimeException with the same text. As the single constructor throws, a
 * subclass cannot be constructed either, because its constructor must chain to this one. No fields
 * are kept, so nothing is shared among the members.
 */
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

import java.util.logging.Logger;

public class ViewStubProxy {

    /**
     * The ViewStub argument is neither stored nor checked for null. Logging precedes the throw, so
     * the entry is recorded even when the exception is caught higher up.
     */
    public ViewStubProxy(ViewStub viewStub) {
        logMissingConstructor();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewStubProxy: void <init>(android.view.ViewStub)");
    }

    /**
     * Like the getters that follow, this one has a return type, yet every call ends in the throw
     * after logging.
     */
    public ViewDataBinding getBinding() {
        logMissingGetBinding();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewStubProxy: androidx.databinding.ViewDataBinding getBinding()");
    }

    public View getRoot() {
        logMissingGetRoot();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewStubProxy: android.view.View getRoot()");
    }

    public ViewStub getViewStub() {
        logMissingGetViewStub();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewStubProxy: android.view.ViewStub getViewStub()");
    }

    /**
     * Yields neither true nor false. The call always ends in RuntimeException.
     */
    public boolean isInflated() {
        logMissingIsInflated();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewStubProxy: boolean isInflated()");
    }

    /**
     * The given binding is not recorded. The call only logs and throws.
     */
    public void setContainingBinding(ViewDataBinding viewDataBinding) {
        logMissingSetContainingBinding();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewStubProxy: void setContainingBinding(androidx.databinding.ViewDataBinding)");
    }

    /**
     * The listener is neither kept nor forwarded to ViewStubProxyInflateListener. The call logs
     * and throws.
     */
    public void setOnInflateListener(ViewStub.OnInflateListener onInflateListener) {
        logMissingSetOnInflateListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewStubProxy: void setOnInflateListener(android.view.ViewStub$OnInflateListener)");
    }

    /**
     * Each helper fetches the "[R8]" logger anew and logs at SEVERE the text its caller then
     * throws.
     */
    private void logMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewStubProxy: void <init>(android.view.ViewStub)");
    }

    private void logMissingGetBinding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewStubProxy: androidx.databinding.ViewDataBinding getBinding()");
    }

    private void logMissingGetRoot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewStubProxy: android.view.View getRoot()");
    }

    private void logMissingGetViewStub() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewStubProxy: android.view.ViewStub getViewStub()");
    }

    private void logMissingIsInflated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewStubProxy: boolean isInflated()");
    }

    private void logMissingSetContainingBinding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewStubProxy: void setContainingBinding(androidx.databinding.ViewDataBinding)");
    }

    private void logMissingSetOnInflateListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewStubProxy: void setOnInflateListener(android.view.ViewStub$OnInflateListener)");
    }
}
