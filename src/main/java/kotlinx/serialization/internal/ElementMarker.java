/*
 * A final class whose static initializer, private helpers, public marking and lookup methods, and
 * constructor each log a SEVERE record to a fixed named logger and then throw a RuntimeException.
 * The static block sets the order in which the failure appears, since it runs on the first active
 * use of the class, before any constructor or method.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementMarker {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: void <clinit>()");
        }
    }

    private final void markHigh(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: void markHigh(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: void markHigh(int)");
    }

    private final int nextUnmarkedHighIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: int nextUnmarkedHighIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: int nextUnmarkedHighIndex()");
    }

    private final long[] prepareHighMarksArray(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: long[] prepareHighMarksArray(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: long[] prepareHighMarksArray(int)");
    }

    public final void mark(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: void mark(int)");
    }

    public final int nextUnmarkedIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: int nextUnmarkedIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: int nextUnmarkedIndex()");
    }

    /**
     * Creating an instance starts class initialization first, so the static block above throws
     * before this constructor body runs, and the descriptor and Function2 arguments are never
     * read.
     */
    public ElementMarker(SerialDescriptor serialDescriptor, Function2 function2) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: void <init>(kotlinx.serialization.descriptors.SerialDescriptor,kotlin.jvm.functions.Function2)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ElementMarker: void <init>(kotlinx.serialization.descriptors.SerialDescriptor,kotlin.jvm.functions.Function2)");
        }
    }
}
