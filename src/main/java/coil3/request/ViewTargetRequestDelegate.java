/*
 * RequestDelegate that is also a DefaultLifecycleObserver, built from an ImageLoader, an
 * ImageRequest, a ViewTarget, a Lifecycle and a Job. It overrides awaitStarted, assertActive,
 * dispose, start and onDestroy from the two interfaces and adds restart, while onRestart and the
 * other observer callbacks keep their inherited defaults. Every method written in the class, the
 * constructor included, logs a severe message and throws a RuntimeException.
 */
package coil3.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coil3.ImageLoader;
import coil3.target.ViewTarget;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class ViewTargetRequestDelegate implements RequestDelegate, DefaultLifecycleObserver {
    @Override
    public Object awaitStarted(Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: java.lang.Object awaitStarted(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: java.lang.Object awaitStarted(kotlin.coroutines.Continuation)");
        }
    
    /**
     * Replaces the no-op default, so code that calls assertActive on any RequestDelegate gets an
     * exception when the delegate is of this type.
     */
    @Override
    public void assertActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void assertActive()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void assertActive()");
        }
    
    /**
     * restart belongs to neither interface and is separate from onRestart, which stays the
     * inherited no-op.
     */
    public final void restart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void restart()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void restart()");
        }
    
    /**
     * Overrides the interface default with the same log-then-throw behavior; only the message text
     * differs.
     */
    @Override
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void dispose()");
        }
    
    /**
     * Because the constructor throws, no instance exists to pass to a lifecycle or to
     * ViewTargetRequestManager.setRequest, and none of the five arguments is kept.
     */
    public ViewTargetRequestDelegate(ImageLoader imageLoader, ImageRequest request, ViewTarget target, Lifecycle lifecycle, Job job) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void <init>(coil3.ImageLoader,coil3.request.ImageRequest,coil3.target.ViewTarget,androidx.lifecycle.Lifecycle,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void <init>(coil3.ImageLoader,coil3.request.ImageRequest,coil3.target.ViewTarget,androidx.lifecycle.Lifecycle,kotlinx.coroutines.Job)");
        }
    
    /**
     * GlobalLifecycle.addObserver calls only onCreate, onStart and onResume, so that lifecycle
     * never triggers this override. Those three callbacks keep the DefaultLifecycleObserver
     * defaults here.
     */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void onDestroy(androidx.lifecycle.LifecycleOwner)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void onDestroy(androidx.lifecycle.LifecycleOwner)");
        }
    
    /**
     * Replaces the no-op start from RequestDelegate, so a caller that starts any delegate must
     * expect an exception for this type.
     */
    @Override
    public void start() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void start()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ViewTargetRequestDelegate: void start()");
        }
    
    }
