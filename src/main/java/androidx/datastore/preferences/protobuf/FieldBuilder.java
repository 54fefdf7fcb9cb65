/*
 * Declares a final builder type whose every constructor and method writes one SEVERE record to a
 * java.util.logging logger and then throws a RuntimeException carrying the same text. It extends
 * the lite message builder and implements FieldOrBuilder, so it type-checks wherever such a
 * builder or reader is expected, yet no call on it completes normally. It holds no fields and no
 * shared state, and each method builds its message from a fixed string without reading its
 * arguments. Both constructors route through the static shakingError helper inside their super
 * call, so the failure happens before the parent constructor begins. A chain of setter calls stops
 * at its first call with that exception.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Every member of this builder was removed by shrinking; each one logs the missing method and throws.
public final  class FieldBuilder extends GeneratedMessageLite.Builder implements FieldOrBuilder {
        /**
         * Private, so only code inside this class can call it. Neither this constructor nor the
         * package-private one below finishes normally, so a caller never gets an instance back
         * from either.
         */
        private FieldBuilder() {
            // The argument below logs and throws before the parent constructor runs, so the
            // parent constructor never receives a value.
            super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>()"));
            // This block is never reached, because the super call above always throws.
            if (true) {
                // Were this block ever entered, it would write a second SEVERE record with the
                // same text as the one shakingError already logged, and then throw again.
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>()");
                // The text matches the string passed to shakingError in the super call, so the
                // exception a caller sees is the same whichever throw site is taken.
                throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>()");
            }
        }

        /**
         * Implements the name getter of FieldOrBuilder, but no name is read or stored: the method
         * logs at SEVERE and throws, so a caller gets the exception and never a String, not even
         * null or an empty one.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public String getName() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getName()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getName()");
        }

        /**
         * Would report the field number for FieldOrBuilder callers, but returns nothing; a caller
         * expecting a default such as 0 instead gets an unchecked RuntimeException, which needs no
         * throws clause.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public int getNumber() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getNumber()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getNumber()");
        }

        /**
         * Both index and builderForValue are ignored. An index of -1 or one far past the end of
         * the list causes no IndexOutOfBoundsException; the same RuntimeException comes out for
         * any index.
         */
        public FieldBuilder setOptions(int index, OptionBuilder builderForValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        }

        /**
         * Same outcome as the builder-taking overload above. A null value is not checked, so it
         * causes no NullPointerException; the call still ends in the logged RuntimeException.
         */
        public FieldBuilder setOptions(int index, Option value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        }

        /**
         * The boolean is never read, so true and false both lead to the same SEVERE record
         * followed by the throw; no state changes before it.
         */
        public FieldBuilder setPacked(boolean value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setPacked(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setPacked(boolean)");
        }

        /**
         * Declared to return this builder for chaining, but control never reaches a return, so an
         * expression such as setName(n).setTypeUrl(u) stops at whichever call runs first.
         */
        public FieldBuilder setTypeUrl(String value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrl(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrl(java.lang.String)");
        }

        /**
         * The ByteString argument is not decoded or validated; an empty or malformed value gives
         * the same logged RuntimeException as any other.
         */
        public FieldBuilder setTypeUrlBytes(ByteString byteString) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        }

        /**
         * Part of the FieldOrBuilder contract for reading the kind as an enum; here it produces no
         * enum constant and only throws after logging.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public FieldKind getKind() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
        }

        /**
         * Numeric counterpart of getKind. No value is computed, so a caller comparing the result
         * with an enum number never gets to the comparison.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public int getKindValue() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getKindValue()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getKindValue()");
        }

        /**
         * The Iterable is never iterated, so a null, an empty one or one with null elements all
         * end the same way, and no element is added before the throw.
         */
        public FieldBuilder addAllOptions(Iterable iterable) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
        }

        /**
         * Positional insert taking an option builder. The index is not range-checked and the
         * builder is not read; the method logs and throws at once.
         */
        public FieldBuilder addOptions(int index, OptionBuilder optionBuilder) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        }

        /**
         * Positional insert taking a built option. Like the other add overloads, it leaves the
         * options list as it was, since nothing is stored before the exception.
         */
        public FieldBuilder addOptions(int index, Option option) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        }

        /**
         * Append form taking an option builder; no index is involved, and the result is the same
         * logged RuntimeException as for the positional forms.
         */
        public FieldBuilder addOptions(OptionBuilder optionBuilder) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        }

        /**
         * Append form taking an option value. Passing the same option twice makes no difference,
         * because the first call already throws.
         */
        public FieldBuilder addOptions(Option option) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        }

        /**
         * Would reset the cardinality, but nothing is cleared: there is no field to reset, and the
         * call only logs and throws.
         */
        public FieldBuilder clearCardinality() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearCardinality()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearCardinality()");
        }

        /**
         * Reset of the default value. Calling it on a builder that never had a default set still
         * throws, so it cannot be used as a harmless no-op.
         */
        public FieldBuilder clearDefaultValue() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearDefaultValue()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearDefaultValue()");
        }

        /**
         * Byte form of the type URL getter; no ByteString is created, empty or otherwise, before
         * the exception.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public ByteString getTypeUrlBytes() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
        }

        /**
         * Reset of the JSON name. No state exists to clear, and a caller that catches the
         * exception finds nothing changed.
         */
        public FieldBuilder clearJsonName() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearJsonName()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearJsonName()");
        }

        /**
         * String form of the type URL getter required by FieldOrBuilder. It logs at SEVERE and
         * then throws, so its result cannot be null-checked or compared.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public String getTypeUrl() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getTypeUrl()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getTypeUrl()");
        }

        /**
         * Reset of the kind. It throws before any value could be reverted, so a later getKind call
         * would still throw on its own.
         */
        public FieldBuilder clearKind() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearKind()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearKind()");
        }

        /**
         * Reset of the name; the same log-then-throw sequence as every other clear method in this
         * builder.
         */
        public FieldBuilder clearName() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearName()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearName()");
        }

        /**
         * Byte form of the name getter. A caller that catches the exception and retries gets the
         * same outcome each time, since no state carries over between calls.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public ByteString getNameBytes() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        }

        /**
         * Reset of the field number. Because the method throws, a chain such as
         * clearNumber().setNumber(n) never reaches setNumber.
         */
        public FieldBuilder clearNumber() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearNumber()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearNumber()");
        }

        /**
         * String form of the JSON name getter; the record is logged before the exception is built,
         * so it is written even when the caller catches the throw.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public String getJsonName() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getJsonName()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getJsonName()");
        }

        /**
         * Reset of the oneof index; it logs and throws without reading or writing anything.
         */
        public FieldBuilder clearOneofIndex() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOneofIndex()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOneofIndex()");
        }

        /**
         * String form of the default value getter. No empty-string fallback exists, so a caller
         * cannot rely on it to signal an unset default.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public String getDefaultValue() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getDefaultValue()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getDefaultValue()");
        }

        /**
         * Byte form of the JSON name getter; as with the other getters, no ByteString is ever
         * returned.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public ByteString getJsonNameBytes() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
        }

        /**
         * Would empty the options list. Since no list exists here, the call does nothing but log
         * and throw, and getOptionsCount afterwards also throws.
         */
        public FieldBuilder clearOptions() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOptions()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOptions()");
        }

        /**
         * Returns no list at all, not even an empty or read-only one, so a caller iterating the
         * options fails at this call rather than in its loop.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public List getOptionsList() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.util.List getOptionsList()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.util.List getOptionsList()");
        }

        /**
         * Reset of the packed flag; it throws whatever the flag would have been.
         */
        public FieldBuilder clearPacked() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearPacked()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearPacked()");
        }

        /**
         * Count of options. No count is computed, so a loop such as for i below getOptionsCount()
         * never starts its first iteration.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public int getOptionsCount() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOptionsCount()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOptionsCount()");
        }

        /**
         * Reset of the type URL, with the same fixed log-then-throw body as the other clear
         * methods.
         */
        public FieldBuilder clearTypeUrl() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearTypeUrl()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearTypeUrl()");
        }

        /**
         * Indexed read of one option. Neither a negative index nor one at or past the size is
         * checked, so out-of-range input gives the same RuntimeException as in-range input.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public Option getOptions(int index) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        }

        /**
         * Positional removal. No element is removed and no index check is made; every index,
         * including 0 on an empty list, leads to the throw.
         */
        public FieldBuilder removeOptions(int index) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder removeOptions(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder removeOptions(int)");
        }

        /**
         * Enum setter for cardinality. A null constant is not rejected separately; it ends in the
         * same logged RuntimeException.
         */
        public FieldBuilder setCardinality(Cardinality cardinality) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
        }

        /**
         * Numeric setter for cardinality. The int is never mapped to an enum constant, so unknown
         * or negative numbers are not distinguished from valid ones.
         */
        public FieldBuilder setCardinalityValue(int value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinalityValue(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinalityValue(int)");
        }

        /**
         * String setter for the default value; the text is neither stored nor checked, so even an
         * empty default triggers the exception.
         */
        public FieldBuilder setDefaultValue(String value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValue(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValue(java.lang.String)");
        }

        /**
         * Numeric cardinality getter from FieldOrBuilder; no int is produced, so a caller's switch
         * on the result is never reached.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public int getCardinalityValue() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getCardinalityValue()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getCardinalityValue()");
        }

        /**
         * Byte setter for the default value. No UTF-8 check runs on the bytes, because the method
         * throws before looking at them.
         */
        public FieldBuilder setDefaultValueBytes(ByteString byteString) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
        }

        /**
         * String setter for the JSON name; same outcome for every argument, null included.
         */
        public FieldBuilder setJsonName(String value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonName(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonName(java.lang.String)");
        }

        /**
         * Byte setter for the JSON name. The ByteString is ignored and the builder is left as it
         * was.
         */
        public FieldBuilder setJsonNameBytes(ByteString byteString) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        }

        /**
         * Enum cardinality getter from FieldOrBuilder; it logs and throws instead of mapping a
         * stored number to a constant.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public Cardinality getCardinality() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
        }

        /**
         * Packed flag getter. No default of false is returned; the exception is the only outcome.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public boolean getPacked() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: boolean getPacked()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: boolean getPacked()");
        }

        /**
         * Enum setter for the kind. Passing a constant or null gives the same result, because the
         * parameter is never read.
         */
        public FieldBuilder setKind(FieldKind kind) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
        }

        /**
         * Numeric setter for the kind, paired with getKindValue above; neither completes, so a
         * set-then-get round trip fails on the set.
         */
        public FieldBuilder setKindValue(int value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKindValue(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKindValue(int)");
        }

        /**
         * String setter for the name. The value is not stored, so the name getters cannot return
         * it; they throw on their own anyway.
         */
        public FieldBuilder setName(String value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setName(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setName(java.lang.String)");
        }

        /**
         * Byte form of the default value getter, which throws after logging like its String
         * counterpart.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public ByteString getDefaultValueBytes() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
        }

        /**
         * Byte setter for the name; the bytes are not read, validated or kept before the
         * exception.
         */
        public FieldBuilder setNameBytes(ByteString byteString) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        }

        /**
         * Setter for the field number. No range check happens: 0, a negative number or
         * Integer.MAX_VALUE all end in the same logged RuntimeException.
         */
        public FieldBuilder setNumber(int value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNumber(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNumber(int)");
        }

        /**
         * Oneof index getter from FieldOrBuilder; it yields no int, so a caller cannot use 0 to
         * mean the field is outside any oneof.
         */
        @Override // androidx.datastore.preferences.protobuf.FieldOrBuilder
        public int getOneofIndex() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOneofIndex()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOneofIndex()");
        }

        /**
         * Setter for the oneof index. Any int, including a negative one, is ignored, and the call
         * throws after logging.
         */
        public FieldBuilder setOneofIndex(int value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOneofIndex(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOneofIndex(int)");
        }

        /**
         * Package-private, so code in the same package can reach it, unlike the private
         * no-argument constructor. The FieldConstants argument is never read.
         */
        FieldBuilder(FieldConstants constants) {
            // As in the other constructor, the exception is raised while the super argument is
            // evaluated, so the parent constructor never runs and the object is never initialised.
            super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>(androidx.datastore.preferences.protobuf.Field$1)"));
            // Never reached, for the same reason as the block in the other constructor.
            if (true) {
                // Logs the same text a second time only if this block were entered, which the
                // throw in the super argument prevents.
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>(androidx.datastore.preferences.protobuf.Field$1)");
                throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>(androidx.datastore.preferences.protobuf.Field$1)");
            }
        }

        /**
         * Static because an argument to an explicit super call may not refer to the instance being
         * built. The type parameter T is inferred from the parent constructor's parameter type,
         * and any T type-checks because the method never returns.
         */
        private static <T> T shakingError(String message) {
            // Writes the record first, so the message reaches whatever handlers the logging
            // configuration attaches to this named logger even if the caller catches the
            // exception.
            Logger.getLogger("[R8]").severe(message);
            // RuntimeException is unchecked, so neither this helper nor the constructors that call
            // it need a throws clause, and callers are not forced to catch it.
            throw new RuntimeException(message);
        }
    }
