/*
 * Gives a builder type for a documentation message in which every constructor and method logs a
 * SEVERE record and then throws an unchecked RuntimeException, so no call on it produces a value
 * or changes state. The class extends a protobuf builder base and implements V0_2. The getters
 * marked @Override satisfy that interface, while the setters, adders, removers and clearers
 * declare a T0_2 return for chaining that is never delivered. Each message, both logged and
 * thrown, names the Documentation$Builder signature of the member that was called, so a log line
 * or stack trace shows which entry point was hit. The class holds no fields and shares no state,
 * and call order makes no difference because the first call fails.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left in place of a builder whose code was removed by shrinking;
 * every member logs the missing method and throws.
 */
public final class T0_2 extends com.google.protobuf.A3_2.a_2 implements V0_2 {
  private T0_2() {
      // The no-argument constructor passes shakingError's result as the superclass argument. That
      // call throws first, so the superclass constructor is never entered and the exception
      // propagates out of the new expression.
      super(shakingError("Shaking error: Missing method in com.google.api.Documentation$Builder: void <init>()"));
  }

  /**
   * The S0_2 argument is never read, so null and any other value give the same outcome: a SEVERE
   * log line naming the Documentation$1 overload, then the thrown exception.
   */
  T0_2(S0_2 placeholder) {
      super(shakingError("Shaking error: Missing method in com.google.api.Documentation$Builder: void <init>(com.google.api.Documentation$1)"));
  }

  // Logs and throws while the superclass constructor argument is evaluated, so the superclass constructor never runs.
  private static <T> T shakingError(String message) {
      // The generic return type T lets this call fill the argument position whatever parameter
      // type the superclass constructor declares; since the method never returns, no T is
      // produced. Logging comes before the throw, so the record exists even if a caller catches
      // and discards the exception.
      Logger.getLogger("[R8]")
              .severe(message);
      // RuntimeException is unchecked, so neither the constructors nor any caller has to declare
      // or catch it.
      throw new RuntimeException(message);
  }

  /**
   * This getter satisfies V0_2, so code that reads the summary through the interface reaches this
   * throw instead of receiving a string, empty or otherwise.
   */
  @Override
  public java.lang.String getSummary() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getSummary()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getSummary()");
  }

  /**
   * The byte-form twin of getSummary fails the same way; neither accessor falls back to the other,
   * so switching between them does not avoid the exception.
   */
  @Override
  public com.google.protobuf.ByteString
      getSummaryBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getSummaryBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getSummaryBytes()");
  }

  /**
   * The value is never inspected, so neither a null nor an empty string is rejected by a check;
   * the call fails with the logged message before any argument matters.
   */
  public T0_2 setSummary(
      java.lang.String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummary(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummary(java.lang.String)");
  }

  /**
   * There is nothing to reset because the class holds no fields; clearing logs and throws like the
   * setters.
   */
  public T0_2 clearSummary() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearSummary()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearSummary()");
  }

  /**
   * Takes the summary as a ByteString rather than a String; the body performs no encoding check or
   * conversion and only logs and throws.
   */
  public T0_2 setSummaryBytes(
      com.google.protobuf.ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummaryBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setSummaryBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The signature returns a raw List, but no list is ever built, so callers cannot iterate or copy
   * pages from this builder.
   */
  @Override
  public List getPagesList() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getPagesList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getPagesList()");
  }

  /**
   * Not even a count of zero is reported; a loop that calls this before getPages fails at the
   * count call itself.
   */
  @Override
  public int getPagesCount() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: int getPagesCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: int getPagesCount()");
  }

  /**
   * The index is not read, so there is no bounds check and no IndexOutOfBoundsException; every
   * index, negative ones included, ends in the same RuntimeException.
   */
  @Override
  public Page getPages(int index) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Page getPages(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Page getPages(int)");
  }

  /**
   * Replacing the page at an index fails before the index or value is examined, so an out-of-range
   * index and a valid one behave alike.
   */
  public T0_2 setPages(
      int index, Page value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page)");
  }

  /**
   * This overload takes a d3_2 instead of a Page; its logged signature names Page$Builder, which
   * tells it apart in logs from the overload above.
   */
  public T0_2 setPages(
      int index, d3_2 builderForValue) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setPages(int,com.google.api.Page$Builder)");
  }

  /**
   * Nothing is appended, so a failed call leaves no partial change behind.
   */
  public T0_2 addPages(Page value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page)");
  }

  /**
   * The indexed insert fails the same way as the plain append, and its index is unused.
   */
  public T0_2 addPages(
      int index, Page value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page)");
  }

  /**
   * The d3_2 argument is never touched, so none of its methods run as part of this call.
   */
  public T0_2 addPages(
      d3_2 builderForValue) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(com.google.api.Page$Builder)");
  }

  /**
   * Both the index and the d3_2 are ignored, and the message carries this overload's own
   * signature.
   */
  public T0_2 addPages(
      int index, d3_2 builderForValue) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addPages(int,com.google.api.Page$Builder)");
  }

  /**
   * The Iterable is never iterated, so empty, null and very large inputs all end in the same
   * exception and none of their elements are consumed.
   */
  public T0_2 addAllPages(
      Iterable values) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllPages(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllPages(java.lang.Iterable)");
  }

  /**
   * As with clearSummary, there is no list to empty; the method only logs and throws.
   */
  public T0_2 clearPages() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearPages()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearPages()");
  }

  /**
   * Removal by index performs no bounds check: index 0 on an empty builder and a valid index
   * produce the same failure.
   */
  public T0_2 removePages(int index) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removePages(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removePages(int)");
  }

  /**
   * The rules accessors mirror the pages accessors, with DocumentationRule and Y0_2 in place of
   * Page and d3_2, and each fails before returning anything.
   */
  @Override
  public List getRulesList() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getRulesList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.util.List getRulesList()");
  }

  /**
   * A loop of the form for (i = 0; i < getRulesCount(); i++) stops at its first condition check,
   * because that check throws.
   */
  @Override
  public int getRulesCount() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: int getRulesCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: int getRulesCount()");
  }

  /**
   * The index is unused, so a value one past the end leads to the logged RuntimeException rather
   * than a bounds error.
   */
  @Override
  public DocumentationRule getRules(int index) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.DocumentationRule getRules(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.DocumentationRule getRules(int)");
  }

  /**
   * The DocumentationRule value is never read, so a null rule is not distinguished from a real
   * one.
   */
  public T0_2 setRules(
      int index, DocumentationRule value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule)");
  }

  /**
   * The Y0_2 overload logs DocumentationRule$Builder in its signature, which separates it from the
   * DocumentationRule overload in logs.
   */
  public T0_2 setRules(
      int index, Y0_2 builderForValue) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setRules(int,com.google.api.DocumentationRule$Builder)");
  }

  public T0_2 addRules(DocumentationRule value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule)");
  }

  public T0_2 addRules(
      int index, DocumentationRule value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule)");
  }

  public T0_2 addRules(
      Y0_2 builderForValue) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(com.google.api.DocumentationRule$Builder)");
  }

  public T0_2 addRules(
      int index, Y0_2 builderForValue) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addRules(int,com.google.api.DocumentationRule$Builder)");
  }

  /**
   * As with addAllPages, the Iterable is never iterated, so no element is consumed and an empty
   * input still throws.
   */
  public T0_2 addAllRules(
      Iterable values) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllRules(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder addAllRules(java.lang.Iterable)");
  }

  public T0_2 clearRules() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearRules()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearRules()");
  }

  /**
   * Index 0, a negative index and an index past the end all lead to the same logged exception.
   */
  public T0_2 removeRules(int index) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removeRules(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder removeRules(int)");
  }

  /**
   * The root-URL string is never parsed or validated, because the accessor fails before any value
   * exists to check.
   */
  @Override
  public java.lang.String getDocumentationRootUrl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getDocumentationRootUrl()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getDocumentationRootUrl()");
  }

  @Override
  public com.google.protobuf.ByteString
      getDocumentationRootUrlBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
  }

  /**
   * A malformed or null URL goes undetected here, since the value is never read before the throw.
   */
  public T0_2 setDocumentationRootUrl(
      java.lang.String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrl(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrl(java.lang.String)");
  }

  public T0_2 clearDocumentationRootUrl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearDocumentationRootUrl()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearDocumentationRootUrl()");
  }

  /**
   * In the byte form of the URL setter, the logged text differs from the String setter only in its
   * ByteString parameter type.
   */
  public T0_2 setDocumentationRootUrlBytes(
      com.google.protobuf.ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
  }

  /**
   * getOverview and getOverviewBytes each log their own signature, so the log shows which form a
   * caller used.
   */
  @Override
  public java.lang.String getOverview() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getOverview()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: java.lang.String getOverview()");
  }

  @Override
  public com.google.protobuf.ByteString
      getOverviewBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getOverviewBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.protobuf.ByteString getOverviewBytes()");
  }

  /**
   * Like every other setter in this class, this one ignores its value and never reaches the
   * chained T0_2 return.
   */
  public T0_2 setOverview(
      java.lang.String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverview(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverview(java.lang.String)");
  }

  public T0_2 clearOverview() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearOverview()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder clearOverview()");
  }

  /**
   * The last mutator follows the same pattern; any member added alongside it keeps the
   * log-then-throw pair, with identical logged and thrown literals naming that member's signature
   * so that logs and stack traces match.
   */
  public T0_2 setOverviewBytes(
      com.google.protobuf.ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverviewBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation$Builder: com.google.api.Documentation$Builder setOverviewBytes(com.google.protobuf.ByteString)");
  }
}
