/*
 * Acts as a Runnable that also extends AbstractOwnableSynchronizer, but every constructor and
 * method first logs a SEVERE record and then throws RuntimeException with the same text, so no
 * call completes normally. Both constructors throw after super() returns, so no Blocker reference
 * ever reaches a caller, and this class never changes the synchronizer's exclusive owner thread
 * from its initial null.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;
import java.util.logging.Logger;

final class Blocker extends AbstractOwnableSynchronizer implements Runnable {
    /**
     * Being private, this overload is reachable only from inside this class; the package-private
     * overload below differs only by its extra K2_2 argument.
     */
    private Blocker(InterruptibleTask task) {
        super();
        // Logging before throwing leaves a record in the log even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask)");
    }

    /**
     * Static helper that takes the instance explicitly; it never touches the Blocker or Thread
     * arguments, so null for either still ends in the same exception.
     */
    static void access$200(Blocker blocker, Thread thread) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void access$200(com.google.common.util.concurrent.InterruptibleTask$Blocker,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void access$200(com.google.common.util.concurrent.InterruptibleTask$Blocker,java.lang.Thread)");
    }

    /**
     * Throws before any call to setExclusiveOwnerThread, so the owner seen through
     * getExclusiveOwnerThread is never changed here.
     */
    private void setOwner(Thread thread) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void setOwner(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void setOwner(java.lang.Thread)");
    }

    Blocker(InterruptibleTask task, K2_2 marker) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask,com.google.common.util.concurrent.InterruptibleTask$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask,com.google.common.util.concurrent.InterruptibleTask$1)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void run()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.String toString()");
    }
}
