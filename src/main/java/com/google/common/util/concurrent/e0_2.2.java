/*
 * A Monitor.Guard subclass whose constructor and isSatisfied each log a SEVERE message and then
 * throw RuntimeException. Construction always fails after super(null), so no guard of this type is
 * ever created.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class e0_2 extends Monitor.Guard {
    @Override
    public boolean isSatisfied() {
        // Each call logs the message through the named logger, then throws a RuntimeException with
        // identical text, so no boolean is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: boolean isSatisfied()");
    }

    e0_2(AbstractService abstractService) {
        // super(null) must come first. The service argument is ignored, and logging then throwing
        // follow.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
    }
}
