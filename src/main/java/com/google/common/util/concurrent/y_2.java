/*
 * A Runnable built from an A_2 value whose constructor and run both log a SEVERE record and then
 * throw RuntimeException, so construction never completes and run is never reached on a real
 * object.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class y_2 implements Runnable {

    /**
     * Any A_2 argument, null included, gives the same logged exception.
     */
    y_2(A_2 delegateService) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$1: void <init>(com.google.common.util.concurrent.AbstractIdleService$DelegateService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$1: void <init>(com.google.common.util.concurrent.AbstractIdleService$DelegateService)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService$1: void run()");
    }
}
