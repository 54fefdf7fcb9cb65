/*
 * Gives a Runnable built from a U_2; its constructor and run both log a SEVERE record and throw a
 * RuntimeException, so no instance exists and no scheduled work runs.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class T_2 implements Runnable {
    T_2(U_2 serviceDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * run declares no checked exceptions, so the unchecked RuntimeException is the only way it can
     * signal failure to its caller.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void run()");
    }
}
