/*
 * Subclass of C3_2 that overrides five lifecycle callbacks, starting, running, stopping,
 * terminated and failed, and each one, like the constructor, logs a SEVERE record and throws
 * RuntimeException. The constructor takes a Service and a WeakReference to a ServiceManagerState,
 * but throws after super() without storing either, so no listener instance is ever handed back.
 */
package com.google.common.util.concurrent;

import java.lang.ref.WeakReference;
import java.util.logging.Logger;

final class ServiceListener extends C3_2 {
        /**
         * Neither argument is checked, so a null Service or a cleared WeakReference fails the same
         * way as valid ones.
         */
        ServiceListener(Service service, WeakReference<ServiceManagerState> state) {
            super();
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void <init>(com.google.common.util.concurrent.Service,java.lang.ref.WeakReference)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void <init>(com.google.common.util.concurrent.Service,java.lang.ref.WeakReference)");
        }

        @Override
        public void starting() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void starting()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void starting()");
        }

        @Override
        public void running() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void running()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void running()");
        }

        @Override
        public void stopping(State from) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void stopping(com.google.common.util.concurrent.Service$State)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void stopping(com.google.common.util.concurrent.Service$State)");
        }

        @Override
        public void terminated(State from) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void terminated(com.google.common.util.concurrent.Service$State)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void terminated(com.google.common.util.concurrent.Service$State)");
        }

        @Override
        public void failed(State from, Throwable failure) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        }
    }
