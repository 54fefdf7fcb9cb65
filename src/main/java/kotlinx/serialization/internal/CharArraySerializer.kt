/*
 * Encodes char arrays for the serialization framework: the serializer's two public writeContent
 * and collectionSize overrides take values typed as Any, cast them to CharArray and pass them to
 * the typed overloads. The typed writeContent writes one char element per index in order. The
 * serializer and its supertypes keep no state in the shown code, because every call works only on
 * the array and encoder it is given. The remaining members, covering empty arrays, builders and
 * element reading, log a severe record and throw RuntimeException, so only the writing and size
 * paths complete.
 */
package kotlinx.serialization.internal

import java.util.logging.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Declared as an object, so one shared instance serves every char array; the element serializer
 * passed to PrimitiveArraySerializer is the built-in Char serializer.
 */
internal object CharArraySerializer : PrimitiveArraySerializer(Char.serializer()), KSerializer<Any> {

    protected fun emptyCharArray(): CharArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: char[] empty()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: char[] empty()")
    }

    override fun readElement(decoder: CompositeDecoder, index: Int, value: Any, checkIndex: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,java.lang.Object,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,java.lang.Object,boolean)")
    }

    protected fun readElement(
        decoder: CompositeDecoder,
        index: Int,
        value: CharArrayBuilder,
        checkIndex: Boolean
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,kotlinx.serialization.internal.CharArrayBuilder,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,kotlinx.serialization.internal.CharArrayBuilder,boolean)")
    }

    protected fun toBuilder(array: CharArray): CharArrayBuilder {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: kotlinx.serialization.internal.CharArrayBuilder toBuilder(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: kotlinx.serialization.internal.CharArrayBuilder toBuilder(char[])")
    }

    /**
     * Returns the full array length, so the reported size counts every slot of the array.
     */
    protected fun CharArray.collectionSize(): Int = size

    /**
     * Writes indices 0 until size in ascending order, each with the same descriptor, so the
     * element index matches the array index; with size 3 and content ['a','b','c'] it makes calls
     * for indices 0, 1 and 2, and with size 0 it encodes nothing. The size must not exceed
     * content.size, or content[it] throws ArrayIndexOutOfBoundsException.
     */
    protected fun writeContent(encoder: CompositeEncoder, content: CharArray, size: Int) {
        repeat(size) {
            encoder.encodeCharElement(descriptor, it, content[it])
        }
    }

    /**
     * Any value that is not a CharArray fails the cast with ClassCastException before anything is
     * encoded.
     */
    override fun writeContent(encoder: CompositeEncoder, content: Any, size: Int) {
        writeContent(encoder, content as CharArray, size)
    }

    /**
     * Casts to CharArray and delegates to the extension above, so a non-CharArray value throws
     * ClassCastException.
     */
    override fun collectionSize(value: Any): Int = (value as CharArray).collectionSize()

    override fun toBuilder(value: Any): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: java.lang.Object toBuilder(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: java.lang.Object toBuilder(java.lang.Object)")
    }

    override fun empty(): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: java.lang.Object empty()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: java.lang.Object empty()")
    }

    override fun readElement(
        decoder: CompositeDecoder,
        index: Int,
        builder: PrimitiveArrayBuilder,
        checkIndex: Boolean
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,kotlinx.serialization.internal.PrimitiveArrayBuilder,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CharArraySerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,kotlinx.serialization.internal.PrimitiveArrayBuilder,boolean)")
    }
}
