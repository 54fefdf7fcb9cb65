/*
 * Declares a protobuf-lite message class that extends GeneratedMessageLite and implements
 * ListOperationsResponseOrBuilder, but every member, the static initializer included, writes a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. Because the static block throws, the first use that initializes the class fails with an
 * ExceptionInInitializerError wrapping that RuntimeException, and the JVM answers later attempts
 * with NoClassDefFoundError. No accessor, mutator, parser or builder factory returns a value; each
 * ends in its throw. The class declares no fields, so there is no shared state and no call order
 * to keep.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrinking removed the members of this class: loading the class and every member log the
 * shaking error and throw.
 */
public final class ListOperationsResponse extends GeneratedMessageLite
    implements ListOperationsResponseOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, so the unconditional throw
    // sits inside if (true) to keep the block legal while it still throws on every run; any first
    // active use of the class, such as calling a static parseFrom or newBuilder, runs this block.
    if (true) {
      // The record is logged before the throw so it reaches the logging handlers even when a
      // caller catches and discards the resulting error.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <clinit>()");
      // After this failure the JVM marks the class erroneous, and later references from any thread
      // get NoClassDefFoundError without re-running this block, so this log line appears at most
      // once for each loaded copy of the class.
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could call it; class initialization always precedes
   * construction, so the static block's exception is raised before this body can run.
   */
  private ListOperationsResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <init>()");
  }

  /**
   * Overrides the interface accessor; instead of returning a list it logs and throws, so callers
   * get no list at all, not even an empty one.
   */
  @Override
  public java.util.List<Operation> getOperationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsList()");
  }

  /**
   * Not declared in ListOperationsResponseOrBuilder, so only code holding the concrete type can
   * call it; the wildcard element type allows read-only OperationOrBuilder views, but none is
   * produced.
   */
  public java.util.List<? extends OperationOrBuilder> getOperationsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsOrBuilderList()");
  }

  /**
   * A caller that loops from 0 to getOperationsCount() never enters the loop, because this count
   * call throws rather than returning 0.
   */
  @Override
  public int getOperationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: int getOperationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: int getOperationsCount()");
  }

  /**
   * No bounds check on index precedes the throw, so 0, a negative value or a value past the end
   * all produce the same RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public Operation getOperations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.Operation getOperations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.Operation getOperations(int)");
  }

  /**
   * Behaves like getOperations(int) for every index; the declared result is the read-only
   * OrBuilder view, and no value is returned.
   */
  public OperationOrBuilder getOperationsOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.OperationOrBuilder getOperationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.OperationOrBuilder getOperationsOrBuilder(int)");
  }

  /**
   * Like the private mutators that follow, this helper logs and throws; the class declares no list
   * field for it to act on.
   */
  private void ensureOperationsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void ensureOperationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void ensureOperationsIsMutable()");
  }

  /**
   * The value argument is not inspected, so a null Operation yields the same RuntimeException as a
   * non-null one, with no NullPointerException first.
   */
  private void setOperations(int index, Operation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setOperations(int,com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setOperations(int,com.google.longrunning.Operation)");
  }

  /**
   * The two addOperations overloads differ only in the text they log and throw, which spells out
   * the parameter list, so a log record shows which overload was reached.
   */
  private void addOperations(Operation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(com.google.longrunning.Operation)");
  }

  private void addOperations(int index, Operation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(int,com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(int,com.google.longrunning.Operation)");
  }

  /**
   * The raw Iterable is never iterated, so an empty, null or very large collection each end in the
   * same throw with no elements added.
   */
  private void addAllOperations(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addAllOperations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addAllOperations(java.lang.Iterable)");
  }

  /**
   * Throws before changing anything, so a caller that catches the exception sees no partial change
   * to the response.
   */
  private void clearOperations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearOperations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearOperations()");
  }

  /**
   * The index is not range-checked, so any int value, including Integer.MIN_VALUE, ends in the
   * same logged RuntimeException.
   */
  private void removeOperations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void removeOperations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void removeOperations(int)");
  }

  /**
   * Returns no token, not even an empty string; a paging loop that stops on an empty token leaves
   * through this exception instead.
   */
  @Override
  public String getNextPageToken() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.String getNextPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.String getNextPageToken()");
  }

  /**
   * The ByteString form of the same token follows the same pattern and yields no bytes.
   */
  @Override
  public ByteString getNextPageTokenBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.ByteString getNextPageTokenBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.ByteString getNextPageTokenBytes()");
  }

  /**
   * This setter and the two token mutators after it are private and throw whatever the argument
   * is, so null, empty or malformed input is never checked.
   */
  private void setNextPageToken(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageToken(java.lang.String)");
  }

  private void clearNextPageToken() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearNextPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearNextPageToken()");
  }

  private void setNextPageTokenBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageTokenBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageTokenBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Every parseFrom overload is static, so calling one triggers class initialization first; on the
   * first call the static block's exception therefore surfaces before this body's own log line.
   */
  public static ListOperationsResponse parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The registry argument is not consulted; each two-argument form matches its one-argument form
   * apart from the logged text.
   */
  public static ListOperationsResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static ListOperationsResponse parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString)");
  }

  public static ListOperationsResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static ListOperationsResponse parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[])");
  }

  public static ListOperationsResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are read from input and it is not closed, so the caller keeps ownership and the
   * stream position is left as it was.
   */
  public static ListOperationsResponse parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream)");
  }

  public static ListOperationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream overloads likewise consume nothing, so the stream's read position and
   * limits are left unchanged.
   */
  public static ListOperationsResponse parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static ListOperationsResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No length prefix or payload is read from input, so a stream holding several delimited messages
   * keeps its position for the caller.
   */
  public static ListOperationsResponse parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream)");
  }

  public static ListOperationsResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return ListOperationsResponseBuilder; with both factory forms throwing there is no
   * route to build an instance, and prototype is ignored even when null.
   */
  public static ListOperationsResponseBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder()");
  }

  public static ListOperationsResponseBuilder newBuilder(ListOperationsResponse prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder(com.google.longrunning.ListOperationsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder(com.google.longrunning.ListOperationsResponse)");
  }

  /**
   * GeneratedMessageLite calls this override for operations such as creating instances, builders
   * and the default instance, so those inherited paths also end in this exception; arg0 and arg1
   * are not read.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Code that falls back to the default instance when a response is absent gets this exception
   * instead of an empty message.
   */
  public static ListOperationsResponse getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse getDefaultInstance()");
  }

  /**
   * Code that fetches the Parser once to reuse it has nothing to cache, since every call throws.
   */
  public static Parser<ListOperationsResponse> parser(){
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.Parser parser()");
  }
}
