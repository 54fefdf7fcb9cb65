/*
 * Declares a final builder class in which each constructor and method writes a SEVERE log record
 * and then throws a RuntimeException carrying the same text. It has no fields and shares no state,
 * so calls need no order and no instance data is read or written. The only constructor throws
 * inside the argument of super(...), so ordinary construction never yields an instance. The
 * getters declared by EnumOrBuilder and the fluent setters, adders, removers and clearers all take
 * the same log-then-throw path, each with its own message literal naming the called member's
 * signature.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class EnumBuilder extends GeneratedMessageLite.Builder implements EnumOrBuilder {

  /**
   * Private and the sole constructor of a final class, so no caller or subclass can reach another
   * construction path; each attempt ends in the exception raised by missingConstructor.
   */
  private EnumBuilder() {
    // Java allows no statements before super(...), so the log-and-throw runs as the argument
    // expression; its declared GeneratedMessageLite return type is what lets the call sit in that
    // position, though it never produces a value.
    super(missingConstructor("Shaking error: Missing method in com.google.protobuf.Enum$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingConstructor(String message) {
    // Logger.getLogger returns the same logger for the same name, so all members here write to one
    // channel; logging before the throw keeps a record even when a caller catches and discards the
    // exception.
    Logger.getLogger("[R8]")
        .severe(message);
    // Completes abruptly, so the constructor body never runs and no partially built object
    // escapes; RuntimeException is unchecked, so neither this method nor the constructor declares
    // it.
    throw new RuntimeException(message);
  }

  @Override
  public String getName() {
    // The text passed to severe is repeated verbatim in the exception below; edit both together or
    // the log record and the exception message will disagree.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getName()");
    // The throw satisfies the String return type, since a method that always completes abruptly
    // needs no return statement.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getName()");
  }

  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Returns a raw List, so callers get no element type and must cast; the call throws before any
   * list exists.
   */
  @Override
  public List getEnumvalueList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
  }

  @Override
  public int getEnumvalueCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getEnumvalueCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getEnumvalueCount()");
  }

  /**
   * The index is never read, so getEnumvalue(-1) and getEnumvalue(0) both end in the same
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public EnumValue getEnumvalue(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.EnumValue getEnumvalue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.EnumValue getEnumvalue(int)");
  }

  @Override
  public List getOptionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.util.List getOptionsList()");
  }

  @Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getOptionsCount()");
  }

  /**
   * Same index behaviour as getEnumvalue: any int, including out-of-range values, reaches the same
   * log-then-throw.
   */
  @Override
  public Option getOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Option getOptions(int)");
  }

  @Override
  public String getEdition() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getEdition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: java.lang.String getEdition()");
  }

  @Override
  public ByteString getEditionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getEditionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.ByteString getEditionBytes()");
  }

  /**
   * The EnumBuilder return type allows chaining, but the throw comes first, so in
   * setName("a").clearName() only setName runs and clearName is never reached.
   */
  public EnumBuilder setName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setName(java.lang.String)");
  }

  /**
   * The ByteString argument is not inspected; null, empty and non-empty values all log and throw
   * the same way.
   */
  public EnumBuilder setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  public EnumBuilder clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearName()");
  }

  /**
   * This overload and the next differ only by parameter type, so a call like setEnumvalue(0, null)
   * is ambiguous and fails to compile; a cast on the null picks one.
   */
  public EnumBuilder setEnumvalue(int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue)");
  }

  public EnumBuilder setEnumvalue(int index, EnumValue.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
  }

  /**
   * The single-argument add and the indexed add at 127 share the name but take separate paths,
   * each with its own message literal naming its own signature.
   */
  public EnumBuilder addEnumvalue(EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue)");
  }

  public EnumBuilder addEnumvalue(int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue)");
  }

  public EnumBuilder addEnumvalue(EnumValue.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(com.google.protobuf.EnumValue$Builder)");
  }

  public EnumBuilder addEnumvalue(int index, EnumValue.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addEnumvalue(int,com.google.protobuf.EnumValue$Builder)");
  }

  /**
   * The Iterable is never iterated, so an empty iterable, a null and a large one all log and throw
   * identically, with no partial additions.
   */
  public EnumBuilder addAllEnumvalue(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
  }

  public EnumBuilder clearEnumvalue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEnumvalue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEnumvalue()");
  }

  /**
   * removeEnumvalue ignores its index just like the getters, so no bounds check happens before the
   * exception.
   */
  public EnumBuilder removeEnumvalue(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeEnumvalue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeEnumvalue(int)");
  }

  /**
   * The options members from here down to removeOptions repeat the enumvalue group one for one,
   * with Option and Option.Builder in place of EnumValue and EnumValue.Builder.
   */
  public EnumBuilder setOptions(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Passing a null as the second argument is ambiguous between this overload and the previous one,
   * for the same reason as setEnumvalue.
   */
  public EnumBuilder setOptions(int index, Option.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setOptions(int,com.google.protobuf.Option$Builder)");
  }

  public EnumBuilder addOptions(Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option)");
  }

  public EnumBuilder addOptions(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option)");
  }

  public EnumBuilder addOptions(Option.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(com.google.protobuf.Option$Builder)");
  }

  public EnumBuilder addOptions(int index, Option.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addOptions(int,com.google.protobuf.Option$Builder)");
  }

  /**
   * As with addAllEnumvalue, the raw Iterable is not touched before the throw.
   */
  public EnumBuilder addAllOptions(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
  }

  public EnumBuilder clearOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearOptions()");
  }

  public EnumBuilder removeOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder removeOptions(int)");
  }

  /**
   * Throws instead of returning false, so a presence check cannot guard a later getSourceContext
   * call; both calls fail.
   */
  @Override
  public boolean hasSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: boolean hasSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: boolean hasSourceContext()");
  }

  @Override
  public SourceContext getSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.SourceContext getSourceContext()");
  }

  /**
   * Both setSourceContext overloads and mergeSourceContext throw before reading their argument, so
   * there is no difference in effect between set and merge here.
   */
  public EnumBuilder setSourceContext(SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext)");
  }

  public EnumBuilder setSourceContext(SourceContext.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
  }

  /**
   * Its message literal names the merge signature, which is the only way the log record tells it
   * apart from setSourceContext.
   */
  public EnumBuilder mergeSourceContext(SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
  }

  public EnumBuilder clearSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSourceContext()");
  }

  /**
   * The int form and the Syntax form at 262 are separate members with separate messages; neither
   * converts to the other before throwing.
   */
  @Override
  public int getSyntaxValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getSyntaxValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: int getSyntaxValue()");
  }

  @Override
  public Syntax getSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Syntax getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Syntax getSyntax()");
  }

  /**
   * No range check is made on the int; any value logs and throws the same way.
   */
  public EnumBuilder setSyntaxValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntaxValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntaxValue(int)");
  }

  /**
   * Accepts the Syntax enum directly; the argument is ignored before the exception.
   */
  public EnumBuilder setSyntax(Syntax value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntax(com.google.protobuf.Syntax)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setSyntax(com.google.protobuf.Syntax)");
  }

  public EnumBuilder clearSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearSyntax()");
  }

  /**
   * The edition setter, byte setter and clearer follow the name group's pattern, with edition in
   * place of name in the message literals.
   */
  public EnumBuilder setEdition(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEdition(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEdition(java.lang.String)");
  }

  /**
   * As with setNameBytes, the ByteString argument is never read.
   */
  public EnumBuilder setEditionBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEditionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder setEditionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Last member; like the rest it returns nothing to chain on, because the throw always precedes
   * any return.
   */
  public EnumBuilder clearEdition() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEdition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$Builder: com.google.protobuf.Enum$Builder clearEdition()");
  }
}
