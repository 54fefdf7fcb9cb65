/*
 * Construction and run() each log a SEVERE record and throw RuntimeException. The task can
 * therefore be neither created nor executed.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class D6_2 implements Runnable {
    public D6_2(MapMakerInternalMap map) {
        // The map argument is neither stored nor read before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void <init>(com.google.common.collect.MapMakerInternalMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void <init>(com.google.common.collect.MapMakerInternalMap)");
    }

    @Override
    public void run() {
        // If an executor runs this, the RuntimeException escapes run(). Through
        // ExecutorService.submit it would surface wrapped in the Future's ExecutionException
        // instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void run()");
    }
}
