/*
 * Disposable built from an Android View and a Deferred job. The constructor, getJob, setJob,
 * isDisposed and dispose each log a severe message and throw a RuntimeException.
 */
package coil3.request;

import android.view.View;

import java.util.logging.Logger;

import kotlinx.coroutines.Deferred;

/**
 * The class declares no fields, so the View and job handed to the constructor have nowhere to be
 * kept.
 */
public final class ViewTargetDisposable implements Disposable {
    @Override
    public boolean isDisposed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetDisposable: boolean isDisposed()");
        }
    
    @Override
    public Deferred getJob() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetDisposable: kotlinx.coroutines.Deferred getJob()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetDisposable: kotlinx.coroutines.Deferred getJob()");
        }
    
    /**
     * setJob is not part of Disposable, and it throws whatever value is passed, null included.
     */
    public void setJob(Deferred value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetDisposable: void setJob(kotlinx.coroutines.Deferred)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetDisposable: void setJob(kotlinx.coroutines.Deferred)");
        }
    
    @Override
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetDisposable: void dispose()");
        }
    
    /**
     * The constructor throws before returning, so no instance comes from it, and the other methods
     * cannot be reached through a new object.
     */
    public ViewTargetDisposable(View view, Deferred job) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetDisposable: void <init>(android.view.View,kotlinx.coroutines.Deferred)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetDisposable: void <init>(android.view.View,kotlinx.coroutines.Deferred)");
        }
    
    
    }
