/*
 * Builder-shaped type for an enum value's name, number and option list in which every constructor
 * and method logs a severe message to the "[R8]" logger and then throws a RuntimeException
 * carrying the same text. It keeps no fields, so calls share no state and their order does not
 * matter: construction, or else the first call, fails. Both constructors pass their message
 * through missingConstructor inside the super(...) argument, so the GeneratedMessageLite.Builder
 * constructor body never runs. The getters satisfy EnumValueOrBuilder, while the setters, adders
 * and clearers declare EnumValueBuilder for chaining but never return.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends the raw GeneratedMessageLite.Builder type, so no message type parameter is fixed here
 * and typed callers see unchecked conversions.
 */
public final class EnumValueBuilder extends GeneratedMessageLite.Builder implements EnumValueOrBuilder {
    /**
     * Private no-argument constructor; the superclass call's argument throws, so no instance can
     * be made through it.
     */
    private EnumValueBuilder() {
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: void <init>()"));
    }

    /**
     * The ShakingErrorStub argument is never read; this constructor fails the same way as the
     * no-argument one, and only the logged text differs.
     */
    EnumValueBuilder(ShakingErrorStub marker) {
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: void <init>(androidx.datastore.preferences.protobuf.EnumValue$1)"));
    }

    // Logs the shrinker error and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // Logging comes first so the message is recorded even if a caller catches the
        // RuntimeException. The generic return type T lets the call stand in any super(...)
        // argument slot, with T inferred from the superclass parameter, although no value is ever
        // returned.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Each EnumValueOrBuilder getter below has the same shape: it logs the exact message, then
     * throws a RuntimeException built from that same string, so each log entry matches one
     * exception text.
     */
    @Override // androidx.datastore.preferences.protobuf.EnumValueOrBuilder
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: java.lang.String getName()");
    }

    /**
     * Throws instead of returning the name as bytes; nothing is read or converted.
     */
    @Override // androidx.datastore.preferences.protobuf.EnumValueOrBuilder
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * str is never read, so null or any other input fails identically, and the declared builder
     * return value is never produced.
     */
    public EnumValueBuilder setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setName(java.lang.String)");
    }

    /**
     * Throws before any state could change; there is no field here to reset.
     */
    public EnumValueBuilder clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearName()");
    }

    /**
     * value is ignored, null included; the failure happens before any check on it.
     */
    public EnumValueBuilder setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Throws on every call; no default number such as zero is ever returned.
     */
    @Override // androidx.datastore.preferences.protobuf.EnumValueOrBuilder
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: int getNumber()");
    }

    /**
     * value is unused, so negative, zero or any other int throws the same RuntimeException.
     */
    public EnumValueBuilder setNumber(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setNumber(int)");
    }

    /**
     * Like clearName, fails without touching any state.
     */
    public EnumValueBuilder clearNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearNumber()");
    }

    /**
     * Throws rather than returning a list, empty or otherwise, so callers cannot iterate the
     * options.
     */
    @Override // androidx.datastore.preferences.protobuf.EnumValueOrBuilder
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: java.util.List getOptionsList()");
    }

    /**
     * Gives no count, so a loop bounded by getOptionsCount fails at its first call.
     */
    @Override // androidx.datastore.preferences.protobuf.EnumValueOrBuilder
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: int getOptionsCount()");
    }

    /**
     * index is not range-checked: negative or past-the-end values get the same RuntimeException,
     * not an IndexOutOfBoundsException.
     */
    @Override // androidx.datastore.preferences.protobuf.EnumValueOrBuilder
    public Option getOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * The logged text names this method setOptions(int,Option), so a search of logs or exception
     * messages for setOptionAt will not find it.
     */
    public EnumValueBuilder setOptionAt(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Logged as setOptions(int,Option$Builder); value is never built or read.
     */
    public EnumValueBuilder setOptionBuilderAt(int index, OptionBuilder value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Logged as addOptions(Option); nothing is appended.
     */
    public EnumValueBuilder addOption(Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Logged as addOptions(int,Option); both index and value are ignored.
     */
    public EnumValueBuilder addOptionAt(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Logged as addOptions(Option$Builder); builderForValue is neither built nor read.
     */
    public EnumValueBuilder addOptionBuilder(OptionBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Logged as addOptions(int,Option$Builder); no insertion position is computed.
     */
    public EnumValueBuilder addOptionBuilderAt(int index, OptionBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * values is never iterated, so an empty or null Iterable throws just as a full one does.
     */
    public EnumValueBuilder addAllOptions(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Throws; there is no list here to clear.
     */
    public EnumValueBuilder clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder clearOptions()");
    }

    /**
     * index is never checked or used, and every call throws.
     */
    public EnumValueBuilder removeOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$Builder: androidx.datastore.preferences.protobuf.EnumValue$Builder removeOptions(int)");
    }
}
