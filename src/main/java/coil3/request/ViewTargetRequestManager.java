/*
 * Built from a View and registered as a View.OnAttachStateChangeListener. It exposes dispose, a
 * factory that wraps a Deferred in a ViewTargetDisposable, a result getter, a disposal check and a
 * setter for a ViewTargetRequestDelegate. Every member, the constructor and both attach-state
 * callbacks included, logs a severe message and throws a RuntimeException, so none of these calls
 * returns.
 */
package coil3.request;

import android.view.View;

import java.util.logging.Logger;

import kotlinx.coroutines.Deferred;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    /**
     * dispose takes no arguments and throws before touching any state.
     */
    public final void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void dispose()");
        }
    
    /**
     * The return type is ViewTargetDisposable, whose own constructor also throws, so neither route
     * yields a disposable.
     */
    public final ViewTargetDisposable getDisposable(Deferred job) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: coil3.request.ViewTargetDisposable getDisposable(kotlinx.coroutines.Deferred)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: coil3.request.ViewTargetDisposable getDisposable(kotlinx.coroutines.Deferred)");
        }
    
    /**
     * Declared to return an ImageResult, but no path reaches a return; callers get the exception
     * in place of a value.
     */
    public final ImageResult getResult() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: coil3.request.ImageResult getResult()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: coil3.request.ImageResult getResult()");
        }
    
    /**
     * The ViewTargetDisposable parameter, null or not, is not examined before the throw.
     */
    public final boolean isDisposed(ViewTargetDisposable $this$isDisposed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: boolean isDisposed(coil3.request.ViewTargetDisposable)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: boolean isDisposed(coil3.request.ViewTargetDisposable)");
        }
    
    /**
     * Any delegate passes unchecked, null included. Since the delegate's constructor also throws,
     * no real instance can reach here.
     */
    public final void setRequest(ViewTargetRequestDelegate value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void setRequest(coil3.request.ViewTargetRequestDelegate)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void setRequest(coil3.request.ViewTargetRequestDelegate)");
        }
    
    /**
     * The constructor throws, so no manager is ever built, and the instance methods below cannot
     * be called on a new object.
     */
    public ViewTargetRequestManager(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void <init>(android.view.View)");
        }
    
    /**
     * Android calls attach-state listeners on the main thread, so if this object were registered,
     * the RuntimeException would escape from that dispatch while the view attaches.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void onViewAttachedToWindow(android.view.View)");
        }
    
    /**
     * If registered, this would fail the same way during detach, with the exception leaving the
     * main-thread dispatch.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestManager: void onViewDetachedFromWindow(android.view.View)");
        }
    
    }
