/*
 * Defines a message type in which each member writes a SEVERE record to a logger looked up by the
 * fixed name on each line, then throws a RuntimeException carrying the very same text. As a
 * result, no method here ever returns a value. The static initializer follows the same pattern.
 * Java runs it on the first active use of the class, such as a static call or a construction, so
 * that use fails before any method body starts. No state is shared between members and no call
 * order changes the outcome. Parameters are never read, so null, empty or malformed input behaves
 * exactly like valid input.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member of this message was removed by shrinking; each one logs the error and throws.
public final class ReservedRange extends GeneratedMessageLite implements ReservedRangeOrBuilder {
  /**
   * Private, so only code inside this class could construct an instance. Creating one with new
   * first initializes the class, and that initialization throws in the static block below, so this
   * body is not reached.
   */
  private ReservedRange() {
    // Logging before throwing keeps a record even when a caller catches and discards the
    // exception. Passing the same text to both lets a log entry be matched with its stack trace.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <init>()");
    // RuntimeException is unchecked, which is why neither this constructor nor any other member
    // declares a throws clause, and callers are not forced to catch it.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <init>()");
  }

  static {
    // Wrapped so the initializer is allowed to end in a throw.
    if (true) {
      // Java attempts static initialization once per class loader, on the first active use of the
      // class. The condition is the constant true, so this branch is taken whenever initialization
      // is attempted.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <clinit>()");
      // An exception escaping a static initializer reaches the first caller as
      // ExceptionInInitializerError, with this RuntimeException as its cause. The class is then
      // marked erroneous, so every later use in the same loader fails with NoClassDefFoundError.
      // That means this log entry appears only once, not on each later call.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void <clinit>()");
    }
  }

  /**
   * Calling this static method initializes the class first, so the static block's failure surfaces
   * before this body runs. The bytes are never inspected, so a null, empty or well-formed array
   * all end the same way.
   */
  public static ReservedRange parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[])");
  }

  /**
   * The extension registry is ignored just like the data. Supplying one, or passing null, makes no
   * difference to the exception raised.
   */
  public static ReservedRange parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No parser object is produced. Code that fetches the parser to decode this type fails at the
   * lookup itself, not later while reading input.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.Parser parser()");
  }

  /**
   * Private, so only code inside this class could call it. The class declares no fields, so
   * nothing is written before the throw, whatever int is passed.
   */
  private void setEnd(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setEnd(int)");
  }

  /**
   * Matches the ReservedRangeOrBuilder signature only. Callers holding the interface type get the
   * exception instead of an int, so no default such as zero is ever handed back.
   */
  @Override
  public int getStart() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getStart()");
  }

  /**
   * The argument is never read, so negative, zero and extreme values such as Integer.MAX_VALUE all
   * lead to the same log line and exception.
   */
  private void setStart(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void setStart(int)");
  }

  /**
   * Takes no argument and alters nothing; logging and throwing are its entire effect.
   */
  private void clearEnd() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearEnd()");
  }

  /**
   * Having no access modifier, this static method can be called from any class in
   * com.google.protobuf. Its body only logs and throws, returning no instance.
   */
  static ReservedRange access$200() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange access$7100()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange access$7100()");
  }

  /**
   * Neither parameter is read. A null message therefore causes no NullPointerException here,
   * because nothing is dereferenced before the throw.
   */
  static void access$700(ReservedRange message, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7200(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7200(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
  }

  /**
   * hasEnd throws as well, so a caller cannot guard this read by first checking whether the value
   * is present.
   */
  @Override
  public int getEnd() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: int getEnd()");
  }

  /**
   * No shared default instance is returned. Anything that needs the default, for example to start
   * a builder or to compare against, fails at this call.
   */
  public static ReservedRange getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange getDefaultInstance()");
  }

  /**
   * The message argument is not dereferenced, so null and non-null values behave identically.
   */
  static void access$900(ReservedRange message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7300(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7300(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
  }

  /**
   * Same shape as the other package-level statics: both arguments are ignored, and the
   * log-then-throw pair is the whole body.
   */
  static void access$1000(ReservedRange message, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7400(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7400(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange,int)");
  }

  /**
   * Declared to return t0_2, but it only logs and throws. The return type matters solely to
   * callers compiling against this signature.
   */
  public static t0_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder()");
  }

  /**
   * The prototype is neither read nor copied. Passing null, the default or any other instance ends
   * the same way.
   */
  public static t0_2 newBuilder(ReservedRange prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
  }

  /**
   * Like clearEnd, this takes no input and changes no state before throwing.
   */
  private void clearStart() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void clearStart()");
  }

  /**
   * The stream is never read, so this call consumes no bytes. Every later call throws too, so a
   * caller reading a sequence of delimited messages cannot continue past this point.
   */
  public static ReservedRange parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry parameter adds no behaviour; the outcome matches the single-argument overload.
   */
  public static ReservedRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not examined, so an empty ByteString is treated no differently from a
   * populated one.
   */
  public static ReservedRange parseFrom(ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Both the data and the registry are ignored; the two-argument form exists only to match the
   * overload set.
   */
  public static ReservedRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is left untouched, so its read position and any limits set on it stay as
   * the caller left them.
   */
  public static ReservedRange parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * The message parameter is never dereferenced, so null is accepted up to the throw.
   */
  static void access$1100(ReservedRange message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7500(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: void access$7500(com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange)");
  }

  /**
   * Ignores both the coded stream and the registry. The stream's position is unchanged when the
   * exception propagates.
   */
  public static ReservedRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The InputStream is neither read nor closed, so closing it remains the caller's job, including
   * on the exception path.
   */
  public static ReservedRange parseFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream)");
  }

  /**
   * Same as the single-argument stream overload; the registry has no effect on the result.
   */
  public static ReservedRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer is never touched, so its position and limit are unchanged after the exception.
   */
  public static ReservedRange parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Neither the buffer nor the registry is consulted, and the buffer's position stays where the
   * caller left it.
   */
  public static ReservedRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Overrides the protected hook of GeneratedMessageLite. Every MethodToInvoke value, with any
   * pair of arguments including nulls, leads to the same log line and exception, so there is no
   * case selection to follow.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Gives no true or false answer. Since both presence checks throw, code cannot use them to
   * choose between a set value and a default.
   */
  @Override
  public boolean hasEnd() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasEnd()");
  }

  /**
   * Behaves like hasEnd: the check itself throws, so it cannot gate a later call to getStart.
   */
  @Override
  public boolean hasStart() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ReservedRange: boolean hasStart()");
  }

}
