/*
 * Declares a protobuf-lite message type with name, number and repeated option accessors, parsers,
 * builder factories and static bridge methods, yet each of these bodies only writes a SEVERE
 * record to one named java.util.logging logger and then throws a RuntimeException carrying the
 * same text. The static initializer follows the same pattern, so the class never finishes
 * initializing. Under Java's rules, the first use that triggers initialization raises an
 * ExceptionInInitializerError and later uses raise a NoClassDefFoundError, before any member body
 * below runs. No field or shared state exists, and no call order changes the outcome.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// The code shrinker removed the bodies of this class; every member logs the error and throws.
public final class EnumValue extends GeneratedMessageLite implements EnumValueOrBuilder {

    /**
     * Static, so calling it first triggers class initialization. Because the static initializer
     * throws, a caller sees an ExceptionInInitializerError wrapping that RuntimeException, not
     * this method's own exception, and later calls see NoClassDefFoundError. The same holds for
     * each static method further down.
     */
    public static Parser<EnumValue> parser() {
        // The SEVERE record is written before the throw, so the message reaches the log even when
        // a caller catches and discards the exception. Logger.getLogger returns the same Logger
        // object for a given name, so repeated calls here do not create extra loggers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.Parser parser()");
        // RuntimeException is unchecked, which is why neither this method nor the parse methods
        // below declare a throws clause. The exception message matches the logged text word for
        // word, so keep the two literals in step when editing either.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Private, so only code inside this class can call it. A new expression triggers class
     * initialization first, and that throws, so no EnumValue object comes into existence for the
     * instance methods below to run on.
     */
    private EnumValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void <init>()");
    }

    /**
     * Implements the name getter required by EnumValueOrBuilder. A caller that expects a String
     * gets only the thrown RuntimeException, never null or an empty string.
     */
    @Override
    public java.lang.String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.lang.String getName()");
    }

    /**
     * Byte form of the same name, typed as ByteString by the interface. It throws the same way, so
     * falling back from getName to this getter does not help.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Private setter. The body never reads value, so null, empty or any other string leads to the
     * same log-and-throw path, and no validation happens here.
     */
    private void setName(java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setName(java.lang.String)");
    }

    /**
     * The ByteString argument is likewise never read, so no UTF-8 or other check is made on it
     * before the exception is raised.
     */
    private void setNameBytes(
            ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Takes no argument and throws unconditionally, so there is never a cleared state for a caller
     * to rely on afterwards.
     */
    private void clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearName()");
    }

    /**
     * Integer getter of the interface. No default of zero is returned, and the call always ends in
     * the RuntimeException.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: int getNumber()");
    }

    /**
     * Any int, including zero, negative values or Integer.MIN_VALUE, takes the same log-and-throw
     * path. There is no range check here to preserve when changing the body.
     */
    private void setNumber(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setNumber(int)");
    }

    /**
     * Like clearName, it neither reads nor resets anything before throwing.
     */
    private void clearNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearNumber()");
    }

    /**
     * Private helper with no parameters and no return value. It logs and throws like its
     * neighbours, so it cannot prepare any list for the option mutators.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void ensureOptionsIsMutable()");
    }

    /**
     * Interface getter for the repeated options. No list, empty or otherwise, is handed out, so a
     * caller cannot iterate, copy or wrap it.
     */
    @Override
    public List<Option> getOptionsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.util.List getOptionsList()");
    }

    /**
     * Does not return 0 for an absent list. A loop bounded by this count fails before its first
     * iteration.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: int getOptionsCount()");
    }

    /**
     * No bounds check is made on index. Negative, zero and past-the-end indexes all reach the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Replaces by position in the signature only. The index and the Option are both ignored, so a
     * null value raises the same RuntimeException, not a NullPointerException.
     */
    private void setOptions(
            int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }
    /**
     * Overload taking a w3_2 in place of an Option. Java selects between the two setOptions
     * overloads by the static type of the second argument, and both end in the same throw.
     */
    private void setOptions(
            int index, w3_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }
    /**
     * Append form without an index. The value is not stored anywhere, so the options count a
     * caller might expect to grow stays unobservable.
     */
    private void addOptions(Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }
    /**
     * Insert-at-index form. As with getOptions, the index is not checked against any size before
     * the exception.
     */
    private void addOptions(
            int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }
    /**
     * Append form taking a w3_2. Overload resolution against addOptions(Option) again depends only
     * on the argument's static type.
     */
    private void addOptions(
            w3_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }
    /**
     * Insert-at-index form taking a w3_2. Neither argument is read.
     */
    private void addOptions(
            int index, w3_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }
    /**
     * The Iterable is never iterated, so an empty, null or lazily produced sequence causes no side
     * effect before the throw.
     */
    private void addAllOptions(
            Iterable<? extends Option> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
    }
    /**
     * Resets nothing. A caller cannot use it to bring the repeated options back to an empty state.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void clearOptions()");
    }
    /**
     * No element is removed, and an out-of-range index fails the same way as a valid one.
     */
    private void removeOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void removeOptions(int)");
    }

    public OptionOrBuilder getOptionsOrBuilder(
            int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }
    /**
     * Read-only view getter over the options. It throws instead of returning a list, so callers
     * that only need to read still fail.
     */
    public List<? extends OptionOrBuilder>
    getOptionsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * Overrides the GeneratedMessageLite hook through which the protobuf-lite runtime asks a
     * message type to carry out operations keyed by MethodToInvoke. Whatever method value and
     * arguments arrive, it logs and throws, so any runtime operation routed through here on this
     * type fails.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        // The logged signature writes the nested MethodToInvoke type with a dollar sign, which is
        // the JVM binary name for a nested class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Static accessor for the shared default message. It creates and returns nothing, so code
     * comparing against the default instance cannot obtain one.
     */
    public static EnumValue getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue getDefaultInstance()");
    }
    static {
        // Loading the class always fails.
        if (true) {
            // Wrapping the throw in if (true) lets the compiler's reachability analysis treat the
            // initializer as able to complete normally, which Java requires of a static
            // initializer. A bare throw statement here would not compile.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void <clinit>()");
            // A RuntimeException leaving a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on the first attempt. The class is then marked
            // erroneous, and each later use fails with NoClassDefFoundError without running this
            // block again, so this log line appears once per class loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void <clinit>()");
        }
    }

    /**
     * Parsing entry point for an in-memory ByteString. The data is never read, so malformed, empty
     * or null input produces the same outcome as well-formed bytes.
     */
    public static EnumValue parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Overload adding an ExtensionRegistryLite. The registry is ignored along with the data.
     */
    public static EnumValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the CodedInputStream, so its read position is unchanged when the
     * exception propagates to the caller.
     */
    public static EnumValue parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Same as the overload above, with the registry also unread.
     */
    public static EnumValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Neither reads from nor closes the InputStream. The caller keeps ownership and must still
     * close it.
     */
    public static EnumValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.io.InputStream)");
    }

    /**
     * Registry overload of the InputStream parser. The stream is left untouched here as well.
     */
    public static EnumValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing reads from the ByteBuffer, so its position and limit stay as the caller left them.
     */
    public static EnumValue parseFrom(ByteBuffer input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry overload of the ByteBuffer parser, with the same untouched buffer.
     */
    public static EnumValue parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied, so its length, including zero, has no effect on the
     * result.
     */
    public static EnumValue parseFrom(byte[] input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(byte[])");
    }

    /**
     * Registry overload of the byte array parser, which behaves identically.
     */
    public static EnumValue parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The delimited protobuf form expects a varint length prefix before the message. Here no
     * prefix is read, so a stream holding several messages is not advanced past this one.
     */
    public static EnumValue parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry overload of the delimited parser. The stream position again stays where it was.
     */
    public static EnumValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return Q0_2. No builder is created and no value is ever returned.
     */
    public static Q0_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue$Builder newBuilder()");
    }
    /**
     * The prototype is never read, so no fields are copied from it into any builder.
     */
    public static Q0_2 newBuilder(EnumValue prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue$Builder newBuilder(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue$Builder newBuilder(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Package-private static entry point that takes the target message first, followed by an index
     * and a w3_2. Being static, a call triggers class initialization and fails there.
     */
    static void access$200(EnumValue message, int index, w3_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1100(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1100(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Static entry point taking a message and an Iterable of options. The sequence is not
     * iterated.
     */
    static void access$700(EnumValue message, Iterable<? extends Option> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1200(androidx.datastore.preferences.protobuf.EnumValue,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1200(androidx.datastore.preferences.protobuf.EnumValue,java.lang.Iterable)");
    }

    /**
     * Static entry point taking only the message, which is not dereferenced, so null and non-null
     * arguments behave alike.
     */
    static void access$900(EnumValue message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1300(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1300(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Static entry point taking a message and an index. The index is not range-checked.
     */
    static void access$1000(EnumValue message, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1400(androidx.datastore.preferences.protobuf.EnumValue,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1400(androidx.datastore.preferences.protobuf.EnumValue,int)");
    }

    /**
     * Single-argument static entry point. The message parameter is never read.
     */
    static void access$1100(EnumValue message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$200(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$200(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Static entry point taking a message and a ByteString. Neither is inspected.
     */
    static void access$1200(EnumValue message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$300(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$300(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Static entry point taking a message and an int. Any int value leads to the same throw.
     */
    static void access$1300(EnumValue message, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$400(androidx.datastore.preferences.protobuf.EnumValue,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$400(androidx.datastore.preferences.protobuf.EnumValue,int)");
    }

    /**
     * Another single-argument static entry point with the same log-and-throw body.
     */
    static void access$1400(EnumValue message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$500(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$500(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Static entry point taking a message, an index and an Option. None of them is read.
     */
    static void access$1500(EnumValue message, int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$600(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$600(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Same shape as the entry point above but with a w3_2 as the third argument.
     */
    static void access$1600(EnumValue message, int index, w3_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$700(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$700(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Static entry point taking a message and an Option, with no index.
     */
    static void access$1700(EnumValue message, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$800(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$800(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Static entry point taking a message, an index and an Option.
     */
    static void access$1800(EnumValue message, int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$900(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$900(androidx.datastore.preferences.protobuf.EnumValue,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The only bridge here that returns a message. Since no instance is ever created, it never
     * yields one.
     */
    static EnumValue access$1900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: androidx.datastore.preferences.protobuf.EnumValue access$000()");
    }

    /**
     * Static entry point taking a message and a String. Like setName, it ignores null and empty
     * values alike.
     */
    static void access$2000(EnumValue message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$100(androidx.datastore.preferences.protobuf.EnumValue,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$100(androidx.datastore.preferences.protobuf.EnumValue,java.lang.String)");
    }

    /**
     * Static entry point taking a message and a w3_2. It is the last of the bridge methods, all of
     * which share the same log-and-throw body.
     */
    static void access$2100(EnumValue message, w3_2 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1000(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue: void access$1000(androidx.datastore.preferences.protobuf.EnumValue,androidx.datastore.preferences.protobuf.Option$Builder)");
    }
}
