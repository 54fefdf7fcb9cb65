/*
 * Abstract result holder: subclasses must implement the abstract members, while addStatusListener
 * and then have base bodies that log and throw. It also nests StatusListener, a one-method
 * interface taking a Status.
 */
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class PendingResult {
    
    public abstract C_2 d();

    
    public abstract C_2 e(
            long duration, TimeUnit units);

    public abstract void f();

    /**
     * Unless a subclass overrides it, the listener is never stored or called; the method logs its
     * signature and throws RuntimeException.
     */
    public void addStatusListener(PendingResult.StatusListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: void addStatusListener(com.google.android.gms.common.api.PendingResult$StatusListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: void addStatusListener(com.google.android.gms.common.api.PendingResult$StatusListener)");
    }

    /**
     * Unless overridden, no TransformedResult is created; the ResultTransform is never read before
     * the throw.
     */
    public TransformedResult then(ResultTransform resultTransform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: com.google.android.gms.common.api.TransformedResult then(com.google.android.gms.common.api.ResultTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResult: com.google.android.gms.common.api.TransformedResult then(com.google.android.gms.common.api.ResultTransform)");
    }

    
    public abstract boolean g();

    
    public abstract void h(
            D_2 value);

    
    public abstract void i(
            D_2 value,
            long duration,
            TimeUnit units);

    
    /**
     * Has a single abstract method, so a lambda or method reference taking a Status can implement
     * it.
     */
    public interface StatusListener {
        
        void a(Status status);
    }
}
