/*
 * ObservableReference implementation built from a ViewDataBinding, an int and a ReferenceQueue. It
 * has Object and Flow overloads of addListener and removeListener. Every member other than the
 * private log helpers writes a severe message to the "[R8]" logger through its own helper and then
 * throws RuntimeException carrying the same text. The class is final and keeps no fields, so no
 * state passes between calls. Since its constructor throws, no instance is available on which the
 * other members could run.
 */
package androidx.databinding;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.Flow;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

public final class StateFlowListener implements ObservableReference {

    /**
     * Neither the LifecycleOwner nor the Flow is read. The call logs through its helper and then
     * always ends in RuntimeException.
     */
    private final void startCollection(LifecycleOwner lifecycleOwner, final Flow sourceFlow) {
        logMissingStartCollection();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void startCollection(androidx.lifecycle.LifecycleOwner,kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Declares a WeakListener result but produces no value, because the throw after logging ends
     * every call.
     */
    @Override
    public WeakListener getListener() {
        logMissingGetListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: androidx.databinding.WeakListener getListener()");
    }

    /**
     * Object overload required by ObservableReference. It does not cast and hand off to the Flow
     * overload; it logs and throws by itself.
     */
    @Override
    public void addListener(Object obj) {
        logMissingAddListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void addListener(java.lang.Object)");
    }

    /**
     * Object overload from the interface, independent of the Flow overload. It logs, then throws.
     */
    @Override
    public void removeListener(Object obj) {
        logMissingRemoveListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void removeListener(java.lang.Object)");
    }

    /**
     * The owner is ignored whether or not it is null. Logging precedes the throw so the message is
     * written before the exception unwinds.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        logMissingSetLifecycleOwner();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
    }

    /**
     * Chosen at compile time when the argument's static type is Flow. It behaves like the Object
     * overload, logging then throwing.
     */
    public void addListener(Flow sourceFlow) {
        logMissingAddFlowListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void addListener(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Flow overload of removal, selected by static argument type. It logs, then throws.
     */
    public void removeListener(Flow sourceFlow) {
        logMissingRemoveFlowListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void removeListener(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * All three arguments are ignored. Because this constructor throws, new StateFlowListener(...)
     * never completes.
     */
    public StateFlowListener(ViewDataBinding viewDataBinding, int i, ReferenceQueue referenceQueue) {
        logMissingConstructor();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
    }

    /**
     * Each log helper looks up the "[R8]" logger by name on every call and logs at SEVERE. The
     * message text matches the exception that its caller throws next.
     */
    private void logMissingStartCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void startCollection(androidx.lifecycle.LifecycleOwner,kotlinx.coroutines.flow.Flow)");
    }

    private void logMissingGetListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: androidx.databinding.WeakListener getListener()");
    }

    private void logMissingAddListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void addListener(java.lang.Object)");
    }

    private void logMissingRemoveListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void removeListener(java.lang.Object)");
    }

    private void logMissingSetLifecycleOwner() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
    }

    private void logMissingAddFlowListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void addListener(kotlinx.coroutines.flow.Flow)");
    }

    private void logMissingRemoveFlowListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void removeListener(kotlinx.coroutines.flow.Flow)");
    }

    private void logMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBindingKtx$StateFlowListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
    }
}
