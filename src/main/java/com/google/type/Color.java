/*
 * Declares a protobuf-lite message type with three float accessors, a FloatValue alpha accessor
 * with a presence check, private mutators, static parse entry points, builder factories and the
 * dynamicMethod hook. Every body here, including the constructor and the static initializer, logs
 * a severe message to the named logger and then throws a RuntimeException carrying the same text.
 * Because the static initializer throws, any use that initializes the class fails before a method
 * body can run. f_2 is the builder type and ColorOrBuilder the shared read contract, and both
 * expose the same accessor set.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Passing f_2 as the builder type parameter types the library's generic builder methods to return
 * f_2, and implementing ColorOrBuilder, which f_2 also implements, gives the message and its
 * builder the same read accessors.
 */
public final class Color extends GeneratedMessageLite<Color, f_2> implements ColorOrBuilder {
    static {
        // The condition is always true, but Java rejects a static initializer that cannot complete
        // normally, and the if statement is what lets this throwing block compile while still
        // throwing on every initialization attempt.
        if (true) {
            // The JVM wraps the following RuntimeException in an ExceptionInInitializerError for
            // the first caller and marks the class as failed, so later accesses get
            // NoClassDefFoundError and this log line is written only once per class loader.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside Color could call it, and it throws before anything is set up;
     * together with the failing initializer, constructing a Color always ends in an exception.
     */
    private Color() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void <init>()");
    }

    /**
     * Read accessor required by ColorOrBuilder; instead of returning a value it logs and throws,
     * which is the pattern every accessor below follows.
     */
    @Override // com.google.type.ColorOrBuilder
    public float getRed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: float getRed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: float getRed()");
    }

    /**
     * Private mutators can only be called from inside Color, and this one throws before its
     * argument is used, so nothing is ever stored.
     */
    private void setRed(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void setRed(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setRed(float)");
    }

    /**
     * The clear methods have the same log-then-throw body, so there is no path that resets a
     * channel.
     */
    private void clearRed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void clearRed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearRed()");
    }

    /**
     * Same contract as getRed; the message names this method, so a log entry shows which accessor
     * was hit.
     */
    @Override // com.google.type.ColorOrBuilder
    public float getGreen() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: float getGreen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: float getGreen()");
    }

    private void setGreen(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void setGreen(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setGreen(float)");
    }

    private void clearGreen() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void clearGreen()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearGreen()");
    }

    /**
     * The log call and the exception use identical text, so a log record and a stack trace from
     * the same call always match.
     */
    @Override // com.google.type.ColorOrBuilder
    public float getBlue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: float getBlue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: float getBlue()");
    }

    /**
     * Any float, including NaN or an infinity, leads to the same exception, because the value is
     * never checked before the throw.
     */
    private void setBlue(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void setBlue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setBlue(float)");
    }

    private void clearBlue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void clearBlue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearBlue()");
    }

    /**
     * Presence check paired with getAlpha; it throws rather than answering, so it cannot be used
     * to guard a getAlpha call.
     */
    @Override // com.google.type.ColorOrBuilder
    public boolean hasAlpha() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: boolean hasAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: boolean hasAlpha()");
    }

    /**
     * Returns the FloatValue wrapper message rather than a plain float; the logging call is split
     * over two lines only because the message is long.
     */
    @Override // com.google.type.ColorOrBuilder
    public FloatValue getAlpha() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.FloatValue getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.FloatValue getAlpha()");
    }

    /**
     * Throws whatever the argument, so null and a real FloatValue both give this RuntimeException,
     * not a NullPointerException.
     */
    private void setAlpha(FloatValue value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: void setAlpha(com.google.protobuf.FloatValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setAlpha(com.google.protobuf.FloatValue)");
    }

    /**
     * Takes a FloatValue like setAlpha and ends in the same logged RuntimeException, whatever
     * alpha is passed.
     */
    private void mergeAlpha(FloatValue value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: void mergeAlpha(com.google.protobuf.FloatValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void mergeAlpha(com.google.protobuf.FloatValue)");
    }

    private void clearAlpha() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void clearAlpha()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearAlpha()");
    }

    /**
     * Static, so calling it first triggers class initialization. For example, if a program's first
     * use of Color is this method, that call fails with ExceptionInInitializerError, a retry fails
     * with NoClassDefFoundError, and in neither case does this body's own log line run.
     */
    public static Color parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The overloads taking an ExtensionRegistryLite behave like the single-argument ones; the
     * throw comes first whatever registry is passed, null included.
     */
    public static Color parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Color parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString)");
    }

    public static Color parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Color parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[])");
    }

    public static Color parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The body calls no stream method before throwing, so the stream's position stays where the
     * caller left it.
     */
    public static Color parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream)");
    }

    public static Color parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Color parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Color parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return f_2, the builder type bound in the class's type parameters; it throws
     * instead of creating one, and f_2's own constructors throw as well.
     */
    public static f_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder()");
    }

    /**
     * Takes a prototype Color but throws for any argument, null included.
     */
    public static f_2 newBuilder(Color prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder(com.google.type.Color)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder(com.google.type.Color)");
    }

    /**
     * GeneratedMessageLite routes its generic operations, such as creating builders, parsers and
     * the default instance, through this override, chosen by the MethodToInvoke value; because it
     * throws for every value, those library paths fail as well.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no shared default instance, and as a static entry point it fails during class
     * initialization before reaching its body.
     */
    public static Color getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color getDefaultInstance()");
    }

    /**
     * The Parser<Color> return type lets generic code parse without naming a parseFrom overload;
     * this accessor fails the same way the static parse methods do.
     */
    public static Parser<Color> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.Parser parser()");
    }

    /**
     * Length-prefixed counterpart of parseFrom(InputStream); it throws before reading the prefix,
     * so a stream holding several delimited messages still holds all of them.
     */
    public static Color parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream)");
    }

    public static Color parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
}
