/*
 * Implements com.google.common.base.v0_2 with a typed apply over Map.Entry returning Long and the
 * overriding apply(Object); both, along with the constructor taking a ServiceManagerState, log a
 * SEVERE record and throw RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.Map;
import java.util.logging.Logger;

class L3_2 implements com.google.common.base.v0_2 {
        /**
         * A caller whose argument is statically a Map.Entry binds to this overload rather than
         * apply(Object); it still yields no Long, not even null.
         */
        public Long apply(Map.Entry input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Long apply(java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Long apply(java.util.Map$Entry)");
        }

        L3_2(ServiceManagerState state) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
        }

        @Override
        public Object apply(Object input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Object apply(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Object apply(java.lang.Object)");
        }
    }
