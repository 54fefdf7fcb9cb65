/*
 * Another Monitor.Guard subclass built the same way: isSatisfied and the constructor each write a
 * SEVERE log record and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class IsStartableGuard extends Monitor.Guard {
    /**
     * Never yields a boolean; each call logs and throws.
     */
    @Override
    public boolean isSatisfied() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStartableGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStartableGuard: boolean isSatisfied()");
    }

    /**
     * The AbstractService argument is ignored; the throw comes before super(null), so the null
     * Monitor never reaches Monitor.Guard.
     */
    IsStartableGuard(AbstractService abstractService) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStartableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStartableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
        }
        super(null);
    }
}
