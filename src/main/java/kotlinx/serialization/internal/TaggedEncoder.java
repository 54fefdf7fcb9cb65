/*
 * Declares an abstract encoder that implements both the value-level and the structure-level
 * encoder interfaces. It offers public per-element methods that take a descriptor and an index,
 * and protected encodeTagged hooks that take an Object tag instead. Every concrete body, the
 * constructor included, does the same two steps: it writes a SEVERE record through
 * java.util.logging, then throws a RuntimeException whose message repeats the logged text. There
 * are no fields and no method calls another, so no call order is required. The only member a
 * subclass must supply is the abstract getTag.
 */
package kotlinx.serialization.internal;

import app.codec.StructEncoder;
import app.codec.ValueEncoder;
import java.util.logging.Logger;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Both interfaces are implemented by one class, so the same object is typed as the single-value
 * encoder and as the structure encoder; with no fields, nothing is shared between calls.
 */
public abstract class TaggedEncoder implements ValueEncoder, StructEncoder {
    /**
     * Private and boolean-returning, so only code inside this class can reach it; its body never
     * returns a value and ends by throwing.
     */
    private final boolean encodeElement(SerialDescriptor descriptor, int index) {
        // The record is logged before the throw, so it reaches the logging handlers even when a
        // caller catches and discards the RuntimeException that follows.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
        // RuntimeException is unchecked, so neither this method nor its callers declare it; it
        // propagates up through the whole encoding call chain unless something catches it.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Final, so subclasses cannot replace it; every int written through the value encoder
     * interface therefore ends in the logged severe record and the thrown exception.
     */
    @Override
    public final void encodeInt(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeInt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeInt(int)");
    }

    /**
     * Not final, unlike the primitive element methods, so a subclass may override this
     * element-with-serializer entry point; an override that delegates to super still throws here.
     */
    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.SerializationStrategy,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.SerializationStrategy,java.lang.Object)");
    }

    /**
     * The short element variant receives the descriptor, the element index and the value, but uses
     * none of them before logging and throwing.
     */
    @Override
    public final void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor,int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor,int,short)");
    }

    /**
     * Same shape as the other primitive element methods: final, ignores descriptor, index and
     * value, and never returns normally.
     */
    @Override
    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor,int,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor,int,double)");
    }

    /**
     * Long element variant; because it is final and its body throws, no subclass can change what
     * happens on this path.
     */
    @Override
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor,int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor,int,long)");
    }

    /**
     * Final string entry point; the value argument is never read, so null, empty and ordinary
     * strings behave identically.
     */
    @Override
    public final void encodeString(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeString(java.lang.String)");
    }

    /**
     * The protected encodeTagged hooks take an Object tag in place of a descriptor and index; each
     * can be overridden, and this boolean body logs and throws.
     */
    protected void encodeTaggedBoolean(Object tag, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedBoolean(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedBoolean(java.lang.Object,boolean)");
    }

    /**
     * Byte hook; a subclass overriding it receives the tag and byte directly, while calling super
     * here raises the RuntimeException after the log record.
     */
    protected void encodeTaggedByte(Object tag, byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedByte(java.lang.Object,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedByte(java.lang.Object,byte)");
    }

    /**
     * Char hook with the same contract: tag and value are unused in this body, which logs at
     * SEVERE and then throws.
     */
    protected void encodeTaggedChar(Object tag, char value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedChar(java.lang.Object,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedChar(java.lang.Object,char)");
    }

    /**
     * Double hook; NaN, infinities and ordinary values all take the same path, since the value is
     * never inspected.
     */
    protected void encodeTaggedDouble(Object tag, double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedDouble(java.lang.Object,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedDouble(java.lang.Object,double)");
    }

    /**
     * Enum hook receives the enum's descriptor and an ordinal instead of a value; neither is
     * range-checked here before the throw.
     */
    protected void encodeTaggedEnum(Object tag, SerialDescriptor enumDescriptor, int ordinal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedEnum(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedEnum(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Float hook; can be overridden, and this body logs then throws without reading tag or value.
     */
    protected void encodeTaggedFloat(Object tag, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedFloat(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedFloat(java.lang.Object,float)");
    }

    /**
     * Declared to return a ValueEncoder for a tagged inline element, but the body never reaches a
     * return statement, so callers get the exception rather than an encoder.
     */
    protected ValueEncoder encodeTaggedInline(Object tag, SerialDescriptor inlineDescriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeTaggedInline(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeTaggedInline(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Int hook; like its siblings it can be overridden, and the inherited body raises the
     * exception after logging.
     */
    protected void encodeTaggedInt(Object tag, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedInt(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedInt(java.lang.Object,int)");
    }

    /**
     * Long hook with identical behaviour: no bounds or overflow handling applies because the value
     * is never read.
     */
    protected void encodeTaggedLong(Object tag, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedLong(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedLong(java.lang.Object,long)");
    }

    /**
     * Hook for marking a tagged value as present; it takes only the tag and, in this body, logs
     * and throws.
     */
    protected void encodeTaggedNonNullMark(Object tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedNonNullMark(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedNonNullMark(java.lang.Object)");
    }

    /**
     * Counterpart to the non-null mark hook, for a tagged null; this body behaves the same way
     * whatever the tag is.
     */
    protected void encodeTaggedNull(Object tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedNull(java.lang.Object)");
    }

    /**
     * Short hook; can be overridden, and the inherited body throws after logging.
     */
    protected void encodeTaggedShort(Object tag, short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedShort(java.lang.Object,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedShort(java.lang.Object,short)");
    }

    /**
     * String hook; the value may be null or empty without changing the outcome, since only the log
     * and the throw run.
     */
    protected void encodeTaggedString(Object tag, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedString(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedString(java.lang.Object,java.lang.String)");
    }

    /**
     * Generic hook taking the value as Object, for values with no dedicated tagged method; this
     * body does not inspect the runtime type before throwing.
     */
    protected void encodeTaggedValue(Object tag, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedValue(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeTaggedValue(java.lang.Object,java.lang.Object)");
    }

    /**
     * Protected end-of-structure hook, separate from the final public endStructure; subclasses may
     * override it, and this version throws.
     */
    protected void endEncode(SerialDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void endEncode(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void endEncode(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * The only abstract member and the one thing every concrete subclass must implement: mapping a
     * descriptor and element index to a tag object of the kind the encodeTagged hooks accept.
     */
    protected abstract Object getTag(SerialDescriptor descriptor, int index);

    /**
     * Final accessor for a current tag; it cannot be overridden and throws on every call, so a
     * subclass that calls it stops at that point.
     */
    protected final Object getCurrentTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object getCurrentTag()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object getCurrentTag()");
    }

    /**
     * Nullable variant of the current-tag accessor; it never yields null or any other value,
     * because the body ends in the throw.
     */
    protected final Object getCurrentTagOrNull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object getCurrentTagOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object getCurrentTagOrNull()");
    }

    /**
     * Can be overridden; a subclass that supplies its own SerializersModule avoids this body,
     * while inheriting it makes every call here throw.
     */
    @Override
    public SerializersModule getSerializersModule() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.modules.SerializersModule getSerializersModule()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.modules.SerializersModule getSerializersModule()");
    }

    /**
     * Final; paired by name with pushTag, but the class holds no stack, and each call logs then
     * throws instead of returning a tag.
     */
    protected final Object popTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object popTag()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: java.lang.Object popTag()");
    }

    /**
     * Final push counterpart; the tag argument is not stored anywhere because the class has no
     * fields and the body throws first.
     */
    protected final void pushTag(Object tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void pushTag(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void pushTag(java.lang.Object)");
    }

    /**
     * Start of a structure that can be overridden, declared to return the StructEncoder for its
     * elements; this body throws before any encoder is returned.
     */
    @Override
    public StructEncoder beginStructure(SerialDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Final, so subclasses cannot override it; it does not delegate to the protected endEncode
     * hook and throws directly after logging.
     */
    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void endStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void endStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Top-level entry that can be overridden, for encoding a value with a SerializationStrategy;
     * neither the strategy nor the value is consulted before the exception.
     */
    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)");
    }

    /**
     * Final inline-element entry declared to return a ValueEncoder; the descriptor and index go
     * unused and no encoder is produced.
     */
    @Override
    public final ValueEncoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Final double entry; like the other final primitive writes, no subclass can reroute it, so
     * every call ends in the log and the exception.
     */
    @Override
    public final void encodeDouble(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeDouble(double)");
    }

    /**
     * Final byte entry with the same behaviour as the other final primitive writes.
     */
    @Override
    public final void encodeByte(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeByte(byte)");
    }

    /**
     * Nullable element entry that can be overridden; whether value is null makes no difference to
     * this body, which logs and throws either way.
     */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.SerializationStrategy,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.SerializationStrategy,java.lang.Object)");
    }

    /**
     * Collection start that can be overridden and takes a size; zero, negative and large sizes are
     * treated alike, since the parameter is not read before the throw.
     */
    @Override
    public StructEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Final enum entry taking a descriptor and index; an out-of-range index is not detected
     * because nothing is checked before the exception.
     */
    @Override
    public final void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Nullable value entry that can be overridden; a null value and a non-null value reach the
     * same log-and-throw path.
     */
    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy,java.lang.Object)");
    }

    /**
     * Inline entry that can be overridden, declared to return a ValueEncoder; this body throws, so
     * only an override can return an encoder from this call.
     */
    @Override
    public ValueEncoder encodeInline(SerialDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Final long entry; it cannot be overridden and every call throws after logging.
     */
    @Override
    public final void encodeLong(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeLong(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeLong(long)");
    }

    /**
     * Final char element entry; descriptor, index and value are all ignored before the throw.
     */
    @Override
    public final void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor,int,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor,int,char)");
    }

    /**
     * Null write that can be overridden; inheriting this body makes any null write end in the
     * exception.
     */
    @Override
    public void encodeNull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNull()");
    }

    /**
     * Final byte element entry, following the same path as the other primitive element writes.
     */
    @Override
    public final void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor,int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor,int,byte)");
    }

    /**
     * Final short entry; the value is never read before the log and the throw.
     */
    @Override
    public final void encodeShort(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeShort(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeShort(short)");
    }

    /**
     * Final boolean entry; true and false take the same log-and-throw path.
     */
    @Override
    public final void encodeBoolean(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeBoolean(boolean)");
    }

    /**
     * Final float element entry; it ignores its arguments and throws.
     */
    @Override
    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor,int,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor,int,float)");
    }

    /**
     * Final float entry; NaN and infinities are handled like any other value, since nothing is
     * read.
     */
    @Override
    public final void encodeFloat(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeFloat(float)");
    }

    /**
     * Final char entry; it logs and throws whatever the character is.
     */
    @Override
    public final void encodeChar(char value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeChar(char)");
    }

    /**
     * Non-null mark that can be overridden; this body behaves like encodeNull's, logging and then
     * throwing.
     */
    @Override
    public void encodeNotNullMark() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNotNullMark()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeNotNullMark()");
    }

    /**
     * Final int element entry; descriptor, index and value are unused before the exception.
     */
    @Override
    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor,int,int)");
    }

    /**
     * Final boolean element entry with the same log-and-throw body as the other element writes.
     */
    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor,int,boolean)");
    }

    /**
     * Final string element entry; empty, null and ordinary strings take the same path.
     */
    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor,int,java.lang.String)");
    }

    /**
     * Predicate over a descriptor and index that can be overridden; this body never returns true
     * or false, so any caller that consults it receives the exception instead of an answer.
     */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Public constructor that throws; every subclass constructor must call a superclass
     * constructor and this is the only one, so no subclass instance can finish construction, and
     * each attempt writes the log record first.
     */
    public TaggedEncoder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TaggedEncoder: void <init>()");
    }
}
