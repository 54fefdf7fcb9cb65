/*
 * Wraps a coroutine Job as a RequestDelegate; start, onRestart, assertActive and awaitStarted come
 * from the interface defaults, and dispose is overridden here.
 */
package coil3.request;

import java.util.logging.Logger;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements RequestDelegate {
    private final Job job;
    
    @Override
    public void dispose() {
        // dispose logs at SEVERE and then throws a RuntimeException with the same text, so any
        // caller that reaches it must be ready for the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.BaseRequestDelegate: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.BaseRequestDelegate: void dispose()");
        }
    
    public BaseRequestDelegate(Job job) {
        this.job = job;
      }
    
    }
