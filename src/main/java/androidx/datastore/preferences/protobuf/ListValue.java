/*
 * Declares message-style accessors, builders and parsers, but each body, the static initializer
 * included, writes a severe-level message to one named logger and then throws an unchecked
 * RuntimeException with that same text. The static initializer runs first, so the first use that
 * initializes the class fails with ExceptionInInitializerError wrapping that RuntimeException, and
 * later attempts in the same class loader get NoClassDefFoundError without logging again. No
 * fields are declared and no member calls another, so nothing is shared between calls and no call
 * order matters. The text each member logs names a method signature, and that text, not the Java
 * name, is what appears in logs.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * The class declares no fields, so nothing here holds list elements between calls.
 */
public final class ListValue extends GeneratedMessageLite<ListValue, H2_2> implements J2_2 {

    static {
        // Wrapped so that the initializer can still complete normally for the compiler.
        if (true) {
            // This runs once, when the class is initialized; the throw aborts initialization, so
            // this line is logged at most once per class loader.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could call it, and it logs and
     * throws instead of returning an object.
     */
    private ListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <init>()");
    }

    /**
     * The int and Value arguments are ignored; the logged and thrown text names access$100 with
     * the same parameter types, not access$1500, so log searches must use that text.
     */
    static void access$1500(ListValue listValue, int i, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$100(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$100(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Both parameters are ignored and the void method never completes normally; the text it
     * reports names access$300, not access$200.
     */
    static void access$200(ListValue listValue, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$300(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$300(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The Iterable is never iterated, so an empty, null or endless argument gives the same
     * outcome: the line naming access$700, then the RuntimeException.
     */
    static void access$1100(ListValue listValue, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$700(androidx.datastore.preferences.protobuf.ListValue,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$700(androidx.datastore.preferences.protobuf.ListValue,java.lang.Iterable)");
    }

    /**
     * The ListValue argument is ignored, and the reported name is access$800.
     */
    static void access$1200(ListValue listValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$800(androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$800(androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * The index is not range-checked; negative, zero or oversized values reach the same throw, and
     * the text names access$900.
     */
    static void access$1300(ListValue listValue, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$900(androidx.datastore.preferences.protobuf.ListValue,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$900(androidx.datastore.preferences.protobuf.ListValue,int)");
    }

    /**
     * The builder argument is not read; the text names access$600 and lists a Value$Builder
     * parameter where this declares O4_2.
     */
    static void access$1000(ListValue listValue, int i, O4_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$600(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$600(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The parameter list matches access$1000 and the two bodies differ only in their text, which
     * here names access$200, so callers can tell them apart only by the message.
     */
    static void access$1600(ListValue listValue, int i, O4_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$200(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$200(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The text reports access$500; because the O4_2 argument is ignored, passing null does not
     * change the outcome.
     */
    static void access$900(ListValue listValue, O4_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$500(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$500(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The parameter types match access$1500 and the method differs only in its text, which names
     * access$400.
     */
    static void access$700(ListValue listValue, int i, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$400(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$400(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The method is declared to return a ListValue but never returns one; the text names
     * access$000.
     */
    static ListValue access$1400() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue access$000()");
    }

    /**
     * The body logs and throws before touching the argument, so the Iterable and any collection
     * behind it are left unchanged.
     */
    private void addAllValues(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
    }

    /**
     * This is one of four private addValues overloads that the compiler picks by argument types;
     * each logs its own signature text before throwing, which tells them apart in the log.
     */
    private void addValues(Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The int is not checked against any size, since no element count is tracked in this class.
     */
    private void addValues(int i, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The logged signature of this overload lists a Value$Builder parameter where the declaration
     * takes O4_2.
     */
    private void addValues(O4_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The index-plus-O4_2 variant takes the same log-then-throw path, and neither argument is
     * read.
     */
    private void addValues(int i, O4_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The method clears nothing, because no list field is declared; the call ends in the throw.
     */
    private void clearValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void clearValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void clearValues()");
    }

    /**
     * It changes no state and gives the caller no guarantee beyond the thrown RuntimeException.
     */
    private void ensureValuesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void ensureValuesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void ensureValuesIsMutable()");
    }

    /**
     * Calling a static method first triggers class initialization, so a first call here surfaces
     * the initializer's failure before this body runs.
     */
    public static ListValue getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue getDefaultInstance()");
    }

    /**
     * The ListValue parameter is never read and no H2_2 is created or returned.
     */
    public static H2_2 newBuilder(ListValue listValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder(androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder(androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * The InputStream is neither read nor closed, so its position is unchanged and closing it
     * stays the caller's job.
     */
    public static ListValue parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ByteString is not inspected, so empty, valid and malformed input fail the same way.
     */
    public static ListValue parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The byte array is neither read nor modified, and its length plays no part in the result.
     */
    public static ListValue parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[])");
    }

    /**
     * Nothing is removed and the index is not validated, so an out-of-range value fails the same
     * way as a valid one.
     */
    private void removeValues(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void removeValues(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void removeValues(int)");
    }

    /**
     * Neither the index nor the O4_2 argument is used, and the logged signature lists a
     * Value$Builder type.
     */
    private void setValues(int i, O4_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * This overload differs from the one above only by its Value parameter and by its log text.
     */
    private void setValues(int i, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * All three arguments are ignored, so every MethodToInvoke constant, and null, leads to the
     * same log-then-throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override
    public int getValuesCount() {
        // No count is returned, not even zero; RuntimeException is unchecked, so the compiler does
        // not make callers handle it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: int getValuesCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: int getValuesCount()");
    }

    @Override
    public List getValuesList() {
        // No List, empty or otherwise, is returned, so callers cannot iterate the result.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesList()");
    }

    /**
     * The index is not bounds-checked and no ValueOrBuilder is produced.
     */
    public ValueOrBuilder getValuesOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
    }

    /**
     * No list view is built; the call ends in the log-then-throw.
     */
    public List getValuesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
    }

    /**
     * The no-argument builder factory creates no H2_2 and throws like its one-argument overload.
     */
    public static H2_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder()");
    }

    /**
     * The buffer is never read, so its position and limit stay as passed; the registry is ignored.
     */
    public static ListValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither the array nor the ExtensionRegistryLite is read.
     */
    public static ListValue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is returned, so code that fetches the parser once to reuse it fails at that first
     * fetch.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * No length prefix is read, so the stream is not advanced, and the registry is unused.
     */
    public static ListValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString and the registry are both ignored; the outcome does not depend on either.
     */
    public static ListValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not read, so its position is unchanged when the call fails.
     */
    public static ListValue parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * This overload adds a registry to the one above, and both arguments are left untouched.
     */
    public static ListValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike parseDelimitedFrom, this undelimited variant reads no bytes either, so the stream
     * stays where it was.
     */
    public static ListValue parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is used before the throw.
     */
    public static ListValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position is left unchanged because the buffer is never read.
     */
    public static ListValue parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
    }

    @Override
    public Value getValues(int i) {
        // No Value is returned for any index, including zero, so element access always ends in the
        // RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Value getValues(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Value getValues(int)");
    }
}
