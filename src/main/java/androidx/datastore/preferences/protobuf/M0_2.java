/*
 * Defines a final class with no fields whose two constructors and every method share one
 * behaviour: write a SEVERE record naming the operation to a fixed named logger, then throw an
 * unchecked RuntimeException carrying identical text. No member stores or reads state, so call
 * order does not matter and no argument is ever inspected; the first call made always ends in the
 * exception. Both constructors first pass null to the superclass constructor, as Java requires
 * before any other statement, and then throw, so neither can finish building an instance. Methods
 * marked @Override answer calls routed through a supertype, so those callers receive the same
 * exception.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared final so no subclass can override these throwing bodies; it extends the nested
 * superclass and implements O0_2, so it can be used wherever either type is expected.
 */
public final class M0_2 extends L1_2.a_2 implements O0_2 {
    /**
     * Private, so only code inside this class could call it, and the shown class never does.
     */
    private M0_2() {
        super(null);
        // The condition is the constant true, so the branch is taken on every call and the
        // statements after super(null) always run.
        if (true) {
            // The record is written before the throw, so it still reaches the log even when a
            // caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: void <init>()");
            // RuntimeException is unchecked, so the constructor needs no throws clause and callers
            // are not forced to handle it; its message matches the logged text word for word.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: void <init>()");
        }
    }

    /**
     * The signature returns an int, but the body ends in a throw on every path, so no value, not
     * even zero, ever reaches the caller.
     */
    @Override
    public int E3() {
        // Each method passes the same logger name, so all their records go to one logger and can
        // be filtered together.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getEnumvalueCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getEnumvalueCount()");
    }

    /**
     * A boolean result is declared, yet the method throws instead of answering true or false, so
     * callers cannot use it as a presence check.
     */
    @Override
    public boolean H() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: boolean hasSourceContext()");
    }

    /**
     * Never returns a SourceContext or null; the caller sees only the thrown exception.
     */
    @Override
    public SourceContext I() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * The iterable is never read or iterated, so null, an empty iterable or one with duplicates
     * all lead to the same exception, and no element is consumed.
     */
    public M0_2 addAllEnumvalue(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
    }

    /**
     * As in the method above, the iterable is ignored and nothing is appended; the self-typed
     * return value is never produced, so chained calls stop here.
     */
    public M0_2 addAllOptions(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Neither the index nor the builder argument is checked; a negative index or one past the end
     * throws this same RuntimeException rather than an IndexOutOfBoundsException.
     */
    public M0_2 addEnumvalue(int i, Q0_2 enumValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * Any index, including 0 or a negative one, ends in the same RuntimeException instead of an
     * index error.
     */
    @Override
    public EnumValue Q1(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
    }

    /**
     * This overload takes a value object instead of the builder type and behaves the same way;
     * nothing is changed before the throw, so no partial insertion is left behind.
     */
    public M0_2 addEnumvalue(int i, EnumValue enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * With no index argument, this overload still throws before touching anything, so a caller
     * that catches the exception finds the object unchanged, since there are no fields to change.
     */
    public M0_2 addEnumvalue(Q0_2 enumValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * A null argument is not rejected separately; it takes the same log-and-throw path as any
     * other value.
     */
    public M0_2 addEnumvalue(EnumValue enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The index and the w3_2 argument are both ignored; the message differs from the neighbouring
     * overloads only in the parameter types it names, so a log reader can tell the overloads
     * apart.
     */
    public M0_2 addOptions(int i, w3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Declared to return a List; because it throws, callers never receive a list, empty or
     * otherwise, and cannot iterate the result.
     */
    @Override
    public List U1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
    }

    /**
     * Overload taking an Option value, with identical control flow: one log record, then one
     * exception per call.
     */
    public M0_2 addOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * With no index and the w3_2 argument unread, repeated calls add nothing, and each writes its
     * own log record.
     */
    public M0_2 addOptions(w3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * A record is produced on every call, so a caller retrying in a loop leaves one SEVERE entry
     * per attempt.
     */
    public M0_2 addOptions(Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Overrides a supertype method that returns ByteString; no bytes are produced and no empty
     * ByteString is substituted.
     */
    @Override
    public ByteString a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * No clearing happens; the method never returns and there is no stored list that could be
     * emptied.
     */
    public M0_2 clearEnumvalue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearEnumvalue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearEnumvalue()");
    }

    /**
     * Like the other clear methods here, it throws before any reset, so calling it cannot restore
     * a default.
     */
    public M0_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearName()");
    }

    /**
     * Throws on every call; a caller that wraps it in try/catch sees no change afterwards because
     * the class holds no state.
     */
    public M0_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearOptions()");
    }

    /**
     * No list is built or returned; a caller expecting an empty list when there is no data gets
     * the exception instead.
     */
    @Override
    public List f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getOptionsList()");
    }

    /**
     * Takes no arguments, so no input can avoid the throw.
     */
    public M0_2 clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSourceContext()");
    }

    /**
     * The int result is never computed; code that uses it as a loop bound gets the exception
     * before the loop starts.
     */
    @Override
    public int h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getOptionsCount()");
    }

    /**
     * Runs the same log-then-throw sequence; nothing here catches the exception, so it propagates
     * to whoever made the call.
     */
    public M0_2 clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSyntax()");
    }

    /**
     * The parameter i is never compared against a size, so every value, valid or not, throws the
     * same RuntimeException.
     */
    @Override
    public Option i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * The SourceContext argument is never merged or dereferenced, so a null argument raises this
     * RuntimeException rather than a NullPointerException.
     */
    public M0_2 mergeSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * No Syntax constant is chosen or returned, and no default is substituted.
     */
    @Override
    public Syntax k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * No element is removed; an out-of-range index produces the same exception as a valid one.
     */
    public M0_2 removeEnumvalue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeEnumvalue(int)");
    }

    /**
     * The index is ignored, as in the method above; there is no list for it to address.
     */
    public M0_2 removeOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeOptions(int)");
    }

    /**
     * The index and builder arguments are both unused; the return type allows chaining, but the
     * chain breaks here.
     */
    public M0_2 setEnumvalue(int i, Q0_2 enumValueBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * The EnumValue overload of this setter behaves the same way, and nothing is replaced at any
     * index.
     */
    public M0_2 setEnumvalue(int i, EnumValue enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.lang.String getName()");
    }

    /**
     * The string is neither validated nor stored; empty, null and ordinary strings all lead to the
     * same throw.
     */
    public M0_2 setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setName(java.lang.String)");
    }

    /**
     * No numeric value is read from anywhere; the exception is the only outcome.
     */
    @Override
    public int r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getSyntaxValue()");
    }

    /**
     * The ByteString argument is neither decoded nor kept, so invalid or empty byte content is not
     * detected here.
     */
    public M0_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The index and w3_2 arguments are unread; the exception text lists these parameter types,
     * which sets it apart from the Option overload just below.
     */
    public M0_2 setOptions(int i, w3_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Throws the same way, and nothing is replaced at the given index.
     */
    public M0_2 setOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The U3_2 argument is neither built nor copied, and its own state is left untouched by this
     * call.
     */
    public M0_2 setSourceContext(U3_2 sourceContextBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * This overload takes the value directly; a null value is not rejected before the common
     * exception.
     */
    public M0_2 setSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The Syntax argument is not stored, so a later read could never observe it even if one
     * returned normally.
     */
    public M0_2 setSyntax(Syntax syntax) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * No range check applies to the int: zero, negative and large values are all handled the same
     * way, by throwing.
     */
    public M0_2 setSyntaxValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntaxValue(int)");
    }

    /**
     * Package-private constructor whose L0_2 argument is never read, so null is accepted; like the
     * private constructor, it calls super(null) and then throws.
     */
    M0_2(L0_2 enumBuilderMarker) {
        super(null);
        // The constant-true guard makes the throw run on every construction, so no object built
        // through this path is ever handed back to the caller.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: void <init>(androidx.datastore.preferences.protobuf.Enum$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: void <init>(androidx.datastore.preferences.protobuf.Enum$1)");
        }
    }
}
