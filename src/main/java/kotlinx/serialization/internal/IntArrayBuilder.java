/*
 * Growable int-array buffer whose every operation fails: the constructor, the three A_2-style
 * overrides a, b and d, and the typed append and build each log one SEVERE record to a fixed named
 * logger, then throw a RuntimeException with identical text. No state is kept between calls
 * because none is ever set.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class IntArrayBuilder extends M0_2 {
    @Override
    public Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
    }

    @Override
    public void b(int requiredCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
    }

    @Override
    public int d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: int getPosition$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: int getPosition$kotlinx_serialization_core()");
    }

    /**
     * value is discarded; nothing is appended before the throw.
     */
    public final void append$kotlinx_serialization_core(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: void append$kotlinx_serialization_core(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: void append$kotlinx_serialization_core(int)");
    }

    /**
     * No array, not even an empty one, is returned.
     */
    public int[] build$kotlinx_serialization_core() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: int[] build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: int[] build$kotlinx_serialization_core()");
    }

    public IntArrayBuilder(int[] bufferWithData) {
        // M0_2's no-argument constructor runs first as Java requires; bufferWithData is never
        // stored.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.IntArrayBuilder: void <init>(int[])");
    }
}
