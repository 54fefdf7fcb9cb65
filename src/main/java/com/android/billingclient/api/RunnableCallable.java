/*
 * Adapts an InitTask to Callable: call invokes its a() once and returns null to any Future.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final InitTask delegate;

    public RunnableCallable(InitTask initTask) {
        delegate = initTask;
    }

    @Override
    public final Object call() {
        delegate.a();
        return null;
    }
}
