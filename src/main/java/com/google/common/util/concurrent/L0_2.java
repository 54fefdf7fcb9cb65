/*
 * Runnable built from a ClosingFuture; the constructor and run each log a SEVERE record and throw
 * RuntimeException, so no run completes.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class L0_2 implements Runnable {
        /**
         * The ClosingFuture argument is not stored or dereferenced, so null changes nothing.
         */
        L0_2(ClosingFuture closingFuture) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void <init>(com.google.common.util.concurrent.ClosingFuture)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void <init>(com.google.common.util.concurrent.ClosingFuture)");
        }

        @Override // java.lang.Runnable
        public void run() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void run()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void run()");
        }
    }
