/*
 * Pairs a Deferred job with the Disposable contract. getJob returns the stored job, while
 * isDisposed and dispose each log a severe message and throw a RuntimeException instead of
 * returning.
 */
package coil3.request;

import java.util.logging.Logger;

import kotlinx.coroutines.Deferred;

public final class OneShotDisposable implements Disposable {
    /**
     * Assigned only in the constructor; getJob hands back this same reference, null included.
     */
    private final Deferred job;
    @Override
    public boolean isDisposed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.OneShotDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.OneShotDisposable: boolean isDisposed()");
        }
    
    @Override
    public Deferred getJob() {
        return job;
    }
    
    @Override
    public void dispose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.OneShotDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.OneShotDisposable: void dispose()");
        }
    
    public OneShotDisposable(Deferred job) {
        this.job = job;
        }
    
    }
