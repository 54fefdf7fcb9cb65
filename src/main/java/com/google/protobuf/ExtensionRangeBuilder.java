/*
 * Implements the extension-range builder and accessor interface, but each constructor and public
 * method writes one SEVERE record naming its own signature to a fixed logger, then throws a
 * RuntimeException with that same text. Both constructors route through missingConstructor inside
 * the super(...) argument, so construction fails at that point, and because the class is final no
 * instance is ever built. The getters, has-checks, setters, clearers and merge never return: a
 * caller sees the exception at its first call, and the log record is already written even if the
 * caller catches it.
 */
package com.google.protobuf;

/**
 * Builder for {@code google.protobuf.DescriptorProto.ExtensionRange} whose members were removed
 * by the shrinker; every member logs the missing method and throws.
 */
public final class ExtensionRangeBuilder extends GeneratedMessageLite.Builder implements ExtensionRangeOrBuilder {
    /**
     * Private, so only code in this class can call it; like the package-private constructor, it
     * throws while its super argument is evaluated and yields no object.
     */
    private ExtensionRangeBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: void <init>()"));
    }

    /**
     * Would report the range's start, but it logs at SEVERE and throws, so no int reaches the
     * caller and there is no default such as zero.
     */
    @Override
    public int getStart() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getStart()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getStart()").toString());
    }

    /**
     * Same pattern for the end bound: the message goes to the logger first, then a
     * RuntimeException is thrown with an identical string built through StringBuilder.
     */
    @Override
    public int getEnd() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getEnd()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: int getEnd()").toString());
    }

    /**
     * The presence check gives no false fallback, so a caller that tests hasStart before getStart
     * fails at the check itself rather than at the read.
     */
    @Override
    public boolean hasStart() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasStart()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasStart()").toString());
    }

    /**
     * The return type allows chaining such as clearEnd().clearStart(), but the chain stops at its
     * first link because each one throws.
     */
    public ExtensionRangeBuilder clearEnd() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearEnd()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearEnd()").toString());
    }

    /**
     * Throws before any state is touched, and this class declares no fields that could be touched.
     */
    public ExtensionRangeBuilder clearOptions() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearOptions()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearOptions()").toString());
    }

    /**
     * Throws like clearEnd, so the order of clear calls makes no difference: whichever comes first
     * ends the sequence.
     */
    public ExtensionRangeBuilder clearStart() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearStart()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder clearStart()").toString());
    }

    /**
     * Any value passed, null included, ends in the same log record and exception.
     */
    public ExtensionRangeBuilder mergeOptions(ExtensionRangeOptions value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)").toString());
    }

    /**
     * Every int input, including negatives, 0 and Integer.MAX_VALUE, leads to the same log record
     * and exception.
     */
    public ExtensionRangeBuilder setEnd(int value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setEnd(int)");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setEnd(int)").toString());
    }

    /**
     * This builder-taking overload differs from the message-taking one only in the signature text
     * it logs, so the overload Java selects changes nothing but the message.
     */
    public ExtensionRangeBuilder setOptions(ExtensionRangeOptionsBuilder builderForValue) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder)");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder)").toString());
    }

    /**
     * Its log text names the message parameter type, which lets a log reader tell this overload
     * apart from the builder one.
     */
    public ExtensionRangeBuilder setOptions(ExtensionRangeOptions value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)").toString());
    }

    /**
     * The int argument does not appear in the log text, so records from different setStart calls
     * look identical.
     */
    public ExtensionRangeBuilder setStart(int value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setStart(int)");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder setStart(int)").toString());
    }

    /**
     * Presence check for end; it throws on every call, as hasStart does.
     */
    @Override
    public boolean hasEnd() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasEnd()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasEnd()").toString());
    }

    /**
     * Throws instead of returning null or a default instance, so callers get neither.
     */
    @Override
    public ExtensionRangeOptions getOptions() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()").toString());
    }

    /**
     * Logging goes through java.util.logging, so whether the SEVERE record is printed depends on
     * that logger's configured level and inherited handlers.
     */
    @Override
    public boolean hasOptions() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasOptions()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: boolean hasOptions()").toString());
    }

    /**
     * Package-private, so other classes in com.google.protobuf can reach it, but it fails the same
     * way as the private constructor whatever accessor is passed, null included.
     */
    ExtensionRangeBuilder(DescriptorProtosAccessor accessor) {
        super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T missingConstructor(String message) {
        // The generic return type T lets the call fill a super(...) argument of any type, since
        // the method never returns a value; it must be static because Java forbids instance method
        // calls before the superclass constructor completes.
        java.util.logging.Logger.getLogger("[R8]").severe(message);
        // The message goes straight into the exception, whereas the other methods rebuild it with
        // a StringBuilder; the resulting text is the same.
        throw new RuntimeException(message);
    }
}
