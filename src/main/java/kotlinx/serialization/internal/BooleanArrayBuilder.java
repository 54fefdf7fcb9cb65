/*
 * Each member writes a SEVERE log record and then throws a RuntimeException with the same text. No
 * boolean is ever stored or read, and building an instance never completes. The class extends M0_2
 * and overrides b, d and a alongside its own append and build methods.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

public final class BooleanArrayBuilder extends M0_2 {
    /**
     * The boolean argument is discarded. Passing true or false makes no difference, and the
     * builder's contents cannot change.
     */
    public final void append(boolean v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: void append$kotlinx_serialization_core(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: void append$kotlinx_serialization_core(boolean)");
    }

    /**
     * The requested size is ignored, so a zero or negative value is not rejected on its own terms.
     * Every value leads to the same RuntimeException.
     */
    @Override
    public void b(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
    }

    /**
     * Declared to return int, but every path ends in the throw. No position value is ever reported
     * to the caller.
     */
    @Override
    public int d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: int getPosition$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: int getPosition$kotlinx_serialization_core()");
    }

    /**
     * This method is distinct from the Object-typed override a. Callers holding a
     * BooleanArrayBuilder reference can reach it directly, but both methods throw, so no boolean[]
     * is produced either way.
     */
    public boolean[] build$kotlinx_serialization_core() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: boolean[] build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: boolean[] build$kotlinx_serialization_core()");
    }

    /**
     * A call through the M0_2 type lands here. It does not forward to the boolean[] variant.
     */
    @Override
    public Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
    }

    /**
     * There is no explicit super(...) call, so the implicit no-argument constructor of M0_2 runs
     * before the logging. The boolean[] argument is never kept, so a null or empty array behaves
     * the same as a filled one.
     */
    public BooleanArrayBuilder(boolean[] bufferWithData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.BooleanArrayBuilder: void <init>(boolean[])");
    }
}
