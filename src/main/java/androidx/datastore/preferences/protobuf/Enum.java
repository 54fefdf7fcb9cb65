/*
 * Declares the API of a final protobuf-lite message type, with getters for a name, a syntax, a
 * source context and two indexed lists, private mutators for the same data, builder factories,
 * parse overloads and the dynamicMethod hook, yet no member computes a result. Each body writes
 * one SEVERE record to the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException carrying the identical string. The class declares no fields, so members share
 * no state and no call order between them changes anything. The static initializer throws too, so
 * the first active use of the class stops during class initialization before any other body here
 * runs.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Every member is a stub left by code shrinking and throws when reached.
public final class Enum extends androidx.datastore.preferences.protobuf.GeneratedMessageLite implements androidx.datastore.preferences.protobuf.O0_2 {
    /**
     * Private, so code outside this class cannot construct instances. Inside, the guard below
     * always fires, so each attempt logs and throws before the superclass constructor runs.
     * Creating an instance first triggers class initialization, so on a first attempt the static
     * block's failure surfaces before this body.
     */
    private Enum() {
        if (true) {
            // The record is written before the throw, so the failure stays visible in logs even
            // when a caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <init>()");
            // RuntimeException is unchecked, which is why the constructor needs no throws clause
            // and callers are not forced by the compiler to handle it.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <init>()");
        }
        // Placed after the throw. The if (true) wrapper lets the compiler's reachability analysis
        // accept this statement, yet at run time control never arrives here.
        super();
    }

    static {
        // A static initializer must be able to complete normally, and Java's reachability rules
        // treat if (true) as a statement that can, which is why the unconditional throw is
        // wrapped. During class initialization the JVM wraps this RuntimeException in an
        // ExceptionInInitializerError for the first user. Later uses of the class get
        // NoClassDefFoundError without rerunning this block, so this record is written once per
        // class loader.
        if (true) {
            // Logging here ensures a SEVERE record exists even though the caller sees only the
            // wrapping initializer error rather than this RuntimeException directly.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <clinit>()");
            // The message passed here becomes the cause inside the ExceptionInInitializerError, so
            // it can be read through getCause() on the error the first caller receives.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void <clinit>()");
        }
    }

    /**
     * The Iterable is never iterated. A null, empty or very large argument all give the same
     * RuntimeException, and nothing is appended. Being private, it can be called only from code
     * inside this class.
     */
    private void addAllEnumvalue(java.lang.Iterable iterable) {
        // Every body in the class uses this same pattern: a SEVERE record first, then an exception
        // built from the same text, so a log line and a stack trace can be matched by string.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
        // No partial work precedes the throw, so a caller that catches this exception is left
        // exactly as before the call.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
    }

    /**
     * The iterable is ignored. Neither its size nor its elements are read, and a null argument
     * causes no NullPointerException because only the log call and the throw run.
     */
    private void addAllOptions(java.lang.Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * The builder is neither built nor read, so its state is unchanged after the call. The caller
     * receives a RuntimeException whose text matches the SEVERE record.
     */
    private void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue.Builder enumValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * Overload that takes a finished value instead of a builder. It behaves the same way, logging
     * and throwing without touching the argument, so a null value is not checked for null and just
     * ends in the same RuntimeException.
     */
    private void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The index is not compared with any list size. Values such as -1 or Integer.MAX_VALUE raise
     * RuntimeException rather than IndexOutOfBoundsException, so handlers that catch only the
     * latter will not catch this.
     */
    private void addEnumvalue(int i, androidx.datastore.preferences.protobuf.EnumValue.Builder enumValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * Index-taking overload for a finished value. As with the builder variant, positions 0, 5 and
     * -3 all give the same RuntimeException, because no bounds check or list access happens before
     * the throw.
     */
    private void addEnumvalue(int i, androidx.datastore.preferences.protobuf.EnumValue enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Parallels addEnumvalue for the options list. The builder argument is neither built nor kept,
     * and the call always ends in RuntimeException after the log record.
     */
    private void addOptions(androidx.datastore.preferences.protobuf.Option.Builder optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Takes a finished Option and appends nothing. A caller that catches the exception and then
     * reads the options through getOptionsList gets another throw, not a partly updated list.
     */
    private void addOptions(androidx.datastore.preferences.protobuf.Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The int position is unchecked, so addOptions(2, builder) on a message with no options throws
     * exactly as addOptions(0, builder) would.
     */
    private void addOptions(int i, androidx.datastore.preferences.protobuf.Option.Builder optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Index-and-value overload for options. Its logged text spells out its own parameter types, so
     * a log reader can tell it apart from the builder overload above.
     */
    private void addOptions(int i, androidx.datastore.preferences.protobuf.Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Takes no arguments and changes nothing. Calling it twice in a row writes two SEVERE records
     * and throws twice, since nothing records an earlier failure.
     */
    private void clearEnumvalue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearEnumvalue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearEnumvalue()");
    }

    /**
     * Void and argument-free. Its only effects are the log record and the thrown RuntimeException,
     * so no name value is reset.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearName()");
    }

    /**
     * There is no options list to empty. The outcome is the same whether earlier add calls were
     * attempted or not, because those calls throw too and store nothing.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearOptions()");
    }

    /**
     * Resets nothing. Afterwards hasSourceContext still throws rather than reporting false.
     */
    private void clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSourceContext()");
    }

    /**
     * No syntax value is reset to a default. The call only logs and throws, and it takes no input
     * that could change that.
     */
    private void clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void clearSyntax()");
    }

    /**
     * Returns nothing and checks nothing. There is no list to test or replace, so the body goes
     * straight to logging and throwing.
     */
    private void ensureEnumvalueIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureEnumvalueIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureEnumvalueIsMutable()");
    }

    /**
     * Same shape as the enum-value helper above, for options. No list exists, so nothing is made
     * mutable, and the call ends in RuntimeException.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void ensureOptionsIsMutable()");
    }

    /**
     * The argument is not combined with anything, because no source context is stored. A null
     * argument and a populated one both give the same exception.
     */
    private void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Removing index 0 from an empty list and removing index 0 from a three-element list end
     * identically, because no list is consulted before the throw.
     */
    private void removeEnumvalue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeEnumvalue(int)");
    }

    /**
     * Any index, negative or beyond the end, gives the same RuntimeException. No element is
     * shifted or dropped.
     */
    private void removeOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void removeOptions(int)");
    }

    /**
     * Neither the index nor the builder is examined. The caller cannot rely on
     * IndexOutOfBoundsException for a bad position, since every call throws RuntimeException.
     */
    private void setEnumvalue(int i, androidx.datastore.preferences.protobuf.EnumValue.Builder enumValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * Replacing position 1 with a value leaves nothing changed. The argument is not read, so a
     * null value is not rejected by any null check before the throw.
     */
    private void setEnumvalue(int i, androidx.datastore.preferences.protobuf.EnumValue enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The string is not checked for null, measured or stored. A call with null or with any text
     * writes the same record and throws the same exception.
     */
    private void setName(java.lang.String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setName(java.lang.String)");
    }

    /**
     * The ByteString is not read or decoded, so its length and contents have no effect on the
     * outcome.
     */
    private void setNameBytes(androidx.datastore.preferences.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Takes a position and an option builder, reads neither, and always finishes with the logged
     * RuntimeException.
     */
    private void setOptions(int i, androidx.datastore.preferences.protobuf.Option.Builder optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Replaces nothing. An index well past the end, such as 100, gives the same exception as a
     * valid-looking 0.
     */
    private void setOptions(int i, androidx.datastore.preferences.protobuf.Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The builder is not built, so calling this cannot make hasSourceContext return true. Every
     * call ends in the exception.
     */
    private void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext.Builder sourceContextBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Stores nothing. The argument is never dereferenced, so null is not turned into a
     * NullPointerException before the throw.
     */
    private void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The Syntax constant is not converted to a number or stored. Passing null raises no
     * NullPointerException first, because the argument is never used.
     */
    private void setSyntax(androidx.datastore.preferences.protobuf.Syntax syntax) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Any int, whether or not it matches a Syntax constant, ends the same way. No mapping from
     * number to constant is attempted.
     */
    private void setSyntaxValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void setSyntaxValue(int)");
    }

    /**
     * Package-private static entry that takes the target message as its first parameter. The
     * instance is never dereferenced, so null still yields RuntimeException rather than
     * NullPointerException. Calling any static method of this class first triggers class
     * initialization, so on first use the static block's error can surface instead.
     */
    static void access$200(androidx.datastore.preferences.protobuf.Enum enumR) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1100(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1100(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * Takes a message and an int. Neither is read, and as a static member of this class, a first
     * call starts class initialization before this body is reached.
     */
    static void access$700(androidx.datastore.preferences.protobuf.Enum enumR, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1200(androidx.datastore.preferences.protobuf.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1200(androidx.datastore.preferences.protobuf.Enum,int)");
    }

    /**
     * Static entry taking a message, an index and an Option. Like the others it ignores all
     * arguments, so bad indices and null values are not distinguished.
     */
    static void access$900(androidx.datastore.preferences.protobuf.Enum enumR, int i, androidx.datastore.preferences.protobuf.Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1300(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1300(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Same pattern with an Option.Builder. The builder is not built, the index is not bounded, and
     * the caller receives the RuntimeException after the SEVERE record.
     */
    static void access$1000(androidx.datastore.preferences.protobuf.Enum enumR, int i, androidx.datastore.preferences.protobuf.Option.Builder optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Takes a message and an Option and passes neither on anywhere. The only outcomes are the log
     * record and the exception.
     */
    static void access$1100(androidx.datastore.preferences.protobuf.Enum enumR, androidx.datastore.preferences.protobuf.Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1500(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1500(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Static entry with message, index and Option. Because it is static, a call can reach class
     * initialization even when the message argument is null.
     */
    static void access$1200(androidx.datastore.preferences.protobuf.Enum enumR, int i, androidx.datastore.preferences.protobuf.Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1600(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1600(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Static entry with a message and an Option.Builder. Nothing is appended or built before the
     * throw.
     */
    static void access$1300(androidx.datastore.preferences.protobuf.Enum enumR, androidx.datastore.preferences.protobuf.Option.Builder optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Takes a message, an index and an Option.Builder. All three arguments are ignored, so the
     * result does not depend on their values.
     */
    static void access$1400(androidx.datastore.preferences.protobuf.Enum enumR, int i, androidx.datastore.preferences.protobuf.Option.Builder optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1800(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1800(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Iterable argument is not iterated here either, so its elements are never requested and
     * any lazy source behind it is left untouched.
     */
    static void access$1500(androidx.datastore.preferences.protobuf.Enum enumR, java.lang.Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1900(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1900(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
    }

    /**
     * Message-only static entry. With no other input, every call logs the same fixed text and
     * throws.
     */
    static void access$1600(androidx.datastore.preferences.protobuf.Enum enumR) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$200(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$200(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * Same message-only shape as the entry above, but its record carries a different fixed string,
     * which is how log lines from the two can be told apart.
     */
    static void access$1700(androidx.datastore.preferences.protobuf.Enum enumR) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2000(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2000(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * Message and int. Values such as 0, -1 or Integer.MIN_VALUE all produce the identical
     * exception, since the int is never used.
     */
    static void access$1800(androidx.datastore.preferences.protobuf.Enum enumR, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2100(androidx.datastore.preferences.protobuf.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2100(androidx.datastore.preferences.protobuf.Enum,int)");
    }

    /**
     * Takes a message and a SourceContext. Neither is read, so a null SourceContext is not
     * detected before the throw.
     */
    static void access$1900(androidx.datastore.preferences.protobuf.Enum enumR, androidx.datastore.preferences.protobuf.SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2200(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2200(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Takes a message and a SourceContext.Builder. The builder is not built and keeps its state
     * after the call.
     */
    static void access$2000(androidx.datastore.preferences.protobuf.Enum enumR, androidx.datastore.preferences.protobuf.SourceContext.Builder sourceContextBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Another message-and-SourceContext entry with its own fixed log text. Behaviour is the same:
     * log, then throw.
     */
    static void access$2100(androidx.datastore.preferences.protobuf.Enum enumR, androidx.datastore.preferences.protobuf.SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2400(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2400(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Message-only static entry. It has no branches, so there is no input that avoids the
     * exception.
     */
    static void access$2200(androidx.datastore.preferences.protobuf.Enum enumR) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2500(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2500(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * Message and int. No range check occurs, so out-of-range numbers give no different error from
     * in-range ones.
     */
    static void access$2300(androidx.datastore.preferences.protobuf.Enum enumR, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2600(androidx.datastore.preferences.protobuf.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2600(androidx.datastore.preferences.protobuf.Enum,int)");
    }

    /**
     * Takes a message and a Syntax constant. The constant is not dereferenced, so null and any
     * real constant end alike.
     */
    static void access$2400(androidx.datastore.preferences.protobuf.Enum enumR, androidx.datastore.preferences.protobuf.Syntax syntax) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2700(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Message-only entry with its own fixed text. Two consecutive calls produce two records and
     * two exceptions.
     */
    static void access$2500(androidx.datastore.preferences.protobuf.Enum enumR) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2800(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$2800(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * Takes a message and a ByteString. The bytes are neither read nor kept.
     */
    static void access$2600(androidx.datastore.preferences.protobuf.Enum enumR, androidx.datastore.preferences.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$300(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Message, index and EnumValue. The index is not checked against any count before the
     * unconditional throw.
     */
    static void access$2700(androidx.datastore.preferences.protobuf.Enum enumR, int i, androidx.datastore.preferences.protobuf.EnumValue enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$400(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Message, index and EnumValue.Builder. The builder is left unbuilt, and the exception is the
     * only result.
     */
    static void access$2800(androidx.datastore.preferences.protobuf.Enum enumR, int i, androidx.datastore.preferences.protobuf.EnumValue.Builder enumValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$500(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$500(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * Takes a message and an EnumValue. Nothing is appended, so a later read of the enum-value
     * list still throws rather than showing a new element.
     */
    static void access$2900(androidx.datastore.preferences.protobuf.Enum enumR, androidx.datastore.preferences.protobuf.EnumValue enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$600(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$600(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Index-and-value variant. Positions such as 0 and 7 behave identically because no list exists
     * to index.
     */
    static void access$3000(androidx.datastore.preferences.protobuf.Enum enumR, int i, androidx.datastore.preferences.protobuf.EnumValue enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$700(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$700(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * Message and EnumValue.Builder. The builder is not consumed, so the caller can still use it
     * after catching the exception.
     */
    static void access$3100(androidx.datastore.preferences.protobuf.Enum enumR, androidx.datastore.preferences.protobuf.EnumValue.Builder enumValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$800(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$800(androidx.datastore.preferences.protobuf.Enum,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * Message, index and EnumValue.Builder. All arguments are ignored, and the record is written
     * before the throw.
     */
    static void access$3200(androidx.datastore.preferences.protobuf.Enum enumR, int i, androidx.datastore.preferences.protobuf.EnumValue.Builder enumValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$900(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$900(androidx.datastore.preferences.protobuf.Enum,int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * Declared to return a message of this class but never returns. The call ends in the
     * exception, or in a class-initialization error on first use.
     */
    static androidx.datastore.preferences.protobuf.Enum access$3300() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum access$000()");
    }

    /**
     * Takes a message and a String. The text is not stored or checked, so null and any value lead
     * to the same exception.
     */
    static void access$3400(androidx.datastore.preferences.protobuf.Enum enumR, java.lang.String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$100(androidx.datastore.preferences.protobuf.Enum,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$100(androidx.datastore.preferences.protobuf.Enum,java.lang.String)");
    }

    /**
     * Takes a message and an Iterable. The iterable is not iterated, so the size of the input has
     * no effect.
     */
    static void access$3500(androidx.datastore.preferences.protobuf.Enum enumR, java.lang.Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1000(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: void access$1000(androidx.datastore.preferences.protobuf.Enum,java.lang.Iterable)");
    }

    /**
     * Public static entry. No instance is created or cached, so callers never receive a default
     * message: the call fails either in class initialization or here.
     */
    public static androidx.datastore.preferences.protobuf.Enum getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum getDefaultInstance()");
    }

    /**
     * Never returns a builder object, because the body throws on every call. Code that chains
     * calls on the result never reaches the chained call.
     */
    public static androidx.datastore.preferences.protobuf.M0_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder()");
    }

    /**
     * The prototype argument is not copied or merged, so a null prototype ends in the same
     * exception as a populated one.
     */
    public static androidx.datastore.preferences.protobuf.M0_2 newBuilder(androidx.datastore.preferences.protobuf.Enum enumR) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder(androidx.datastore.preferences.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum$Builder newBuilder(androidx.datastore.preferences.protobuf.Enum)");
    }

    /**
     * No bytes are read, so the stream position stays where it was, and a caller that recovers can
     * still read from the same offset. The signature has no throws clause, so the compiler does
     * not require callers to handle the exception.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored along with the stream. Parsing with or without extensions ends in
     * the same exception.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream inputStream, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never read, so neither empty nor malformed input is detected. Every input
     * gives the RuntimeException.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Both the ByteString and the registry are ignored. The outcome does not depend on either.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString byteString, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced. Its read position and any limits it holds stay as they
     * were.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Neither the coded stream nor the registry is consulted. The stream remains positioned where
     * the caller left it.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream codedInputStream, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so closing it stays with the caller.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream)");
    }

    /**
     * Ignores both the stream and the registry. No bytes are consumed before the throw.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream inputStream, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are untouched, because the body never reads from it.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Buffer and registry are both ignored. The buffer can be reread by the caller after the
     * exception.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer byteBuffer, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied. For an array of length 0 or of 10,000 bytes the outcome is
     * identical.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is examined. The exception is thrown regardless of
     * content.
     */
    public static androidx.datastore.preferences.protobuf.Enum parseFrom(byte[] bArr, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Enum parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is returned or shared. Code that stores the result in a static field
     * would fail while initializing that field.
     */
    public static androidx.datastore.preferences.protobuf.Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Overrides an inherited declaration. There is no backing value, so no default name comes
     * back, and the call always throws.
     */
    @Override
    public java.lang.String getName() {
        // Getter bodies follow the same order as the mutators, with the log record first, so read
        // failures are recorded even when callers swallow the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.String getName()");
        // An unchecked exception allows this override to keep the inherited signature without
        // adding a throws clause.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.String getName()");
    }

    /**
     * Returns no bytes. The name getter above throws as well, so neither form of the name is
     * available.
     */
    @Override
    public androidx.datastore.preferences.protobuf.ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Not even 0 is returned. Code that maps the result to a Syntax constant never reaches the
     * mapping step.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getSyntaxValue()");
    }

    /**
     * No list, empty or otherwise, is returned, so a for-each loop over the result fails before
     * its first iteration.
     */
    @Override
    public java.util.List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsList()");
    }

    /**
     * Throws instead of returning a count, so a loop such as for (i = 0; i < getEnumvalueCount();
     * i++) fails while evaluating its first condition.
     */
    @Override
    public int getEnumvalueCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getEnumvalueCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getEnumvalueCount()");
    }

    /**
     * The index is not checked. Calls with 0 or -1 both throw RuntimeException, not
     * IndexOutOfBoundsException.
     */
    @Override
    public androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
    }

    /**
     * Produces no list. Code that expects an empty list as the default for an unset field gets the
     * exception instead.
     */
    @Override
    public java.util.List getEnumvalueList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueList()");
    }

    /**
     * Any index gives RuntimeException. No element lookup or bounds check runs first.
     */
    @Override
    public androidx.datastore.preferences.protobuf.Option getOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * No count is produced, so callers cannot use a result of 0 to skip reading the options.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: int getOptionsCount()");
    }

    public java.util.List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * Declared to return OptionOrBuilder, but returns nothing for any index, including indices
     * that would be out of range.
     */
    public androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * Declared to return EnumValueOrBuilder. The index is unused, and every call ends with the
     * logged exception.
     */
    public androidx.datastore.preferences.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
    }

    /**
     * Returns no list. Its body matches the other list getters, so mixing this with
     * getEnumvalueList gives no different outcome.
     */
    public java.util.List getEnumvalueOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
    }

    /**
     * Returns neither true nor false, so a guard such as if (msg.hasSourceContext()) throws before
     * either branch is chosen.
     */
    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: boolean hasSourceContext()");
    }

    /**
     * No SourceContext, default or stored, is returned. Callers that skip hasSourceContext still
     * end in the same exception.
     */
    @Override
    public androidx.datastore.preferences.protobuf.SourceContext getSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * Returns no Syntax constant. Because getSyntaxValue also throws, neither the constant nor its
     * number can be read.
     */
    @Override
    public androidx.datastore.preferences.protobuf.Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Overrides the protected hook from GeneratedMessageLite. Every MethodToInvoke value,
     * including null, ends in the same exception, and obj and obj2 are never read. Any superclass
     * path that dispatches through this hook receives the RuntimeException.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        // The record is written whichever operation was requested, so the log line alone does not
        // show which MethodToInvoke value the caller passed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
