/*
 * Declares a growable builder for unsigned 64-bit values that plugs into PrimitiveArrayBuilder
 * through build, ensureCapacity and position. It is created from an initial ULongArray buffer,
 * takes values one at a time through append, and has a second result method, buildArray, typed as
 * LongArray. The constructor and every member log a severe record and throw RuntimeException.
 */
package kotlinx.serialization.internal

import java.util.logging.Logger

/**
 * The class is public but its constructor is internal, so code outside the module cannot create
 * one directly.
 */
class ULongArrayBuilder internal constructor(
    buffer: ULongArray
) : PrimitiveArrayBuilder() {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: void <init>(long[])")
    }

    /**
     * This overrides the supertype's build with an untyped Any result, while buildArray below
     * offers a LongArray result.
     */
    override fun build(): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: java.lang.Object build\$kotlinx_serialization_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: java.lang.Object build\$kotlinx_serialization_core()")
    }

    fun append(
        value: ULong
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: void append-VKZWuLQ\$kotlinx_serialization_core(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: void append-VKZWuLQ\$kotlinx_serialization_core(long)")
    }

    override fun ensureCapacity(requestedSize: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: void ensureCapacity\$kotlinx_serialization_core(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: void ensureCapacity\$kotlinx_serialization_core(int)")
    }

    /**
     * This is a read-only override with a custom getter, so it keeps no backing field.
     */
    override val position: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: int getPosition\$kotlinx_serialization_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: int getPosition\$kotlinx_serialization_core()")
        }

    internal fun buildArray(): LongArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: long[] build-Y2RjT0g\$kotlinx_serialization_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ULongArrayBuilder: long[] build-Y2RjT0g\$kotlinx_serialization_core()")
    }
}
