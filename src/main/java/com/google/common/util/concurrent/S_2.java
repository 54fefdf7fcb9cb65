/*
 * Supplies a Runnable built from a U_2 whose constructor and run each log a SEVERE record and
 * throw a RuntimeException, so the object is never made and no work is ever run.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class S_2 implements Runnable {
    S_2(U_2 serviceDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$3: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$3: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * If run were reached, the RuntimeException would end the task on whatever thread runs it.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$3: void run()");
    }
}
