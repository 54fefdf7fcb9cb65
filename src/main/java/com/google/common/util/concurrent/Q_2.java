/*
 * A Runnable built from a ServiceDelegate. Both the constructor and run log a SEVERE record and
 * then throw a RuntimeException with matching text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class Q_2 implements Runnable {
    Q_2(ServiceDelegate delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$2: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$2: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$2: void run()");
    }
}
