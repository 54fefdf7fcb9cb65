/*
 * Observable.OnPropertyChangedCallback subclass that also implements ObservableReference,
 * constructed from a ViewDataBinding, an int and a ReferenceQueue. Every constructor and method
 * writes a severe message to the "[R8]" logger through a dedicated private helper and then throws
 * RuntimeException with the same text. That includes the onPropertyChanged callback and both the
 * Object and Observable overloads of addListener and removeListener. The class keeps no fields, so
 * no state passes between calls. Since its only constructor throws, no instance is produced,
 * whether of this class or of a subclass chaining to it.
 */
package androidx.databinding;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

class WeakPropertyListener extends Observable.OnPropertyChangedCallback implements
        ObservableReference {

    /**
     * The superclass constructor runs first, then the logging and the throw. None of the three
     * arguments is stored.
     */
    public WeakPropertyListener(ViewDataBinding viewDataBinding, int i, ReferenceQueue referenceQueue) {
        logMissingConstructor();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
    }

    /**
     * Declares a WeakListener result but only logs and throws.
     */
    @Override
    public WeakListener getListener() {
        logMissingGetListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: androidx.databinding.WeakListener getListener()");
    }

    /**
     * Object overload from ObservableReference. It does not cast and hand off to the Observable
     * overload; it throws on its own after logging.
     */
    @Override
    public void addListener(Object obj) {
        logMissingAddListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void addListener(java.lang.Object)");
    }

    /**
     * Object overload of removal, separate from the Observable one. It logs, then throws.
     */
    @Override
    public void removeListener(Object obj) {
        logMissingRemoveListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void removeListener(java.lang.Object)");
    }

    /**
     * The owner, null or not, is ignored. The call logs and throws.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        logMissingSetLifecycleOwner();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
    }

    /**
     * Receives the changed Observable and an int, reads neither, and lets the RuntimeException
     * propagate to the caller that dispatched the change.
     */
    @Override
    public void onPropertyChanged(Observable observable, int i) {
        logMissingOnPropertyChanged();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void onPropertyChanged(androidx.databinding.Observable,int)");
    }

    /**
     * Selected when the argument's static type is Observable. It has the same log-then-throw
     * behaviour as the Object overload.
     */
    public void addListener(Observable observable) {
        logMissingAddObservableListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void addListener(androidx.databinding.Observable)");
    }

    /**
     * Observable overload of removal. It logs, then throws.
     */
    public void removeListener(Observable observable) {
        logMissingRemoveObservableListener();
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void removeListener(androidx.databinding.Observable)");
    }

    /**
     * All helpers share one pattern: look up the "[R8]" logger by name and log at SEVERE the text
     * that the caller's exception repeats.
     */
    private void logMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
    }

    private void logMissingGetListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: androidx.databinding.WeakListener getListener()");
    }

    private void logMissingAddListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void addListener(java.lang.Object)");
    }

    private void logMissingRemoveListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void removeListener(java.lang.Object)");
    }

    private void logMissingSetLifecycleOwner() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
    }

    private void logMissingOnPropertyChanged() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void onPropertyChanged(androidx.databinding.Observable,int)");
    }

    private void logMissingAddObservableListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void addListener(androidx.databinding.Observable)");
    }

    private void logMissingRemoveObservableListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakPropertyListener: void removeListener(androidx.databinding.Observable)");
    }
}
