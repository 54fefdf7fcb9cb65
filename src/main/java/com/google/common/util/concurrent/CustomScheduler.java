/*
 * Abstract scheduler whose subclasses supply d(), while the inherited schedule hook is sealed with
 * final; both the constructor and schedule log a SEVERE record and throw RuntimeException, so
 * constructing any subclass fails.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public abstract class CustomScheduler extends O_2 {

        public CustomScheduler() {
            // Passes null to the superclass constructor, which runs before the log-and-throw
            // below, so any effect it has still happens.
            super(null);
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: void <init>()");
        }

        /**
         * Subclasses must implement this; no code in this class calls it.
         */
        protected abstract I_2 d();

        /**
         * Declared final so subclasses cannot replace this override.
         */
        @Override
        final Cancellable schedule(AbstractService service, ScheduledExecutorService executor, Runnable task) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
        }
    }
