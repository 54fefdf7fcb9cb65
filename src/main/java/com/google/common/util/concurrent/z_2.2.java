/*
 * Declares a Runnable whose constructor and run both log a SEVERE record and throw a
 * RuntimeException with the same text. The DelegateService argument is not kept, so no instance
 * ever completes construction.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class z_2 implements Runnable {
    z_2(DelegateService delegateService) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.AbstractIdleService$DelegateService$2: " + "void <init>(com.google.common.util.concurrent.AbstractIdleService$DelegateService)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.AbstractIdleService$DelegateService$2: " + "void <init>(com.google.common.util.concurrent.AbstractIdleService$DelegateService)");
    }

    /**
     * Reachable only through an instance, and the throwing constructor never yields one.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.util.concurrent.AbstractIdleService$DelegateService$2: " + "void run()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.util.concurrent.AbstractIdleService$DelegateService$2: " + "void run()");
    }
}
