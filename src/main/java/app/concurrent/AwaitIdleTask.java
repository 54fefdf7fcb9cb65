/*
 * A package-private Task subclass whose constructor, latch getter and runOnce all log a SEVERE
 * message and throw RuntimeException. Construction fails inside the super call, so no instance
 * ever exists, and getLatch and runOnce cannot be reached through a normally built object.
 */
package app.concurrent;

import okhttp3.internal.concurrent.Task;

import java.util.concurrent.CountDownLatch;
import java.util.logging.Logger;

final class AwaitIdleTask extends Task {
    public AwaitIdleTask() {
        // Fails while the superclass constructor arguments are evaluated, so the superclass is never built.
        super(failMissingConstructor(), false);
    }

    /**
     * The generic return type lets this call sit in any superclass parameter position, with T
     * inferred from that position; it never returns, because it always throws.
     */
    private static <T> T failMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: void <init>()");
    }

    public final CountDownLatch getLatch() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: java.util.concurrent.CountDownLatch getLatch()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: java.util.concurrent.CountDownLatch getLatch()");
    }

    /**
     * runOnce is declared to return a long for the Task contract, but no value is produced here.
     */
    @Override
    public long runOnce() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: long runOnce()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in okhttp3.internal.concurrent.TaskQueue$AwaitIdleTask: long runOnce()");
    }
}
