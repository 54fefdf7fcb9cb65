/*
 * Defines an abstract decoder that implements both ValueDecoder and CompositeDecoder but has no
 * working member. Every body, the constructor included, builds a text naming this class and the
 * member's signature and hands it to shaking_error, which logs it at severe level and throws a
 * RuntimeException. The class declares no fields and shares no state, so there is no call order to
 * keep: the first call made fails. Because the sole constructor throws, neither this class nor any
 * subclass can be instantiated. The one abstract member, getTag, is left for subclasses to
 * declare.
 */
package kotlinx.serialization.internal;

import app.codec.CompositeDecoder;
import app.codec.ValueDecoder;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Members marked final, such as decodeInt and decodeBooleanElement, cannot be overridden, so their
 * throwing body is the only behavior any subtype has for them. Non-final ones, such as
 * beginStructure, decodeNotNullMark and the protected decodeTagged family, may be replaced in a
 * subclass.
 */
public abstract class TaggedDecoder implements ValueDecoder, CompositeDecoder {
    /**
     * Private, so subclasses neither see nor replace it. Both parameters, the Function0 included,
     * are never read or invoked before the throw.
     */
    private final Object tagBlock(Object obj, Function0 function0) {
        // shaking_error never returns normally, so this outer throw is never reached. It still
        // lets the compiler accept a body with an Object return type and no return statement;
        // every member below uses the same pattern.
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object tagBlock(java.lang.Object,kotlin.jvm.functions.Function0)");
    }

    /**
     * Final, so a subclass cannot replace this element reader. Any call, with any descriptor and
     * any index (negative or past the element count included), ends in the RuntimeException
     * without checking its arguments.
     */
    @Override
    public final boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Not final, so a subclass may override it. The inherited body throws rather than returning
     * either true or false, and reads no input.
     */
    @Override
    public boolean decodeNotNullMark() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "boolean decodeNotNullMark()");
    }

    /**
     * The descriptor and index are ignored, so no bounds check happens before the exception.
     */
    @Override
    public final short decodeShortElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * This public one-argument version and the protected two-argument overload further down are
     * separate methods, chosen by argument count. Both throw, whatever strategy is passed, null
     * included.
     */
    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializationStrategy) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy)");
    }

    /**
     * Final; no byte is ever produced, so callers cannot rely on a default value here.
     */
    @Override
    public final byte decodeByte() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "byte decodeByte()");
    }

    /**
     * The nullable variant also throws rather than returning null, so a caller cannot tell an
     * absent value from this failure by the result.
     */
    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy deserializationStrategy) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy)");
    }

    /**
     * The argument is never dereferenced, so passing null raises the RuntimeException from
     * shaking_error rather than a NullPointerException.
     */
    protected final void copyTagsTo(TaggedDecoder taggedDecoder) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "void copyTagsTo(kotlinx.serialization.internal.TaggedDecoder)");
    }

    /**
     * Protected and overridable; the second argument is ignored by this body.
     */
    protected Object decodeSerializableValue(DeserializationStrategy deserializationStrategy, Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy,java.lang.Object)");
    }

    /**
     * First of the protected decodeTagged hooks, each taking the tag as a plain Object. The base
     * body throws for every tag, null included, so a subclass must override a hook before it can
     * do anything.
     */
    protected boolean decodeTaggedBoolean(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "boolean decodeTaggedBoolean(java.lang.Object)");
    }

    protected byte decodeTaggedByte(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "byte decodeTaggedByte(java.lang.Object)");
    }

    protected char decodeTaggedChar(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "char decodeTaggedChar(java.lang.Object)");
    }

    protected double decodeTaggedDouble(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "double decodeTaggedDouble(java.lang.Object)");
    }

    /**
     * Unlike its siblings, it also receives the descriptor. No enum index is ever returned from
     * this body.
     */
    protected int decodeTaggedEnum(Object obj, SerialDescriptor serialDescriptor) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "int decodeTaggedEnum(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    protected float decodeTaggedFloat(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "float decodeTaggedFloat(java.lang.Object)");
    }

    /**
     * No ValueDecoder is ever handed back here, so calls through decodeInline or
     * decodeInlineElement cannot reach one either.
     */
    protected ValueDecoder decodeTaggedInline(Object obj, SerialDescriptor serialDescriptor) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "kotlinx.serialization.encoding.Decoder decodeTaggedInline(java.lang.Object,kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    protected int decodeTaggedInt(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "int decodeTaggedInt(java.lang.Object)");
    }

    protected long decodeTaggedLong(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "long decodeTaggedLong(java.lang.Object)");
    }

    protected boolean decodeTaggedNotNullMark(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "boolean decodeTaggedNotNullMark(java.lang.Object)");
    }

    /**
     * A Void result could only ever be null, but this body throws before any return.
     */
    protected Void decodeTaggedNull(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Void decodeTaggedNull(java.lang.Object)");
    }

    protected short decodeTaggedShort(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "short decodeTaggedShort(java.lang.Object)");
    }

    protected String decodeTaggedString(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.String decodeTaggedString(java.lang.Object)");
    }

    protected Object decodeTaggedValue(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object decodeTaggedValue(java.lang.Object)");
    }

    /**
     * The only member without a body, and so the only one whose behavior is not fixed to throwing.
     * A concrete subclass must supply it for each descriptor and index pair, returning any Object
     * as the tag.
     */
    protected abstract Object getTag(SerialDescriptor serialDescriptor, int i);

    /**
     * Final; subclasses cannot supply a working version.
     */
    protected final Object getCurrentTag() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object getCurrentTag()");
    }

    /**
     * Despite the OrNull suffix, it throws instead of returning null when there is no tag.
     */
    protected final Object getCurrentTagOrNull() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object getCurrentTagOrNull()");
    }

    @Override
    public SerializersModule getSerializersModule() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "kotlinx.serialization.modules.SerializersModule getSerializersModule()");
    }

    /**
     * The class declares no fields, so there is no tag stack for this or pushTag to act on.
     */
    protected final Object popTag() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object popTag()");
    }

    /**
     * Overridable; the base body throws before returning any CompositeDecoder, so the structure is
     * never opened.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor serialDescriptor) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    protected final void pushTag(Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "void pushTag(java.lang.Object)");
    }

    /**
     * Overridable; nothing is closed or checked against the descriptor before the throw.
     */
    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "void endStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Final; the descriptor's element names are never consulted.
     */
    @Override
    public final int decodeEnum(SerialDescriptor serialDescriptor) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    @Override
    public final long decodeLongElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    @Override
    public final int decodeInt() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "int decodeInt()");
    }

    @Override
    public final int decodeIntElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Final, so a subclass cannot make it return null.
     */
    @Override
    public final Void decodeNull() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Void decodeNull()");
    }

    /**
     * Overridable; no size, not even zero, is returned by the base body.
     */
    @Override
    public int decodeCollectionSize(SerialDescriptor serialDescriptor) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    @Override
    public final long decodeLong() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "long decodeLong()");
    }

    @Override
    public final String decodeStringElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Final; the fourth argument, the previous value, is ignored just like the descriptor, index
     * and strategy.
     */
    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializationStrategy, Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object)");
    }

    /**
     * Overridable; throws instead of answering either way.
     */
    @Override
    public boolean decodeSequentially() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "boolean decodeSequentially()");
    }

    @Override
    public ValueDecoder decodeInline(SerialDescriptor serialDescriptor) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Final, so it cannot be redirected to an overridden decodeTaggedInline.
     */
    @Override
    public final ValueDecoder decodeInlineElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    @Override
    public final short decodeShort() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "short decodeShort()");
    }

    @Override
    public final float decodeFloat() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "float decodeFloat()");
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    @Override
    public final double decodeDouble() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "double decodeDouble()");
    }

    @Override
    public final boolean decodeBoolean() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "boolean decodeBoolean()");
    }

    @Override
    public final char decodeChar() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "char decodeChar()");
    }

    /**
     * Final; all four arguments are ignored and no element is decoded.
     */
    @Override
    public final Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializationStrategy, Object obj) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object)");
    }

    @Override
    public final String decodeString() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "java.lang.String decodeString()");
    }

    /**
     * Final; no char is produced for any index.
     */
    @Override
    public final char decodeCharElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor serialDescriptor, int i) {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
    }

    /**
     * Java requires every subclass constructor to invoke a superclass constructor, and this is the
     * only one declared. So building any subclass object runs this body, and no instance ever
     * completes construction.
     */
    public TaggedDecoder() {
        throw shaking_error("Missing method in " + "kotlinx.serialization.internal.TaggedDecoder" + ": " + "void <init>()");
    }

    // Logs and throws the error for a member removed by the shrinker.
    private static final RuntimeException shaking_error(String str) {
        // Logs before throwing, so the record exists even if a caller catches and discards the
        // exception. The logger is looked up by the name given in the literal on each call.
        // String.concat throws NullPointerException on a null argument, but every caller passes
        // the result of + over string literals, which is never null.
        Logger.getLogger("[R8]").severe("Shaking error: ".concat(str));
        // RuntimeException is unchecked, so no caller needs a throws clause. The message equals
        // the logged text. For example, decodeInt yields "Shaking error: " followed by the
        // caller's lead-in literal, the class name, ": " and "int decodeInt()".
        throw new RuntimeException("Shaking error: ".concat(str));
    }

}
