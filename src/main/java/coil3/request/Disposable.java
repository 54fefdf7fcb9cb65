/*
 * Contract for a handle on a started request: check or trigger disposal, and reach its Deferred.
 */
package coil3.request;

import kotlinx.coroutines.Deferred;

public abstract interface Disposable
{
    public abstract boolean isDisposed();
    
    public abstract Deferred getJob();
    
    public abstract void dispose();
    }
