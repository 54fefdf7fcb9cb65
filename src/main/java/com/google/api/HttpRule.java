/*
 * Declares a protobuf-lite message type that extends GeneratedMessageLite and implements
 * HttpRuleOrBuilder. Every method, the constructor and the static initializer do the same two
 * things: they write a severe-level record to the logger named "[R8]", then throw an unchecked
 * RuntimeException whose text matches the logged text. The class declares no fields, so no state
 * passes between members and no call order changes the outcome. The static initializer runs before
 * any static method or constructor body can start, so the first use of the class fails while the
 * class is being initialized. The public accessors, parsers and factories keep the signatures
 * callers compile against, while the private and package-visible members can be reached only from
 * inside this class or its package.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Every member of this message was stripped by the shrinker; each one logs the
 * missing method and throws.
 */
public final class HttpRule
    extends GeneratedMessageLite
    implements HttpRuleOrBuilder {

  /**
   * Implements the string accessor declared by HttpRuleOrBuilder. A caller holding only an
   * HttpRuleOrBuilder reference dispatches here and gets the exception, never a String. Because
   * the throw ends every path, the compiler accepts a non-void method with no return statement.
   */
  @Override
  public java.lang.String getGet() {
    // Logging comes before the throw so a record exists even when a caller catches and discards
    // the exception. SEVERE is the highest standard java.util.logging level, so handlers at the
    // default INFO threshold pass it through.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getGet()");
    // RuntimeException is unchecked, so neither this method nor the interface it implements needs
    // a throws clause. Callers that wrap it in try/catch for checked exceptions will not catch it.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getGet()");
  }

  /**
   * The ByteString form of the same field also throws, so a caller cannot fall back from getGet to
   * this method, or the other way round, to recover a value.
   */
  @Override
  public com.google.protobuf.ByteString getGetBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getGetBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getGetBytes()");
  }
  /**
   * Private, so only code inside this class can call it. The argument is never examined, so null,
   * empty or very long strings all end the same way: one log record, then the exception.
   */
  private void setGet(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setGet(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setGet(java.lang.String)");
  }
  /**
   * Byte-level counterpart of setGet. Nothing is decoded from the ByteString, so invalid UTF-8
   * input raises no different error than valid input.
   */
  private void setGetBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setGetBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setGetBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Clearing leaves nothing reset because the method throws first. A sequence such as clearGet
   * followed by setGet stops at the first call.
   */
  private void clearGet() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearGet()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearGet()");
  }

  /**
   * Interface accessor for the put field. It behaves like getGet: a log record, then the
   * exception, with no value or default returned.
   */
  @Override
  public java.lang.String getPut() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPut()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPut()");
  }

  /**
   * Returns no bytes. A caller comparing this result against ByteString.EMPTY to test for an unset
   * field reaches the throw before any comparison can happen.
   */
  @Override
  public com.google.protobuf.ByteString getPutBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPutBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPutBytes()");
  }
  /**
   * Private setter. The value parameter is not stored anywhere, so the call produces no partial
   * update of the instance before it throws.
   */
  private void setPut(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setPut(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setPut(java.lang.String)");
  }
  /**
   * Takes raw bytes for the put field. Because it throws before any use of the value, no length or
   * content rule on the ByteString is enforced here.
   */
  private void setPutBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setPutBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setPutBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Same pattern as the other clear methods. No field or case marker is touched before the
   * exception leaves the method.
   */
  private void clearPut() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearPut()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearPut()");
  }

  /**
   * Accessor for the post field, declared by HttpRuleOrBuilder. Any caller that chains a String
   * operation, such as isEmpty, on the result never gets to run that operation.
   */
  @Override
  public java.lang.String getPost() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPost()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPost()");
  }

  /**
   * ByteString accessor for post. Like the other byte accessors, it logs its own signature and
   * then throws a RuntimeException with the same text.
   */
  @Override
  public com.google.protobuf.ByteString getPostBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPostBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPostBytes()");
  }
  /**
   * Private mutator with no effect on the instance. The log line is written on every call, so
   * repeated calls add one SEVERE record each.
   */
  private void setPost(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setPost(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setPost(java.lang.String)");
  }
  /**
   * Byte-level setter for post. The argument is ignored up to the throw, so passing null produces
   * the same RuntimeException as any other value, not a NullPointerException.
   */
  private void setPostBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setPostBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setPostBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Clears nothing; the throw happens before any work. The same applies to every clear method in
   * this class.
   */
  private void clearPost() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearPost()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearPost()");
  }

  /**
   * Accessor for the delete field. Its override of HttpRuleOrBuilder means interface-typed and
   * class-typed calls end in the same exception.
   */
  @Override
  public java.lang.String getDelete() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getDelete()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getDelete()");
  }

  /**
   * ByteString accessor for delete. Log first, throw second, as in every body in this class.
   */
  @Override
  public com.google.protobuf.ByteString getDeleteBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getDeleteBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getDeleteBytes()");
  }
  /**
   * Private setter for delete. Only in-class code can reach it, and that code gets the exception
   * rather than a changed field.
   */
  private void setDelete(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setDelete(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setDelete(java.lang.String)");
  }
  /**
   * Byte form of the delete setter. No copy or retention of the ByteString happens before the
   * method ends abruptly.
   */
  private void setDeleteBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setDeleteBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setDeleteBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Delete clearer. A caller cannot rely on it to bring the field back to a default, because it
   * throws before any reset.
   */
  private void clearDelete() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearDelete()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearDelete()");
  }

  /**
   * Accessor for the patch field, part of the same group as get, put, post and delete. Each
   * accessor in that group throws independently, so probing them one after another to find the set
   * one fails on the first probe.
   */
  @Override
  public java.lang.String getPatch() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPatch()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getPatch()");
  }

  /**
   * ByteString accessor for patch. The logged message and the exception message carry the same
   * signature text, so a log search and a stack trace can be matched by string.
   */
  @Override
  public com.google.protobuf.ByteString getPatchBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPatchBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getPatchBytes()");
  }
  /**
   * Private patch setter. The string parameter is neither trimmed nor validated, because the
   * method throws before using it.
   */
  private void setPatch(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setPatch(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setPatch(java.lang.String)");
  }
  /**
   * Byte-level patch setter. It shares the behaviour of the other byte setters: the argument is
   * ignored and the exception always follows.
   */
  private void setPatchBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setPatchBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setPatchBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Patch clearer, throwing before any state change.
   */
  private void clearPatch() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearPatch()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearPatch()");
  }

  /**
   * Returns the CustomHttpPattern member declared by HttpRuleOrBuilder. No default instance comes
   * back when the field is unset; the call always throws.
   */
  @Override
  public com.google.api.CustomHttpPattern getCustom() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.CustomHttpPattern getCustom()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.CustomHttpPattern getCustom()");
  }
  /**
   * Private setter for the custom pattern. Passing null makes no difference, because the argument
   * is not checked before the throw.
   */
  private void setCustom(com.google.api.CustomHttpPattern value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setCustom(com.google.api.CustomHttpPattern)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setCustom(com.google.api.CustomHttpPattern)");
  }
  /**
   * Merge variant for the custom pattern. No field-by-field merge of the given CustomHttpPattern
   * happens, and the argument's own state is left as it was.
   */
  private void mergeCustom(com.google.api.CustomHttpPattern value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void mergeCustom(com.google.api.CustomHttpPattern)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void mergeCustom(com.google.api.CustomHttpPattern)");
  }
  /**
   * Clears the custom pattern slot in name only; the method throws before any change is made.
   */
  private void clearCustom() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearCustom()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearCustom()");
  }
  /**
   * Clears the whole pattern group, covering get through custom. Since it throws at once, a caller
   * cannot use it to reset all pattern choices in one step.
   */
  private void clearPattern() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearPattern()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearPattern()");
  }

  /**
   * Accessor for the body string. Callers that check the result against an empty string to decide
   * whether a request body is mapped hit the exception before that check runs.
   */
  @Override
  public java.lang.String getBody() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getBody()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getBody()");
  }

  /**
   * ByteString form of the body accessor, with the same log-then-throw body.
   */
  @Override
  public com.google.protobuf.ByteString getBodyBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getBodyBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getBodyBytes()");
  }
  /**
   * Private body setter. No value, null or otherwise, is stored before it throws.
   */
  private void setBody(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setBody(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setBody(java.lang.String)");
  }
  /**
   * Byte-level body setter. The ByteString is neither validated nor retained.
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setBodyBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setBodyBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Body clearer. It throws before any reset.
   */
  private void clearBody() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearBody()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearBody()");
  }

  /**
   * Accessor for the response body field. Like its siblings, it returns no String on any call.
   */
  @Override
  public java.lang.String getResponseBody() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getResponseBody()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getResponseBody()");
  }

  /**
   * ByteString accessor for the response body. It logs its signature at SEVERE level and throws.
   */
  @Override
  public com.google.protobuf.ByteString getResponseBodyBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getResponseBodyBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getResponseBodyBytes()");
  }
  /**
   * Private setter for the response body. The string argument does not affect the outcome.
   */
  private void setResponseBody(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setResponseBody(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setResponseBody(java.lang.String)");
  }
  /**
   * Byte-level setter for the response body. It throws before reading the ByteString, so a null
   * argument gives the same RuntimeException.
   */
  private void setResponseBodyBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setResponseBodyBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setResponseBodyBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Response body clearer, following the same pattern as the other clear methods.
   */
  private void clearResponseBody() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearResponseBody()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearResponseBody()");
  }

  /**
   * Returns a raw java.util.List rather than a typed one. No list, empty or otherwise, is
   * produced, so a for-each loop over the result throws before its first iteration.
   */
  @Override
  public java.util.List getAdditionalBindingsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsList()");
  }

  public java.util.List 
      getAdditionalBindingsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.util.List getAdditionalBindingsOrBuilderList()");
  }
  /**
   * Interface count accessor. A loop bounded by this count, such as i <
   * getAdditionalBindingsCount(), throws while computing its first bound, so zero iterations run
   * and no index is ever used.
   */
  @Override
  public int getAdditionalBindingsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: int getAdditionalBindingsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: int getAdditionalBindingsCount()");
  }
  /**
   * The index is not range-checked, so -1, 0 and values past any count all produce this
   * RuntimeException rather than an IndexOutOfBoundsException. Callers that catch only
   * IndexOutOfBoundsException will let it through.
   */
  @Override
  public com.google.api.HttpRule getAdditionalBindings(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getAdditionalBindings(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getAdditionalBindings(int)");
  }
  /**
   * Indexed OrBuilder accessor, public and not an override. It has the same index rule as
   * getAdditionalBindings: no bounds check, always the same exception.
   */
  public com.google.api.HttpRuleOrBuilder getAdditionalBindingsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRuleOrBuilder getAdditionalBindingsOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRuleOrBuilder getAdditionalBindingsOrBuilder(int)");
  }
  /**
   * Private helper whose name marks it as a step taken before list mutations. Here it only logs
   * and throws, so any mutator that called it first would stop at this step.
   */
  private void ensureAdditionalBindingsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void ensureAdditionalBindingsIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void ensureAdditionalBindingsIsMutable()");
  }
  /**
   * Replaces the element at an index. Neither the index nor the value is checked, so a negative
   * index or a null HttpRule gives the same RuntimeException.
   */
  private void setAdditionalBindings(
      int index, com.google.api.HttpRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setAdditionalBindings(int,com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setAdditionalBindings(int,com.google.api.HttpRule)");
  }
  /**
   * Appends one rule. The list is not grown, so calling it twice adds nothing and writes two log
   * records.
   */
  private void addAdditionalBindings(com.google.api.HttpRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(com.google.api.HttpRule)");
  }
  /**
   * Inserts at a position. The index is not compared with any size, so inserting at 0 into an
   * empty list behaves the same as inserting at 1000.
   */
  private void addAdditionalBindings(
      int index, com.google.api.HttpRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(int,com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void addAdditionalBindings(int,com.google.api.HttpRule)");
  }
  /**
   * Takes a raw Iterable. It is never iterated, so an infinite or null Iterable causes no hang or
   * NullPointerException; the RuntimeException comes first.
   */
  private void addAllAdditionalBindings(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void addAllAdditionalBindings(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void addAllAdditionalBindings(java.lang.Iterable)");
  }
  /**
   * Empties the repeated field in name only. It throws before any element is removed.
   */
  private void clearAdditionalBindings() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearAdditionalBindings()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearAdditionalBindings()");
  }
  /**
   * Removes by index. No bounds check happens before the throw, and no element shifts.
   */
  private void removeAdditionalBindings(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void removeAdditionalBindings(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void removeAdditionalBindings(int)");
  }

  /**
   * Selector string accessor from HttpRuleOrBuilder, with no value returned on any call.
   */
  @Override
  public java.lang.String getSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getSelector()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.lang.String getSelector()");
  }

  /**
   * ByteString form of the selector accessor.
   */
  @Override
  public com.google.protobuf.ByteString getSelectorBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.ByteString getSelectorBytes()");
  }
  /**
   * Private selector setter. The argument is ignored up to the throw.
   */
  private void setSelector(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setSelector(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setSelector(java.lang.String)");
  }
  /**
   * Byte-level selector setter, with the same log-then-throw body.
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Selector clearer. It throws before any reset.
   */
  private void clearSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void clearSelector()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void clearSelector()");
  }

  /**
   * Static parser from a ByteBuffer. The buffer is not read, so its position and limit stay as
   * they were when the exception propagates. It declares no checked exception, so callers need no
   * try/catch to compile.
   */
  public static com.google.api.HttpRule parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * ByteBuffer overload with an ExtensionRegistryLite. The registry is not consulted, and null is
   * handled no differently.
   */
  public static com.google.api.HttpRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Parses from a ByteString in name only. An empty ByteString ends the same way as a full one.
   */
  public static com.google.api.HttpRule parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * ByteString overload with a registry. Both arguments are ignored before the throw.
   */
  public static com.google.api.HttpRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * byte[] parser. The array is never indexed, so a null or zero-length array does not change the
   * outcome.
   */
  public static com.google.api.HttpRule parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[])");
  }
  /**
   * byte[] overload with a registry. It has the same body as the other parse overloads, with only
   * the logged signature differing.
   */
  public static com.google.api.HttpRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * InputStream parser. No bytes are consumed from the stream, so after catching the exception a
   * caller finds the stream at the same position it started from.
   */
  public static com.google.api.HttpRule parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream)");
  }
  /**
   * InputStream overload with a registry. The stream is left unread and is not closed by this
   * method.
   */
  public static com.google.api.HttpRule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Delimited parser. Because no length prefix is read, the stream is not advanced, and a caller
   * reading several delimited messages will hit the same exception on the first one every time.
   */
  public static com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited InputStream overload taking a registry, with the same unread-stream behaviour.
   */
  public static com.google.api.HttpRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * CodedInputStream parser. The coded stream's read position is untouched, and no tag is consumed
   * before the throw.
   */
  public static com.google.api.HttpRule parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * CodedInputStream overload with a registry. It ends the parse overload group; every overload
   * throws the same exception type.
   */
  public static com.google.api.HttpRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static factory whose declared return type is v1_2. No builder object is created, so fluent
   * chains beginning here stop at this call.
   */
  public static v1_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder()");
  }
  /**
   * Factory taking a prototype. The prototype is not copied or read, so passing null or a fully
   * populated instance ends the same way.
   */
  public static v1_2 newBuilder(com.google.api.HttpRule prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$Builder newBuilder(com.google.api.HttpRule)");
  }
  /**
   * Static default-instance accessor. Callers cannot use it as a sentinel for an unset message,
   * because it returns nothing.
   */
  public static com.google.api.HttpRule getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule getDefaultInstance()");
  }
  /**
   * Returns a raw com.google.protobuf.Parser. No parser is returned, so code that caches parser()
   * in a static field fails where that field is initialised.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.protobuf.Parser parser()");
  }

  /**
   * Package-visible static helper that takes the instance as an explicit argument, so other
   * classes in this package can reach behaviour otherwise private here. The instance is not
   * dereferenced, so null does not change the result.
   */
  static void access$200(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2700(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2700(com.google.api.HttpRule)");
  }
  /**
   * Helper taking an instance and a ByteString. Neither argument is used before the log-and-throw.
   */
  static void access$700(com.google.api.HttpRule instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2800(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2800(com.google.api.HttpRule,com.google.protobuf.ByteString)");
  }
  /**
   * Helper with an instance, an index and a rule. The index is not range-checked.
   */
  static void access$900(com.google.api.HttpRule instance, int index, com.google.api.HttpRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2900(com.google.api.HttpRule,int,com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2900(com.google.api.HttpRule,int,com.google.api.HttpRule)");
  }
  /**
   * Single-argument helper. Its behaviour is the same for any instance passed in.
   */
  static void access$1000(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$300(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$300(com.google.api.HttpRule)");
  }
  /**
   * Helper taking two HttpRule references. Passing the same object twice is not special-cased.
   */
  static void access$1100(com.google.api.HttpRule instance, com.google.api.HttpRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3000(com.google.api.HttpRule,com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$3000(com.google.api.HttpRule,com.google.api.HttpRule)");
  }
  /**
   * Index-and-value helper. As with the indexed mutators, negative indices are not rejected
   * separately.
   */
  static void access$1200(com.google.api.HttpRule instance, int index, com.google.api.HttpRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3100(com.google.api.HttpRule,int,com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$3100(com.google.api.HttpRule,int,com.google.api.HttpRule)");
  }
  /**
   * ByteString helper. It logs at SEVERE level and then throws.
   */
  static void access$1300(com.google.api.HttpRule instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1300(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1300(com.google.api.HttpRule,com.google.protobuf.ByteString)");
  }
  /**
   * Iterable helper. The Iterable is not traversed, so its size has no bearing on the call.
   */
  static void access$1400(com.google.api.HttpRule instance, java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3200(com.google.api.HttpRule,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$3200(com.google.api.HttpRule,java.lang.Iterable)");
  }
  /**
   * Instance-only helper. It ends abruptly on every call.
   */
  static void access$1500(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3300(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$3300(com.google.api.HttpRule)");
  }
  /**
   * Helper taking an int index. No bounds check is made before the throw.
   */
  static void access$1600(com.google.api.HttpRule instance, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$3400(com.google.api.HttpRule,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$3400(com.google.api.HttpRule,int)");
  }
  /**
   * ByteString helper. Its argument is ignored.
   */
  static void access$1700(com.google.api.HttpRule instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$400(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$400(com.google.api.HttpRule,com.google.protobuf.ByteString)");
  }
  /**
   * String helper. A null or empty String gives the same exception.
   */
  static void access$1800(com.google.api.HttpRule instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$500(com.google.api.HttpRule,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$500(com.google.api.HttpRule,java.lang.String)");
  }
  /**
   * Instance-only helper with the shared log-then-throw body.
   */
  static void access$1900(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$600(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$600(com.google.api.HttpRule)");
  }
  /**
   * ByteString helper. Nothing is decoded.
   */
  static void access$2000(com.google.api.HttpRule instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$700(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$700(com.google.api.HttpRule,com.google.protobuf.ByteString)");
  }
  /**
   * The only helper here that returns an HttpRule. It takes no arguments and returns nothing,
   * because it throws.
   */
  static com.google.api.HttpRule access$2100() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule access$000()");
  }
  /**
   * Instance-only helper. It neither reads nor writes any state.
   */
  static void access$2200(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$100(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$100(com.google.api.HttpRule)");
  }
  /**
   * String helper, with the same null handling as the other String helpers.
   */
  static void access$2300(com.google.api.HttpRule instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$800(com.google.api.HttpRule,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$800(com.google.api.HttpRule,java.lang.String)");
  }
  /**
   * Instance-only helper.
   */
  static void access$2400(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$900(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$900(com.google.api.HttpRule)");
  }
  /**
   * Instance-only helper. Calling it repeatedly writes one SEVERE record per call.
   */
  static void access$2500(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1500(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1500(com.google.api.HttpRule)");
  }
  /**
   * ByteString helper. It always throws.
   */
  static void access$2600(com.google.api.HttpRule instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1000(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1000(com.google.api.HttpRule,com.google.protobuf.ByteString)");
  }
  /**
   * String helper. It always throws.
   */
  static void access$2700(com.google.api.HttpRule instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1100(com.google.api.HttpRule,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1100(com.google.api.HttpRule,java.lang.String)");
  }
  /**
   * ByteString helper. Its argument is ignored.
   */
  static void access$2800(com.google.api.HttpRule instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1600(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1600(com.google.api.HttpRule,com.google.protobuf.ByteString)");
  }
  /**
   * String helper. Its argument is ignored.
   */
  static void access$2900(com.google.api.HttpRule instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1700(com.google.api.HttpRule,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1700(com.google.api.HttpRule,java.lang.String)");
  }
  /**
   * String helper. It behaves like the others in this group.
   */
  static void access$3000(com.google.api.HttpRule instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1400(com.google.api.HttpRule,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1400(com.google.api.HttpRule,java.lang.String)");
  }
  /**
   * Instance-only helper.
   */
  static void access$3100(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1800(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1800(com.google.api.HttpRule)");
  }
  /**
   * ByteString helper.
   */
  static void access$3200(com.google.api.HttpRule instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1900(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1900(com.google.api.HttpRule,com.google.protobuf.ByteString)");
  }
  /**
   * String helper.
   */
  static void access$3300(com.google.api.HttpRule instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$200(com.google.api.HttpRule,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$200(com.google.api.HttpRule,java.lang.String)");
  }
  /**
   * Helper taking a CustomHttpPattern. The pattern is not read or merged.
   */
  static void access$3400(com.google.api.HttpRule instance, com.google.api.CustomHttpPattern value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2000(com.google.api.HttpRule,com.google.api.CustomHttpPattern)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2000(com.google.api.HttpRule,com.google.api.CustomHttpPattern)");
  }
  /**
   * Second CustomHttpPattern helper, with the same body. Neither helper changes the instance.
   */
  static void access$3500(com.google.api.HttpRule instance, com.google.api.CustomHttpPattern value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2100(com.google.api.HttpRule,com.google.api.CustomHttpPattern)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2100(com.google.api.HttpRule,com.google.api.CustomHttpPattern)");
  }
  /**
   * Instance-only helper.
   */
  static void access$3600(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$1200(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$1200(com.google.api.HttpRule)");
  }
  /**
   * Instance-only helper.
   */
  static void access$3700(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2200(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2200(com.google.api.HttpRule)");
  }
  /**
   * String helper.
   */
  static void access$3800(com.google.api.HttpRule instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2300(com.google.api.HttpRule,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2300(com.google.api.HttpRule,java.lang.String)");
  }
  /**
   * Instance-only helper.
   */
  static void access$3900(com.google.api.HttpRule instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2400(com.google.api.HttpRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2400(com.google.api.HttpRule)");
  }
  /**
   * ByteString helper.
   */
  static void access$4000(com.google.api.HttpRule instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2500(com.google.api.HttpRule,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2500(com.google.api.HttpRule,com.google.protobuf.ByteString)");
  }
  /**
   * String helper and the last helper in the group. It logs and throws like the rest.
   */
  static void access$4100(com.google.api.HttpRule instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void access$2600(com.google.api.HttpRule,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void access$2600(com.google.api.HttpRule,java.lang.String)");
  }

  /**
   * GeneratedMessageLite routes its generic operations through dynamicMethod, choosing the
   * operation by the MethodToInvoke argument. Those operations include building, parsing and
   * obtaining the default instance. Since this override throws for every MethodToInvoke value and
   * ignores arg0 and arg1, any base-class operation that dispatches here ends in this exception.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns a value of type w1_2 for the pattern group. No value comes back, so a switch on the
   * result never selects a case.
   */
  @Override
  public w1_2 getPatternCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$PatternCase getPatternCase()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: com.google.api.HttpRule$PatternCase getPatternCase()");
  }
  /**
   * Presence check for the custom pattern. It returns neither true nor false, so callers cannot
   * use it to guard getCustom.
   */
  @Override
  public boolean hasCustom() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: boolean hasCustom()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: boolean hasCustom()");
  }
  /**
   * Private constructor, so instances can be created only from inside this class. It throws, so
   * construction never completes and no reference to a partly built object escapes.
   */
  private HttpRule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpRule: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.HttpRule: void <init>()");
  }

  static {
    // Wrapped so the initializer may end abruptly; it always throws.
    if (true) {
      // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first attempt to
      // initialise the class, and later attempts get NoClassDefFoundError. Initialisation happens
      // before any static method or constructor body runs, so this record is the first one logged
      // for the class.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.HttpRule: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.api.HttpRule: void <clinit>()");
    }
  }
}
