/*
 * Declares a package-private Runnable that is also an AtomicBoolean and takes a coroutine
 * Continuation when built. The constructor, run and toString each log a severe message through
 * java.util.logging and then throw RuntimeException. As a result, no instance can be created and
 * none of these calls returns normally.
 */
package androidx.core.util;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

final class ContinuationRunnable extends AtomicBoolean implements Runnable {
    public ContinuationRunnable(Continuation continuation) {
        // super() starts the AtomicBoolean state at false, but the throw that follows means no
        // caller ever receives the object.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.ContinuationRunnable: void <init>(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationRunnable: void <init>(kotlin.coroutines.Continuation)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.ContinuationRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationRunnable: void run()");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.ContinuationRunnable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationRunnable: java.lang.String toString()");
    }
}
