/*
 * Implements Cancellable with a constructor over a ReentrantLock and a current Future, two static
 * helpers that take an instance, and cancel and isCancelled. Every one of these logs a SEVERE
 * record and throws RuntimeException with identical message text, so none returns a value or
 * changes state. The lock passed to the constructor is never acquired, so an exception here leaves
 * no lock held and needs no unlock.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.AbstractScheduledService.Cancellable;

import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

final class SupplantableFuture implements Cancellable {
            /**
             * Static form that receives the instance as an argument; it does not read the
             * instance, so null gives the same exception, and no Future is returned.
             */
            static Future access$200(SupplantableFuture supplantableFuture) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$800(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$800(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture)");
            }

            /**
             * Takes an instance and a replacement Future but assigns nothing and returns no
             * Future; null for either argument leads to the same exception.
             */
            static Future access$700(SupplantableFuture supplantableFuture, Future future) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$802(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture,java.util.concurrent.Future)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$802(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture,java.util.concurrent.Future)");
            }

            /**
             * Neither the lock nor the Future is kept, since the throw comes before any
             * assignment.
             */
            SupplantableFuture(ReentrantLock lock, Future<?> currentFuture) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void <init>(java.util.concurrent.locks.ReentrantLock,java.util.concurrent.Future)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void <init>(java.util.concurrent.locks.ReentrantLock,java.util.concurrent.Future)");
            }

            @Override
            public void cancel(boolean mayInterruptIfRunning) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void cancel(boolean)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void cancel(boolean)");
            }

            @Override
            public boolean isCancelled() {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: boolean isCancelled()");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: boolean isCancelled()");
            }
        }
