/*
 * Declares a lite protobuf builder with get, set and clear methods for four values: name, filter,
 * page size and page token. Every constructor and method logs a severe record naming its signature
 * to the logger called "[R8]", then throws a RuntimeException with that text. It holds no fields
 * and no state. It has no static initializer, so the class itself loads and initializes normally,
 * and the failure arrives only when a constructor or method is called. Both constructors route
 * through one static helper so the throw happens before the superclass constructor runs.
 */
package com.google.longrunning;

import java.util.logging.Logger;

/**
 * Shrunk builder class: every member logs the missing method and throws.
 */
public final class ListOperationsRequestBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    ListOperationsRequestOrBuilder {
  /**
   * Java requires super(...) to be the first statement, so the failing call sits inside the super
   * argument. Arguments are evaluated first, so Builder's constructor never runs and never
   * receives a default instance.
   */
  private ListOperationsRequestBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>()"));
  }

  /**
   * The m_2 parameter is not read; the constructor fails the same way whatever is passed, null
   * included.
   */
  ListOperationsRequestBuilder(m_2 accessor) {
    super(missingConstructor("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>(com.google.longrunning.ListOperationsRequest$1)"));
  }

  // Reports the missing constructor before the superclass constructor runs.
  private static com.google.protobuf.GeneratedMessageLite missingConstructor(java.lang.String message) {
    // The GeneratedMessageLite return type exists only so the call type-checks as the superclass
    // constructor argument. The helper always throws, so no value ever reaches super.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Implements the ListOperationsRequestOrBuilder getter, but returns no string, empty or
   * otherwise.
   */
  @java.lang.Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getName()");
  }

  /**
   * The ByteString accessor fails just as the String one does, with no conversion attempted.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Setters are declared to return this builder for chaining, but a chain such as
   * setName(a).setFilter(b) stops with the exception at its first call. The argument is not read,
   * so null gives no NullPointerException.
   */
  public ListOperationsRequestBuilder setName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setName(java.lang.String)");
  }

  /**
   * Resets nothing, since no value is stored, and throws like the setters.
   */
  public ListOperationsRequestBuilder clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearName()");
  }

  /**
   * The bytes are not checked for valid UTF-8 or examined in any way.
   */
  public ListOperationsRequestBuilder setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Filter getter; it throws in the same way as getName and returns nothing.
   */
  @java.lang.Override
  public java.lang.String getFilter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getFilter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getFilter()");
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getFilterBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getFilterBytes()");
  }

  public ListOperationsRequestBuilder setFilter(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilter(java.lang.String)");
  }

  public ListOperationsRequestBuilder clearFilter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearFilter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearFilter()");
  }

  public ListOperationsRequestBuilder setFilterBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilterBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilterBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The int return type means a caller might expect 0 when unset, but the call throws and returns
   * no value at all.
   */
  @java.lang.Override
  public int getPageSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: int getPageSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: int getPageSize()");
  }

  /**
   * No range check is applied: negative values, zero and Integer.MAX_VALUE all reach the same
   * throw.
   */
  public ListOperationsRequestBuilder setPageSize(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageSize(int)");
  }

  public ListOperationsRequestBuilder clearPageSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageSize()");
  }

  /**
   * Page token getter; like the other getters it yields no value, not even an empty string.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getPageToken()");
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getPageTokenBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getPageTokenBytes()");
  }

  /**
   * The token string is not stored, so a value taken from an earlier response cannot be carried
   * forward through this builder.
   */
  public ListOperationsRequestBuilder setPageToken(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageToken(java.lang.String)");
  }

  /**
   * Clears nothing; the call throws before any state could change.
   */
  public ListOperationsRequestBuilder clearPageToken() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageToken()");
  }

  /**
   * As with the other ByteString setters, the value, null or empty included, is never examined.
   */
  public ListOperationsRequestBuilder setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageTokenBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageTokenBytes(com.google.protobuf.ByteString)");
  }
}
