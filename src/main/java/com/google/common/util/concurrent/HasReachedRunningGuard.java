/*
 * Monitor.Guard subclass whose isSatisfied check and constructor both write a SEVERE log record
 * and throw a RuntimeException, so no guard object is created and no condition is ever evaluated.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class HasReachedRunningGuard extends Monitor.Guard {
    /**
     * Reports no boolean; each call logs and throws.
     */
    @Override
    public boolean isSatisfied() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: boolean isSatisfied()");
    }

    HasReachedRunningGuard(AbstractService abstractService) {
        // Throws before the superclass constructor runs, so the AbstractService argument is never used and
        // construction always fails.
        super(failConstruction());
    }

    /**
     * Supplies the Monitor argument for the super call; the trailing return null is required to
     * compile, because Java does not treat if (true) as making the next statement unreachable.
     */
    private static Monitor failConstruction() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
        }
        return null;
    }
}
