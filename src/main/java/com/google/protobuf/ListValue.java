/*
 * ListValue declares the accessors, private mutators, static helpers, factories and parse
 * overloads whose signatures describe a list of Value elements, but every one of them writes one
 * SEVERE record to the "[R8]" logger and throws a RuntimeException naming its signature. No list
 * field is declared, so there is no shared state to read or change, and no index or argument is
 * ever checked. The static initializer throws too. The first use that initializes the class
 * therefore fails with ExceptionInInitializerError, and every later use gets NoClassDefFoundError,
 * before any method body runs. The static helpers do not forward to the private mutators, and each
 * throws on its own.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member here is a stub left by the shrinker: it logs the missing method and fails.
public  final class ListValue extends
    GeneratedMessageLite implements
    y4_2 {
  /**
   * The constructor is private and throws, so no ListValue instance comes from here. The instance
   * methods below could only run on an object made some other way.
   */
  private ListValue() {
    // The log comes before the throw, so the record survives even if the exception is caught.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void <init>()");
  }
  /**
   * The return is a raw List, and there is no backing list. A caller cannot iterate the result,
   * not even as an empty list.
   */
  @Override
  public List getValuesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesList()");
  }

  
  /**
   * The index is never compared with a size. Arguments 0, -1 or 1000 all reach the same
   * RuntimeException, never an IndexOutOfBoundsException.
   */
  public ValueOrBuilder getValuesOrBuilder(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
  }

  /**
   * No view of the elements is built, so the caller gets the exception instead of a list.
   */
  public List getValuesOrBuilderList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
  }

  /**
   * No count is computed. A caller looping from 0 up to this count fails before its first
   * iteration.
   */
  @Override
  public int getValuesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: int getValuesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: int getValuesCount()");
  }

  /**
   * This is paired with getValuesCount for indexed reads. Because the count call throws first, a
   * loop over indices never reaches this method. A direct call such as getValues(0) on any
   * instance still throws the RuntimeException and not an index error.
   */
  @Override
  public Value getValues(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Value getValues(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Value getValues(int)");
  }


  /**
   * This takes no arguments and touches no field. It only logs and throws, like every other
   * member.
   */
  private void ensureValuesIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void ensureValuesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void ensureValuesIsMutable()");
  }

  /**
   * Neither the index nor the value is checked. setValues(0, null) throws the same
   * RuntimeException, not a NullPointerException.
   */
  private void setValues(
      int index, Value value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void setValues(int,com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void setValues(int,com.google.protobuf.Value)");
  }

  
  
  /**
   * The position is taken as given. There is no size to compare it with, so an insert at 5 and an
   * insert at 0 fail identically.
   */
  private void addValues(int index, Value value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(int,com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(int,com.google.protobuf.Value)");
  }

 
  /**
   * The value is never stored, so a repeated call does not grow anything. Each call throws on its
   * own.
   */
  private void addValues(Value value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(com.google.protobuf.Value)");
  }

 
  /**
   * The Iterable is never iterated, so a lazy or one-shot Iterable passed here is left unconsumed.
   */
  private void addAllValues(
      Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
  }

  /**
   * There is nothing to clear. The call fails the same way whether or not any add was attempted.
   */
  private void clearValues() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void clearValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void clearValues()");
  }

  /**
   * As with the other indexed members, no range rule is applied, and any int gives the same
   * exception.
   */
  private void removeValues(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void removeValues(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void removeValues(int)");
  }

  /**
   * Like every static member here, this first triggers class initialization, so the caller sees
   * the initializer's failure before this body runs.
   */
  public static ListValue getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue getDefaultInstance()");
  }

  /**
   * Parser is a raw type here, and no parser instance exists to share.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Parser parser()");
  }

  /**
   * No builder object is produced.
   */
  public static w4_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder()");
  }

  /**
   * The prototype is not read, so null is accepted up to the throw.
   */
  public static w4_2 newBuilder(ListValue prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder(com.google.protobuf.ListValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder(com.google.protobuf.ListValue)");
  }

  /**
   * The ListValue argument is ignored. The body calls none of the private mutators above and only
   * logs and throws.
   */
  static void access$200(ListValue listValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$500(com.google.protobuf.ListValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$500(com.google.protobuf.ListValue)");
  }

  /**
   * This returns no ListValue, because the body ends in the throw.
   */
  static ListValue access$700() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue access$000()");
  }

  /**
   * The arguments are not passed anywhere. The index and value are dropped, and the call fails
   * like setValues.
   */
  static void access$900(ListValue listValue, int index, Value value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$100(com.google.protobuf.ListValue,int,com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$100(com.google.protobuf.ListValue,int,com.google.protobuf.Value)");
  }

  /**
   * The single value is not forwarded to addValues. The same log-then-throw path applies.
   */
  static void access$1000(ListValue listValue, Value value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$200(com.google.protobuf.ListValue,com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$200(com.google.protobuf.ListValue,com.google.protobuf.Value)");
  }

  /**
   * The index-and-value pair is ignored, with no range or null check.
   */
  static void access$1100(ListValue listValue, int index, Value value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$300(com.google.protobuf.ListValue,int,com.google.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$300(com.google.protobuf.ListValue,int,com.google.protobuf.Value)");
  }

  /**
   * The index is not checked, and the call throws regardless of its value.
   */
  static void access$1200(ListValue listValue, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$600(com.google.protobuf.ListValue,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$600(com.google.protobuf.ListValue,int)");
  }

  /**
   * The Iterable is neither iterated nor stored.
   */
  static void access$1300(ListValue listValue, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$400(com.google.protobuf.ListValue,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$400(com.google.protobuf.ListValue,java.lang.Iterable)");
  }

  /**
   * This overrides the GeneratedMessageLite dispatch hook. Every MethodToInvoke value, whatever
   * arg0 and arg1 are, ends in the same exception.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

 

  /**
   * No parse overload below reads its input. The same exception follows for a valid encoding, an
   * empty input and a null input.
   */
  public static ListValue parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * The stream stays unread and open, and closing it is still the caller's job.
   */
  public static ListValue parseFrom(
      InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream)");
  }
  /**
   * No length prefix is read, so the stream position does not move.
   */
  public static ListValue parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The registry is ignored and may be null without changing the outcome.
   */
  public static ListValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A ByteString of zero length or any other length gives the same result.
   */
  public static ListValue parseFrom(ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Neither the data nor the registry is examined.
   */
  public static ListValue parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is never indexed, so its length, including 0, plays no part.
   */
  public static ListValue parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[])");
  }
  /**
   * The array and the registry are both ignored.
   */
  public static ListValue parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer's position and limit stay where they were.
   */
  public static ListValue parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The stream is neither read nor closed, and the registry is ignored.
   */
  public static ListValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream keeps its position, because no tag is read.
   */
  public static ListValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer is untouched and the registry is ignored.
   */
  public static ListValue parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }


  static {
    // if (true) lets the block count as able to complete normally, which the compiler requires of
    // a static initializer. At run time it always throws, so the class never finishes
    // initialization.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void <clinit>()");
    }
  }

}
