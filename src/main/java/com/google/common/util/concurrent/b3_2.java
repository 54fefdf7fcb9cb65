/*
 * b3_2 is an Executor built from another Executor and a Supplier. Both its constructor and
 * execute() log a SEVERE message and then throw a RuntimeException, so no work is ever handed to
 * the wrapped executor.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

class b3_2 implements Executor {
    /**
     * The wrapped executor and the supplier are not stored. A null for either one gives the same
     * exception.
     */
    b3_2(Executor executor, Supplier supplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void <init>(java.util.concurrent.Executor,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void <init>(java.util.concurrent.Executor,com.google.common.base.Supplier)");
    }

    @Override
    public void execute(Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void execute(java.lang.Runnable)");
    }
}
