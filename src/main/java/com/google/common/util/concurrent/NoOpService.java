/*
 * AbstractService subclass whose two constructors and its doStart and doStop hooks each log a
 * SEVERE record and throw RuntimeException; each constructor runs AbstractService's constructor
 * via super() before throwing, so no instance reaches a caller.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class NoOpService extends AbstractService {
        /**
         * Private no-argument form; the overload taking an F3_2 value further down differs only in
         * signature.
         */
        private NoOpService() {
            super();
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>()");
        }

        @Override
        protected void doStart() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStart()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStart()");
        }

        @Override
        protected void doStop() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStop()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStop()");
        }

        NoOpService(F3_2 marker) {
            super();
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
        }
    }
