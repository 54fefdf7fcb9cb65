/*
 * Implements the ApiOrBuilder read interface and the fluent mutator methods of a
 * GeneratedMessageLite.Builder for Api messages, yet no member completes normally. Each
 * constructor and method writes one SEVERE record naming its own Api$Builder signature, then
 * throws an unchecked RuntimeException with that same text. The class declares no fields, so there
 * is no shared state here and no call order to respect: every entry point fails the same way
 * whatever ran before it. Arguments are never read, so null, negative or out-of-range inputs do
 * not change the outcome.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stub that R8 left in place of Api$Builder: every constructor and method logs
 * the shaking error and throws.
 */
final class p_2 extends
    GeneratedMessageLite.Builder implements ApiOrBuilder {
  /**
   * Private, so only code inside this class can call it; like the other constructor it never
   * finishes, so it never yields an instance.
   */
  private p_2() {
    // Java requires the parent constructor call first, so the parent runs with null before
    // anything is logged; if the parent rejects null, that failure surfaces instead of the
    // RuntimeException below.
    super(null);
    // Logging comes before the throw, so a SEVERE record exists even when a caller catches and
    // swallows the exception; the logger is looked up by name on each call because no logger is
    // held in a field.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: void <init>()");
    // Unchecked, so callers need no throws clause; the message repeats the logged text word for
    // word, which lets a stack trace be matched to its log record.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: void <init>()");
  }

  /**
   * Declared to return p_2 so calls can be chained, but the body never returns; index and value go
   * unread, so a negative index or a null value fails exactly like a valid pair.
   */
  public p_2 setMethods(
      int index, Method value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * Overload chosen at compile time by the static type of the second argument; both setMethods
   * overloads end in the same exception, so the choice only changes which signature appears in the
   * log.
   */
  public p_2 setMethods(
      int index, d3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * Appending overload without an index: the value is not inspected, the SEVERE record is written,
   * and the RuntimeException then propagates to the caller.
   */
  public p_2 addMethods(Method value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * Indexed add; because index is never compared with any size, no IndexOutOfBoundsException can
   * arise here, only the RuntimeException below.
   */
  public p_2 addMethods(
      int index, Method value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * Takes a d3_2 argument without reading it; passing null compiles and still ends in the logged
   * RuntimeException rather than a NullPointerException from this body.
   */
  public p_2 addMethods(
      d3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * Indexed d3_2 variant with no early return, so each call costs one log write before the throw.
   */
  public p_2 addMethods(
      int index, d3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * The Iterable is never iterated, so no element is examined and a lazy or very long Iterable is
   * not consumed before the exception.
   */
  public p_2 addAllMethods(
      Iterable<? extends Method> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");
  }

  /**
   * Takes no input and touches no state; calling it on a fresh builder or on one that already had
   * calls makes no difference, since the body fails first.
   */
  public p_2 clearMethods() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMethods()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMethods()");
  }

  /**
   * Index is not read, so removing at 0 from an empty list and at any other position give the same
   * RuntimeException.
   */
  public p_2 removeMethods(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMethods(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMethods(int)");
  }

  /**
   * Overrides the ApiOrBuilder accessor with a raw List type; code holding only the interface type
   * reaches this body too and gets the exception, never a list.
   */
  @Override
  public List getMixinsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMixinsList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMixinsList()");
  }

  /**
   * Produces no int at all; a loop bounded by this count never starts because the exception leaves
   * first.
   */
  @Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getOptionsCount()");
  }

  /**
   * Returns neither an empty string nor null; the call ends in the exception after the SEVERE
   * record is written.
   */
  @Override
  public String getVersion() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getVersion()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getVersion()");
  }

  /**
   * Byte form of the version accessor; it fails the same way as getVersion, so switching between
   * the String and ByteString forms does not avoid the exception.
   */
  @Override
  public ByteString getVersionBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
  }

  /**
   * The String parameter is unread, so no UTF-8 or null check takes place; calls chained after
   * this one on the returned builder never run.
   */
  public p_2 setVersion(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersion(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersion(java.lang.String)");
  }

  /**
   * ByteString counterpart of setVersion; no encoding validation occurs because the value is never
   * touched.
   */
  public p_2 setVersionBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Resets nothing; the log-then-throw sequence runs before any field could be cleared.
   */
  public p_2 clearVersion() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearVersion()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearVersion()");
  }

  /**
   * Returns neither true nor false, so code branching on presence leaves through the exception
   * before reaching either branch.
   */
  @Override
  public boolean hasSourceContext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: boolean hasSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: boolean hasSourceContext()");
  }

  /**
   * No default SourceContext is substituted when nothing was set; the call fails unconditionally.
   */
  @Override
  public SourceContext getSourceContext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
  }

  /**
   * Message-typed setter; the value is not checked against null or merged, it is ignored entirely.
   */
  public p_2 setSourceContext(SourceContext value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * U3_2 overload of setSourceContext; selected by argument type at compile time, with the same
   * unconditional failure.
   */
  public p_2 setSourceContext(
      U3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
  }

  /**
   * No merge logic runs, so field-by-field combination of values never happens; the exception is
   * thrown whether or not a context was set before.
   */
  public p_2 mergeSourceContext(SourceContext value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * Clearing an unset or a set context behaves identically: one SEVERE record, then the
   * RuntimeException.
   */
  public p_2 clearSourceContext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSourceContext()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSourceContext()");
  }

  /**
   * Raw List accessor from ApiOrBuilder; iteration over its result can never begin because no list
   * is returned.
   */
  @Override
  public List getOptionsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getOptionsList()");
  }

  /**
   * Interface count accessor; code computing sizes or indexes from it must handle the
   * RuntimeException, since no number comes back.
   */
  @Override
  public int getMethodsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMethodsCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMethodsCount()");
  }

  /**
   * Index is neither bounds-checked nor used, so getMixins(-1) and getMixins(0) fail identically.
   */
  @Override
  public Mixin getMixins(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");
  }

  /**
   * Indexed replace signature for the mixins list; both arguments go unread and the builder is
   * never returned.
   */
  public p_2 setMixins(
      int index, Mixin value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * h3_2 overload of setMixins; overload resolution by static type decides only which signature is
   * logged.
   */
  public p_2 setMixins(
      int index, h3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * Appending overload; with no list kept in this class, nothing is appended before the throw.
   */
  public p_2 addMixins(Mixin value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * Indexed insert; an index past the end produces the same RuntimeException as a valid one, not
   * an IndexOutOfBoundsException.
   */
  public p_2 addMixins(
      int index, Mixin value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * h3_2 argument is ignored, so null here does not raise a NullPointerException from this body.
   */
  public p_2 addMixins(
      h3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * Indexed h3_2 variant; like every other mutator it logs once and then throws.
   */
  public p_2 addMixins(
      int index, h3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * Values are never iterated; an empty Iterable and a populated one lead to the same failure.
   */
  public p_2 addAllMixins(
      Iterable<? extends Mixin> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");
  }

  /**
   * No list exists in this class to clear; the call only logs and throws.
   */
  public p_2 clearMixins() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMixins()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMixins()");
  }

  /**
   * Index is ignored, so any int value, including Integer.MIN_VALUE, ends in the RuntimeException.
   */
  public p_2 removeMixins(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMixins(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMixins(int)");
  }

  /**
   * Count accessor required by ApiOrBuilder; returns no value, so it cannot be paired with
   * getMixins to walk the list.
   */
  @Override
  public int getMixinsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMixinsCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMixinsCount()");
  }

  /**
   * Does not map the stored int to an enum constant; there is no stored value, and the exception
   * comes first.
   */
  @Override
  public Syntax getSyntax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
  }

  /**
   * Any int, whether or not it matches a Syntax constant, meets the same end; no mapping or range
   * check happens.
   */
  public p_2 setSyntaxValue(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntaxValue(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntaxValue(int)");
  }

  /**
   * Enum-typed setter; a null constant is accepted at compile time and still produces the logged
   * failure.
   */
  public p_2 setSyntax(Syntax value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
  }

  /**
   * Clears nothing; behaviour is identical whether setSyntax or setSyntaxValue ran before, since
   * neither stores anything either.
   */
  public p_2 clearSyntax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSyntax()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSyntax()");
  }

  /**
   * Interface accessor by index; the index is unused, so out-of-range reads fail the same way as
   * in-range ones.
   */
  @Override
  public Option getOptions(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
  }

  /**
   * Indexed replace for options; both arguments are ignored and no builder is returned for
   * chaining.
   */
  public p_2 setOptions(
      int index, Option value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * w3_2 overload of setOptions; the compile-time overload choice changes only the logged
   * signature.
   */
  public p_2 setOptions(
      int index, w3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * Appending overload; the Option is not copied or inspected before the throw.
   */
  public p_2 addOptions(Option value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * Indexed insert; no position check is made because index is never read.
   */
  public p_2 addOptions(
      int index, Option value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * w3_2 variant of addOptions; null compiles and still fails through the RuntimeException.
   */
  public p_2 addOptions(
      w3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * Indexed w3_2 variant; one SEVERE record, then the throw, with no other side effect in this
   * body.
   */
  public p_2 addOptions(
      int index, w3_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * The Iterable is not walked, so none of its elements are visited or null-checked.
   */
  public p_2 addAllOptions(
      Iterable<? extends Option> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");
  }

  /**
   * No options list is held here; clearing performs only the log-then-throw sequence.
   */
  public p_2 clearOptions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearOptions()");
  }

  /**
   * Removal index is unread; every value, valid or not, ends in the RuntimeException.
   */
  public p_2 removeOptions(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeOptions(int)");
  }

  /**
   * Raw List accessor for methods; callers that copy or stream its result never get the chance, as
   * no list is returned.
   */
  @Override
  public List getMethodsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMethodsList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMethodsList()");
  }

  /**
   * Index goes unused, so the result never depends on getMethodsCount; both calls fail.
   */
  @Override
  public Method getMethods(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Method getMethods(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Method getMethods(int)");
  }

  /**
   * Returns no raw enum number; code comparing it to Syntax numbers leaves through the exception
   * first.
   */
  @Override
  public int getSyntaxValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getSyntaxValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getSyntaxValue()");
  }

  /**
   * Name accessor required by ApiOrBuilder; neither an empty string nor null comes back.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getName()");
  }

  /**
   * Byte form of the name accessor; using it instead of getName does not avoid the failure.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
  }

  /**
   * String parameter is not read, so no null or encoding check runs before the exception.
   */
  public p_2 setName(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setName(java.lang.String)");
  }

  /**
   * ByteString setter for the name; the bytes are neither validated nor stored.
   */
  public p_2 setNameBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * No name field exists in this class to reset; the call logs and throws.
   */
  public p_2 clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearName()");
  }

  /**
   * Package-private, so any class in this package can call it; the o_2 argument is never read, and
   * passing null changes nothing about the outcome.
   */
  p_2(o_2 accessor) {
    // As in the private constructor, the parent runs with null before the log line, so any failure
    // it raises there appears in place of the RuntimeException.
    super(null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: void <init>(androidx.datastore.preferences.protobuf.Api$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: void <init>(androidx.datastore.preferences.protobuf.Api$1)");
  }
}
