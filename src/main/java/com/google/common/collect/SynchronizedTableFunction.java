/*
 * A Function implementation with a typed map-to-map variant alongside the Object-typed apply that
 * the interface requires. The constructor takes a SynchronizedTable but stores nothing, logs a
 * SEVERE record and throws RuntimeException, so new never returns an instance. Both apply methods
 * would fail the same way, each logging and throwing on its own.
 */
package com.google.common.collect;

import com.google.common.collect.Synchronized.SynchronizedTable;
import com.google.common.base.Function;
import java.util.Map;
import java.util.logging.Logger;

class SynchronizedTableFunction implements Function {

            /**
             * This is not an override, and apply below does not call it; each variant throws
             * independently.
             */
            public Map applyToMap(Map map) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.util.Map apply(java.util.Map)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.util.Map apply(java.util.Map)");
            }

            /**
             * The SynchronizedTable argument is neither kept nor read before the throw.
             */
            SynchronizedTableFunction(SynchronizedTable synchronizedTable) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
            }

            /**
             * The Function contract method throws for every input, null included, without casting
             * it to Map.
             */
            @Override
            public Object apply(Object obj) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.lang.Object apply(java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.lang.Object apply(java.lang.Object)");
            }
        }
