/*
 * Implements Cancellable with a constructor that takes a Future; the constructor, cancel and
 * isCancelled each log a SEVERE record and throw RuntimeException with matching text, so none
 * returns normally.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.AbstractScheduledService.Cancellable;

import java.util.concurrent.Future;
import java.util.logging.Logger;

final class FutureAsCancellable implements Cancellable {
        /**
         * The delegate argument is neither stored nor checked, so a null Future fails the same way
         * as any other.
         */
        FutureAsCancellable(Future<?> delegate) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void <init>(java.util.concurrent.Future)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void <init>(java.util.concurrent.Future)");
        }

        @Override
        public void cancel(boolean mayInterruptIfRunning) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void cancel(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void cancel(boolean)");
        }

        @Override
        public boolean isCancelled() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: boolean isCancelled()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: boolean isCancelled()");
        }
    }
