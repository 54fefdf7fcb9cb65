/*
 * Growable short-array buffer in which every operation fails: the constructor, the overrides a, b
 * and d, and the typed append and build each log one SEVERE record to a fixed named logger and
 * throw a RuntimeException with the same text. It shares M0_2 as its base with the int builder,
 * and both keep no state.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class ShortArrayBuilder extends M0_2 {
    @Override
    public Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
    }

    @Override
    public void b(int requiredCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
    }

    @Override
    public int d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: int getPosition$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: int getPosition$kotlinx_serialization_core()");
    }

    /**
     * The short value is dropped before the throw; nothing is stored.
     */
    public final void append$kotlinx_serialization_core(short value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: void append$kotlinx_serialization_core(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: void append$kotlinx_serialization_core(short)");
    }

    /**
     * Returns no short array, empty or otherwise.
     */
    public short[] build$kotlinx_serialization_core() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: short[] build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: short[] build$kotlinx_serialization_core()");
    }

    public ShortArrayBuilder(short[] bufferWithData) {
        // The M0_2 constructor runs first, then the log and throw; bufferWithData is ignored.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ShortArrayBuilder: void <init>(short[])");
    }
}
