/*
 * Defines a final class over GeneratedMessageLite whose static initializer, private constructor
 * and every method each do the same two things: write one SEVERE record to a java.util.logging
 * logger, then throw a RuntimeException carrying that same text. Because the static block always
 * throws, the JVM never finishes initializing the class. The first use that triggers
 * initialization, such as a call to any static method here, gets an ExceptionInInitializerError
 * wrapping that RuntimeException, and each later use gets NoClassDefFoundError. No instance can be
 * built, so the instance methods have no receiver to run on. No fields, shared state or call order
 * link the members, and no parameter is ever read.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Left in place after shrinking removed the real bodies: every member logs the missing method and throws.
public final class w4_2 extends GeneratedMessageLite implements x4_2 {
    static {
        // Class initialization always fails, so the class can never be used.
        if (true) {
            // The if (true) wrapper above lets this block compile: Java rejects an initializer
            // that cannot complete normally, and its reachability rules treat an if body as
            // possibly skipped. The log call must come first, because nothing after the throw
            // runs.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void <clinit>()");
            // A RuntimeException thrown from a static initializer reaches the first triggering
            // caller as the cause of an ExceptionInInitializerError. The JVM then marks the class
            // erroneous, so each later attempt fails with NoClassDefFoundError and this line does
            // not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void <clinit>()");
        }
    }

    /**
     * A static call first triggers class initialization (JLS 12.4.1). The caller therefore sees
     * the initializer's error before this body could log anything. The type argument is ignored
     * either way.
     */
    static void access$200(w4_2 type) {
        // SEVERE is the highest standard java.util.logging level, so under the default
        // configuration this record passes the root logger's INFO threshold and is printed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1100(androidx.datastore.preferences.protobuf.Type)");
        // The exception message matches the logged text character for character, so a stack trace
        // can be tied to its log line by plain string search.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1100(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Neither index nor field is checked, so a negative index or a null field ends in the same
     * throw. No list is read or changed.
     */
    static void access$700(w4_2 type, int index, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$700(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$700(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The int index gets no range check, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE
     * leads to the identical exception.
     */
    static void access$900(w4_2 type, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1200(androidx.datastore.preferences.protobuf.Type,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1200(androidx.datastore.preferences.protobuf.Type,int)");
    }

    /**
     * Accepts a c1_2 argument but calls nothing on it, so the builder's state is left exactly as
     * the caller passed it.
     */
    static void access$1000(w4_2 type, c1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Declares a w4_2 result but can only end by throwing, which Java accepts without a return
     * statement. No bytes of byteString are read, so an empty or malformed ByteString fails the
     * same way as a well-formed one.
     */
    public static w4_2 B3(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The String value is never read, so null, an empty string and a very long string all take the
     * same path to the throw.
     */
    static void access$1100(w4_2 type, int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1300(androidx.datastore.preferences.protobuf.Type,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1300(androidx.datastore.preferences.protobuf.Type,int,java.lang.String)");
    }

    /**
     * Has the same shape as access$1000 plus an index. Neither the index nor the builder is
     * consulted before the log-and-throw pair.
     */
    static void access$1200(w4_2 type, int index, c1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * The type argument cannot refer to a constructed w4_2: the private constructor below throws
     * and class initialization never completes. The string value is ignored.
     */
    static void access$1300(w4_2 type, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1400(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1400(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
    }

    /**
     * Ignores the registry as well as the bytes. A caller passing a shared ExtensionRegistryLite
     * finds it unchanged afterwards.
     */
    public static w4_2 D3(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The Iterable is never iterated, so a lazily produced sequence yields no elements and an
     * endless one cannot hang this call.
     */
    static void access$1400(w4_2 type, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1500(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1500(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
    }

    /**
     * A private instance method can only be invoked on an existing w4_2, and none can be created.
     * Its body still logs and throws, and it never iterates values.
     */
    private void E2(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllFields(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllFields(java.lang.Iterable)");
    }

    /**
     * Takes only the instance parameter and ignores it. As with the other static helpers, class
     * initialization fails before this body starts.
     */
    static void access$1500(w4_2 type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1600(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1600(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Same behaviour as E2: the Iterable is not consumed, so a one-shot iterator passed in can
     * still be iterated by the caller afterwards.
     */
    private void F2(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllOneofs(java.lang.Iterable)");
    }

    /**
     * The stream is never read, so its position does not advance. A caller that catches the
     * failure finds the CodedInputStream where it was.
     */
    public static w4_2 F3(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * The ByteString argument is not inspected, so its length, including zero, has no effect on
     * the outcome.
     */
    static void access$1600(w4_2 type, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Both the CodedInputStream and the registry are untouched. The only effect is the log record
     * followed by the exception.
     */
    public static w4_2 H3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes an index and an Option and checks neither. A null Option or an out-of-range index
     * gives the same result as valid ones.
     */
    static void access$1700(w4_2 type, int index, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1800(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1800(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Private and reachable only through an instance, which cannot exist. The values Iterable is
     * not walked, so its elements are never inspected.
     */
    private void I2(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * The InputStream is neither read nor closed. It stays the caller's to close, including after
     * catching the failure from this call.
     */
    public static w4_2 I3(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.io.InputStream)");
    }

    /**
     * The w3_2 argument is passed in but no method is called on it. The index gets no bounds check
     * before the throw.
     */
    static void access$1800(w4_2 type, int index, w3_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1900(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Pairs an index with a c1_2 builder. Neither is used, and no element is inserted at any
     * position.
     */
    private void J2(int index, c1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Like access$1500, it has only the instance parameter, so there is no input that could change
     * the outcome.
     */
    static void access$1900(w4_2 type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$200(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$200(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Takes an index and a Field and stores neither. The log record and exception are the only
     * observable effects.
     */
    private void K2(int index, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The InputStream and ExtensionRegistryLite are both ignored. A stream passed in keeps its
     * read position and stays open.
     */
    public static w4_2 K3(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The Option argument is not examined, so even null reaches the same log-and-throw sequence.
     */
    static void access$2000(w4_2 type, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2000(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2000(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The buffer is never read, so its position, limit and mark stay as they were. A direct buffer
     * and a heap buffer behave alike here.
     */
    public static w4_2 L3(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * A private instance method taking a c1_2 builder. It builds nothing from the argument before
     * throwing.
     */
    private void M2(c1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * The Field argument is not appended anywhere. The method ends in the same RuntimeException
     * whatever field is passed.
     */
    private void N2(Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addFields(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Accepts a String but does not check or store it. Null and empty values are not treated
     * differently.
     */
    private void O2(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOneofs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOneofs(java.lang.String)");
    }

    /**
     * The ByteString value is not validated, for example as text, before the throw, so any byte
     * content gives the same result.
     */
    private void P2(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Ignores the ByteBuffer and the registry alike. Neither buffer position nor registry contents
     * change.
     */
    public static w4_2 P3(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is not read or copied. A null array, a zero-length array and a full one all
     * end in the same exception.
     */
    public static w4_2 Q3(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(byte[])");
    }

    /**
     * Index and Option are both ignored. The call fails during class initialization before the log
     * statement in this body is reached.
     */
    static void access$2100(w4_2 type, int index, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2100(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2100(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Combines an index with a w3_2 builder. Nothing is built from the builder and no position is
     * checked.
     */
    private void R2(int index, w3_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Neither the byte array nor the registry is read. A later retry with other bytes fails
     * identically.
     */
    public static w4_2 R3(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The w3_2 builder is untouched, so the caller may keep using it after handling the failure.
     */
    static void access$2200(w4_2 type, w3_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Takes an index and an Option and uses neither. The method produces no change and only logs
     * and throws.
     */
    private void S2(int index, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Declares a Parser result but never creates one. Because every call throws before any value
     * exists, there is no parser object a caller could keep and reuse.
     */
    public static Parser T3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * A private method receiving a w3_2 builder. It performs no append and reports failure only
     * through the thrown exception.
     */
    private void U2(w3_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Index and builder are both ignored. Like the other static helpers here, the call fails at
     * class initialization first.
     */
    static void access$2300(w4_2 type, int index, w3_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2300(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2300(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The int index is never compared with any size, so 0, -1 and large values all produce the
     * same exception.
     */
    private void V3(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void removeFields(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void removeFields(int)");
    }

    /**
     * The Iterable parameter is not consumed, so an iterator backing it keeps its position and no
     * elements are pulled.
     */
    static void access$2400(w4_2 type, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2400(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2400(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
    }

    /**
     * Receives an Option and discards it. The log record is written before the throw, so the
     * failure is recorded even if a caller swallows the exception.
     */
    private void W2(Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The index is not bounds-checked. No element is removed, and any index value leads to the
     * identical outcome.
     */
    private void W3(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void removeOptions(int)");
    }

    /**
     * Takes no arguments and has no state to reset. The log record and the exception are its only
     * effects.
     */
    private void X2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearFields()");
    }

    /**
     * Has only the instance parameter. Since no w4_2 can be created, a non-null argument is
     * impossible in practice.
     */
    static void access$2500(w4_2 type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2500(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2500(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * The index argument is unused. Negative, zero and positive values give the same log line and
     * exception.
     */
    static void access$2600(w4_2 type, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2600(androidx.datastore.preferences.protobuf.Type,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2600(androidx.datastore.preferences.protobuf.Type,int)");
    }

    /**
     * No fields exist on this class, so there is nothing here to clear. The method just logs and
     * throws.
     */
    private void Z2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearName()");
    }

    /**
     * Like Z2, it takes no arguments. With no state in the class, the only effect is the failure.
     */
    private void a3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearOneofs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearOneofs()");
    }

    /**
     * Takes an index and a c1_2 builder, reads neither, and replaces nothing before throwing.
     */
    private void a4(int index, c1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * The SourceContext argument is not stored or checked. Passing null produces the same failure
     * as a real value.
     */
    static void access$2700(w4_2 type, SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2700(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Has no parameters. The class keeps no list here, so nothing is emptied and the method ends
     * in the exception.
     */
    private void b3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearOptions()");
    }

    /**
     * The U3_2 argument is passed through untouched. No method is called on it before the throw.
     */
    static void access$2800(w4_2 type, U3_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2800(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Pairs an index with a Field. Neither is used, and no slot is overwritten.
     */
    private void c4(int index, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setFields(int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Takes no parameters and changes nothing, since the class has no fields. The method only logs
     * and throws.
     */
    private void d3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearSourceContext()");
    }

    /**
     * The String value is ignored, so the argument's content never affects the outcome.
     */
    private void d4(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setName(java.lang.String)");
    }

    /**
     * Accepts a SourceContext and discards it. As a static member, it fails at class
     * initialization before this body.
     */
    static void access$2900(w4_2 type, SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2900(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$2900(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * A parameterless instance method. With no receiver obtainable, the log-and-throw body is the
     * only behaviour it has.
     */
    private void e3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void clearSyntax()");
    }

    /**
     * The ByteString is not decoded or stored. Empty and non-empty values behave the same.
     */
    private void e4(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Has no parameters and no backing list to replace. Its result is the same log record and
     * RuntimeException as every other member.
     */
    private void f3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureFieldsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureFieldsIsMutable()");
    }

    /**
     * Like f3, it creates no list and copies nothing. It just records the failure and throws.
     */
    private void g3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureOneofsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureOneofsIsMutable()");
    }

    /**
     * Takes the instance and a ByteString and reads neither. A zero-length value changes nothing.
     */
    static void access$3000(w4_2 type, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$300(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$300(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Index and string are both unused. No position is checked and no element is replaced.
     */
    private void i4(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOneofs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOneofs(int,java.lang.String)");
    }

    /**
     * Takes an index and a w3_2 builder, neither of which is consulted before the exception is
     * thrown.
     */
    private void j4(int index, w3_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The single instance parameter is ignored, so every call, whatever it is passed, fails the
     * same way.
     */
    static void access$3100(w4_2 type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3000(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3000(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Takes an index and an Option and replaces nothing. Out-of-range indexes raise no
     * IndexOutOfBoundsException, only this RuntimeException.
     */
    private void k4(int index, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The index is ignored, so the failure does not depend on any list size.
     */
    static void access$3200(w4_2 type, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3100(androidx.datastore.preferences.protobuf.Type,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3100(androidx.datastore.preferences.protobuf.Type,int)");
    }

    /**
     * Parameterless and stateless, so repeated calls are indistinguishable. Each writes one more
     * SEVERE record before throwing.
     */
    private void l3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void ensureOptionsIsMutable()");
    }

    /**
     * The U3_2 builder is not built or stored. The caller keeps it unchanged.
     */
    private void l4(U3_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Static, with no parameters and a w4_2 result. No instance can ever exist, so there is no
     * shared default object, and every call fails during class initialization.
     */
    public static w4_2 m3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type getDefaultInstance()");
    }

    /**
     * The SourceContext is not assigned anywhere, since the class declares no fields to hold it.
     */
    private void m4(SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Takes a Syntax argument and ignores it. Each enum constant, and null, leads to the same
     * throw.
     */
    private void n4(Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * The int value is not range-checked or mapped to anything. Any number, including negatives,
     * ends in the exception.
     */
    private void o4(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void setSyntaxValue(int)");
    }

    /**
     * Passes nothing on: the Syntax argument and the instance are both unused.
     */
    static void access$3300(w4_2 type, Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3200(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Like the other single-parameter static helpers, its outcome cannot depend on its input.
     */
    static void access$3400(w4_2 type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3300(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$3300(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * An index and a Field arrive and are discarded. No insertion or bounds check takes place.
     */
    static void access$3500(w4_2 type, int index, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$400(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$400(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * No merge happens: the SourceContext argument is not combined with anything, because the
     * method throws after logging.
     */
    private void u3(SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Index and c1_2 builder are both ignored. Class initialization fails before this body is
     * entered.
     */
    static void access$3600(w4_2 type, int index, c1_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$500(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$500(androidx.datastore.preferences.protobuf.Type,int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Declares a v4_2 result but never constructs one. Callers get the initializer's error instead
     * of an object.
     */
    public static v4_2 v3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type$Builder newBuilder()");
    }

    /**
     * The w4_2 argument would have to be an existing instance, which cannot be made. The method
     * returns no v4_2 either way.
     */
    public static v4_2 w3(w4_2 type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type$Builder newBuilder(androidx.datastore.preferences.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type$Builder newBuilder(androidx.datastore.preferences.protobuf.Type)");
    }

    /**
     * Takes nothing and declares a w4_2 result. It cannot return one, because it ends by throwing
     * and no instance exists.
     */
    static w4_2 access$3700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type access$000()");
    }

    /**
     * Takes the instance and a Field and uses neither. The field is not appended anywhere.
     */
    static void access$3800(w4_2 type, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$600(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$600(androidx.datastore.preferences.protobuf.Type,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The InputStream is not read, so no length prefix or message bytes are consumed. The stream
     * stays at its current position.
     */
    public static w4_2 x3(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The String argument is unused. Null and empty strings give the same result as any other
     * value.
     */
    static void access$3900(w4_2 type, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$100(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$100(androidx.datastore.preferences.protobuf.Type,java.lang.String)");
    }

    /**
     * The Iterable is never iterated, so its elements are not checked for null or added anywhere.
     */
    static void access$4000(w4_2 type, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1000(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void access$1000(androidx.datastore.preferences.protobuf.Type,java.lang.Iterable)");
    }

    /**
     * Ignores both the InputStream and the registry. No bytes are consumed, and the stream stays
     * open for the caller.
     */
    public static w4_2 z3(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Type parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides a boolean member of a supertype, but yields neither true nor false. Code that
     * branches on the result takes neither branch and gets the exception.
     */
    @Override
    public boolean H() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: boolean hasSourceContext()");
    }

    /**
     * Declares a List result but builds none. No empty list is returned as a fallback.
     */
    @Override
    public List H1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getFieldsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getFieldsList()");
    }

    /**
     * Returns no SourceContext and no default value. The declared type is satisfied only because
     * the method ends by throwing.
     */
    @Override
    public SourceContext I() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * Reports no count. A caller cannot read the failure as zero, so a loop bounded by this value
     * never starts.
     */
    @Override
    public int S() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getFieldsCount()");
    }

    /**
     * Takes an index and does not check it against any size. Every index gives the same
     * RuntimeException, never IndexOutOfBoundsException.
     */
    @Override
    public Field Y2(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Field getFields(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Field getFields(int)");
    }

    /**
     * Produces no ByteString, not even an empty one, before the throw.
     */
    @Override
    public ByteString a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Like H1, it creates no List. Callers get the exception rather than an empty collection.
     */
    @Override
    public List f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOptionsList()");
    }

    /**
     * Reports no count. The int return type is met only through the abrupt completion of the
     * throw.
     */
    @Override
    public int h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getOptionsCount()");
    }

    /**
     * The index is not used to look anything up. No Option is returned for any argument.
     */
    @Override
    public Option i(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Declares a List result but throws first, so no list view of any kind is produced.
     */
    @Override
    public List i1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOneofsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOneofsList()");
    }

    /**
     * Returns no Syntax constant. Every call ends in the same RuntimeException.
     */
    @Override
    public Syntax k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Protected and final, overriding a GeneratedMessageLite member that takes a MethodToInvoke
     * and two Objects. Whatever MethodToInvoke value and arguments arrive, including null, the
     * result is the same log record and throw.
     */
    @Override
    protected final Object m0(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes an index and returns no ByteString. The index is never compared with anything.
     */
    @Override
    public ByteString n2(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
    }

    /**
     * The index is ignored and no String is produced, so callers cannot get a default empty value
     * from it.
     */
    @Override
    public String n3(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.String getOneofs(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.String getOneofs(int)");
    }

    public FieldOrBuilder q3(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.FieldOrBuilder getFieldsOrBuilder(int)");
    }

    /**
     * Returns no int. No syntax number is computed before the exception.
     */
    @Override
    public int r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getSyntaxValue()");
    }

    /**
     * Gives no count. A caller sizing an array from this value gets the exception before any
     * allocation.
     */
    @Override
    public int r2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getOneofsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: int getOneofsCount()");
    }

    /**
     * Public, takes no arguments and declares a List result. No list is created before the throw.
     */
    public List r3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getFieldsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getFieldsOrBuilderList()");
    }

    /**
     * Ignores its index and returns no OptionOrBuilder. The outcome is the same RuntimeException
     * as the other accessors.
     */
    public OptionOrBuilder s3(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * Declares a List but produces none. The log record is the only trace each call leaves.
     */
    public List t3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * Private, so only this class could call it. Java runs the implicit super() call to
     * GeneratedMessageLite before this body, which then throws, so even code inside the class
     * cannot finish building an instance.
     */
    private w4_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: void <init>()");
    }

    /**
     * Overrides getName but yields no String, not even an empty one. The log-and-throw pair is its
     * whole behaviour.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type: java.lang.String getName()");
    }
}
