/*
 * Wraps the JDK default thread factory and renames each new thread with a shared prefix plus a
 * counter.
 */
package com.android.billingclient.api;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class BillingThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    private final AtomicInteger threadCount;

    BillingThreadFactory(BillingClientImpl billingClient) {
        delegate = Executors.defaultThreadFactory();
        // Starts at 1, so the first thread is named PlayBillingLibrary-1 and the second
        // PlayBillingLibrary-2; getAndIncrement keeps the numbers distinct across concurrent
        // calls.
        threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger integer = threadCount;
        Thread thread = delegate.newThread(runnable);
        thread.setName("PlayBillingLibrary-" + integer.getAndIncrement());
        return thread;
    }
}
