/*
 * A Monitor.Guard subclass in which both the guard test and the constructor log a SEVERE message
 * and throw RuntimeException. Since construction always fails after super(null), no guard of this
 * type exists to be waited on.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class f0_2 extends Monitor.Guard {
    @Override
    public boolean isSatisfied() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: boolean isSatisfied()");
    }

    /**
     * super(null) runs first as Java requires. The AbstractService argument is never read before the throw.
     */
    f0_2(AbstractService abstractService) {
        super(null);
        // Logging precedes the throw, so the message is recorded even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
    }
}
