/*
 * Defines a builder type whose constructors and methods never complete normally: each one logs a
 * SEVERE message through java.util.logging and then throws a RuntimeException carrying the same
 * text. Both constructors pass the result of shakingError to the GeneratedMessageLite.Builder
 * constructor, so the throw happens while the arguments are evaluated, and ordinary construction
 * never yields an instance. The methods cover the TypeOrBuilder accessors plus add, set, clear,
 * remove and merge calls for name, fields, oneofs, options, syntax and source context. None of
 * them reads or writes state, because the class declares no fields, and call order makes no
 * difference since every entry point fails on first use.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * There are no fields, so the methods share no state; the only thing that tells the methods apart
 * at run time is the text each one logs and throws, which quotes its own signature with nested
 * types written using a dollar sign.
 */
public final class TypeBuilder extends GeneratedMessageLite.Builder implements TypeOrBuilder {

  /**
   * Because this constructor is private, only code inside this class could call it; it fails the
   * same way as the package-level constructor but quotes the no-argument signature.
   */
  private TypeBuilder() {
    // A call to super must be the first statement, so the helper call inside its argument list is
    // the only code that can run here; because that call throws, the superclass constructor body
    // never executes.
    super(shakingError(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>()"));
  }

  /**
   * The TypeAccess argument is never read, so any value, null included, ends in the same logged
   * message and RuntimeException rather than a NullPointerException.
   */
  TypeBuilder(TypeAccess access) {
    // This message differs from the private constructor's only in the parameter list it quotes,
    // which is how the two constructors are told apart in a log.
    super(shakingError(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>(androidx.datastore.preferences.protobuf.Type$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite shakingError(String message) {
    // Logger.getLogger returns the same logger for a given name on every call, so repeated
    // failures all reach one logger and its handlers; SEVERE is the highest standard level, so the
    // default INFO threshold lets it through.
    Logger.getLogger("[R8]")
        .severe(message);
    // The declared GeneratedMessageLite return type exists only so the call can sit inside the
    // super argument list, since no value is ever returned; RuntimeException is unchecked, so
    // neither constructor needs a throws clause.
    throw new RuntimeException(message);
  }

  /**
   * This overrides the TypeOrBuilder accessor but never yields a String, so a caller reading the
   * name gets a RuntimeException rather than an empty string or null.
   */
  @Override
  public String getName() {
    // The message is logged before the throw, so it is recorded even if a caller catches the
    // RuntimeException and carries on.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getName()");
    // The exception text matches the logged text exactly, so a stack trace can be matched to its
    // log entry by searching for the quoted signature.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getName()");
  }

  /**
   * The TypeBuilder return type allows chaining, but a chain such as addFields(a).addFields(b)
   * stops at the first call, so b is never evaluated as a receiver argument of a second call.
   */
  public TypeBuilder addFields(FieldBuilder fieldBuilder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
  }

  /**
   * The Iterable is never iterated, so an empty, null or endless Iterable fails the same way, and
   * no element is taken from it before the throw.
   */
  public TypeBuilder addAllOneofs(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
  }

  /**
   * As with addAllOneofs, nothing is consumed from the Iterable, so a one-shot iterator source
   * passed here is left in the state the caller gave it.
   */
  public TypeBuilder addAllOptions(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
  }

  /**
   * No bounds check happens before the throw, so an index of -1 or 1000 gives the same
   * RuntimeException, not IndexOutOfBoundsException; handlers written only for the latter will not
   * catch it.
   */
  public TypeBuilder addFields(int index, FieldBuilder fieldBuilder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
  }

  /**
   * This never yields a count: a loop written as for (int i = 0; i < getFieldsCount(); i++) throws
   * while evaluating its first condition, so its body runs zero times.
   */
  @Override
  public int getFieldsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getFieldsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getFieldsCount()");
  }

  /**
   * A caller that checks this before calling getSourceContext fails at the check itself, so the
   * guard gives no route to a value.
   */
  @Override
  public boolean hasSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: boolean hasSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: boolean hasSourceContext()");
  }

  /**
   * The index is ignored, so getFields(0), called on what a caller assumes is an empty list,
   * throws RuntimeException here rather than an index error.
   */
  @Override
  public Field getFields(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Field getFields(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Field getFields(int)");
  }

  /**
   * No List is returned at all, neither empty nor unmodifiable, so code that would iterate the
   * result throws before iteration starts.
   */
  @Override
  public List getFieldsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getFieldsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getFieldsList()");
  }

  /**
   * This behaves like getName under a different signature; each method logs its own text, so the
   * log shows which of the two was called.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
  }

  /**
   * Both the Field and the index are ignored. Four addFields overloads exist, and overload
   * resolution by argument types decides which message appears; for example, passing an int and a
   * Field selects this one.
   */
  public TypeBuilder addFields(int index, Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field)");
  }

  /**
   * This is the single-argument Field overload; a FieldBuilder argument resolves to the other
   * single-argument version instead, so the logged signature tells which one the caller compiled
   * against.
   */
  public TypeBuilder addFields(Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field)");
  }

  /**
   * The String is neither checked nor stored, so a null value reaches the same throw as a valid
   * one and never causes a NullPointerException.
   */
  public TypeBuilder addOneofs(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofs(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofs(java.lang.String)");
  }

  /**
   * The ByteString content is not decoded or validated, so bytes that are not valid UTF-8 fail no
   * differently from valid ones.
   */
  public TypeBuilder addOneofsBytes(ByteString bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The index and the OptionBuilder are ignored; any index, in range or not, produces the same
   * RuntimeException.
   */
  public TypeBuilder addOptions(int index, OptionBuilder optionBuilder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * No Option is returned for any index, including 0, so callers cannot probe for an option's
   * presence by catching index errors.
   */
  @Override
  public Option getOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
  }

  /**
   * This never returns an element of the oneof names; like getOneofsBytes, it throws before the
   * index is looked at.
   */
  @Override
  public String getOneofs(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getOneofs(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getOneofs(int)");
  }

  /**
   * As with getFieldsList, no List object is produced, so the list's size or contents can never be
   * inspected.
   */
  @Override
  public List getOneofsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOneofsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOneofsList()");
  }

  /**
   * Here an Option value selects the overload, as opposed to an OptionBuilder; the behaviour is
   * the same, and only the quoted signature differs.
   */
  public TypeBuilder addOptions(int index, Option option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The OptionBuilder is not built or copied, so its later changes have no effect here, and no
   * option is appended before the throw.
   */
  public TypeBuilder addOptions(OptionBuilder optionBuilder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * The Option argument, null or not, never reaches any list; the call ends in the logged
   * RuntimeException.
   */
  public TypeBuilder addOptions(Option option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * There is nothing to reset because the class holds no fields; the call fails like the others
   * and does not return this builder.
   */
  public TypeBuilder clearOneofs() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOneofs()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOneofs()");
  }

  /**
   * The index is ignored, so removeFields(0) is not a no-op even when no fields are expected; it
   * always throws.
   */
  public TypeBuilder removeFields(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeFields(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeFields(int)");
  }

  /**
   * This never replaces an entry; any index with any FieldBuilder, null included, gives the same
   * exception.
   */
  public TypeBuilder setFields(int index, FieldBuilder fieldBuilder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
  }

  /**
   * No Syntax constant is returned, so a switch over getSyntax() reaches neither a case nor a
   * default branch.
   */
  @Override
  public Syntax getSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
  }

  /**
   * Like getFieldsCount, this never yields a number, so a size comparison such as getOneofsCount()
   * > 0 throws instead of evaluating to false.
   */
  @Override
  public int getOneofsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOneofsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOneofsCount()");
  }

  /**
   * Since getSyntax also throws, neither form of the syntax can be read, and the int variant is no
   * fallback for the enum one.
   */
  @Override
  public int getSyntaxValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getSyntaxValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getSyntaxValue()");
  }

  /**
   * This is no count of zero; callers that treat options as optional still have to handle the
   * RuntimeException.
   */
  @Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOptionsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOptionsCount()");
  }

  /**
   * This never returns a default or empty SourceContext, whether or not a caller has tried
   * setSourceContext first, since that setter throws too.
   */
  @Override
  public SourceContext getSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
  }

  /**
   * The value is not stored, so a getName call afterwards would not observe it; the call throws
   * before any later step.
   */
  public TypeBuilder setName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setName(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setName(java.lang.String)");
  }

  /**
   * Like the other list accessors, this throws instead of returning a view over stored options.
   */
  @Override
  public List getOptionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOptionsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOptionsList()");
  }

  /**
   * With no state to clear, this only logs and throws; it does not return this builder for
   * chaining.
   */
  public TypeBuilder clearFields() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearFields()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearFields()");
  }

  /**
   * Neither the index nor the value is checked, so setOneofs(-1, null) fails with the same
   * RuntimeException as a valid pair.
   */
  public TypeBuilder setOneofs(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOneofs(int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOneofs(int,java.lang.String)");
  }

  /**
   * The Field overload of setFields; it is chosen over the FieldBuilder version by argument type,
   * and it behaves the same.
   */
  public TypeBuilder setFields(int index, Field field) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field)");
  }

  /**
   * The Syntax value is not compared or stored, so passing null does not cause a
   * NullPointerException before the logged throw.
   */
  public TypeBuilder setSyntax(Syntax syntax) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
  }

  /**
   * Any int, including negative or unknown values, reaches the throw with no range check.
   */
  public TypeBuilder setSyntaxValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntaxValue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntaxValue(int)");
  }

  /**
   * The index is ignored, so removeOptions on any position throws rather than shifting the
   * remaining options.
   */
  public TypeBuilder removeOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeOptions(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeOptions(int)");
  }

  /**
   * No source context is dropped, since none is held; hasSourceContext still throws afterwards,
   * not returning false.
   */
  public TypeBuilder clearSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSourceContext()");
  }

  /**
   * This replaces nothing at the index; both arguments are ignored before the throw.
   */
  public TypeBuilder setOptions(int index, Option option) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * No name is reset to a default value; like setName, this ends in the logged RuntimeException.
   */
  public TypeBuilder clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearName()");
  }

  /**
   * This behaves like getOneofs but quotes the ByteString signature, so the log tells which
   * accessor was used.
   */
  @Override
  public ByteString getOneofsBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
  }

  /**
   * This is the OptionBuilder overload of setOptions; the builder is not built, and the index is
   * not checked.
   */
  public TypeBuilder setOptions(int index, OptionBuilder optionBuilder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * The value is not stored, so a later getSourceContext call cannot observe it; null fails the
   * same way as a real value.
   */
  public TypeBuilder setSourceContext(SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * No merge takes place: neither this builder's state nor the value's fields are read, and the
   * passed value is not changed by the call.
   */
  public TypeBuilder mergeSourceContext(SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * The bytes are not decoded as a name, so invalid UTF-8 content fails no differently from valid
   * content.
   */
  public TypeBuilder setNameBytes(ByteString bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * With no option list held, there is nothing to empty; the call logs and throws like every other
   * method.
   */
  public TypeBuilder clearOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOptions()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOptions()");
  }

  /**
   * No syntax is reset, so getSyntaxValue still throws afterwards rather than yielding a default
   * number.
   */
  public TypeBuilder clearSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSyntax()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSyntax()");
  }

  /**
   * The SourceContextBuilder is not built, so its contents at call time, or any later changes,
   * never matter.
   */
  public TypeBuilder setSourceContext(SourceContextBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
  }

  /**
   * The Iterable is never iterated, so even an empty collection fails, and no field is appended
   * before the throw.
   */
  public TypeBuilder addAllFields(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
  }
}
