/*
 * Implements t0_2 with two apply overloads, one taking a Throwable and one taking Object, plus a
 * constructor and toString; every one logs a SEVERE record and then throws RuntimeException with
 * the same text. The constructor receives a ClosingFuture and an AsyncClosingFunction but keeps
 * neither.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.AsyncClosingFunction;

import java.util.logging.Logger;

class K0_2 implements t0_2 {
            /**
             * With an argument whose static type is Throwable, Java overload resolution picks this
             * method over apply(Object); both overloads throw, so the choice changes only the
             * logged text.
             */
            public ListenableFuture apply(Throwable exception) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
            }

            K0_2(ClosingFuture closingFuture, AsyncClosingFunction function) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
            }

            @Override
            public ListenableFuture apply(Object input) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
            }

            @Override
            public String toString() {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: java.lang.String toString()");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: java.lang.String toString()");
            }
        }
