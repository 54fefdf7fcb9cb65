/*
 * Models a long-running operation's message in the protobuf-lite style, but no member returns a
 * value. Each one, including the constructor and the static initializer, writes a SEVERE log entry
 * naming its own signature and then throws an unchecked exception. Calling a static method or
 * creating an instance first initializes the class, and that initialization always throws. So a
 * caller's first use surfaces the initializer's exception wrapped in ExceptionInInitializerError,
 * and later uses get NoClassDefFoundError. The class has no fields and shares no state between
 * calls, and no order of calls succeeds.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.rpc.Status;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member of this class only reports itself as missing to the "[R8]" logger and then fails.
public final class Operation extends
    GeneratedMessageLite<
        Operation, v_2> implements
    OperationOrBuilder {
  /**
   * The only constructor is private, so no code outside this class can write new Operation(). Its
   * body throws before returning, so construction never produces an instance, and every instance
   * method below has no receiver to run on.
   */
  private Operation() {
    // Logger.getLogger hands back the logger registered under this name, creating it on first
    // request. SEVERE is the highest standard java.util.logging level, so under the default
    // configuration, whose console threshold is INFO, this message is printed.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void <init>()");
    // RuntimeException is unchecked, so this constructor and every method in the class can fail
    // without a throws clause, and callers compile without try or catch blocks. Adding a checked
    // exception here would force a throws clause onto the signature and onto callers.
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void <init>()");
  }

  @Override
  public w_2
  getResultCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$ResultCase getResultCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$ResultCase getResultCase()");
  }

  /**
   * This is private and takes no arguments, so only code inside this class body can call it. Like
   * every clear method here, it changes nothing before it throws.
   */
  private void clearResult() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearResult()");
  }

  /**
   * No name is returned, not even an empty string or null. A caller that reads the name sees the
   * RuntimeException instead, so any fallback for a blank name is never reached.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.String getName()");
  }

  @Override
  public ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * The String argument is never read, so null, empty and ordinary values all take the same
   * log-then-throw path. Nothing is stored on the instance.
   */
  private void setName(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setName(java.lang.String)");
  }

  /**
   * Takes no argument and resets nothing; any call logs this signature and then throws.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearName()");
  }

  /**
   * The ByteString parameter is never touched, so a null or empty ByteString gets no special
   * handling. The call fails just as it does for any other value.
   */
  private void setNameBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Gives neither true nor false. Code that checks presence before calling getMetadata therefore
   * fails at this check and never reaches the getter.
   */
  @Override
  public boolean hasMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasMetadata()");
  }

  /**
   * The return type is written as the fully qualified com.google.protobuf.Any, which the imports
   * leave out; no Any instance is ever created or returned.
   */
  @Override
  public com.google.protobuf.Any getMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getMetadata()");
  }

  /**
   * The Any argument is ignored, so passing null or the same value twice makes no difference. Each
   * call throws after one log entry.
   */
  private void setMetadata(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setMetadata(com.google.protobuf.Any)");
  }

  /**
   * This shares its parameter type with setMetadata and is also private. Neither method reads its
   * argument, so there is no merge behaviour to tell them apart.
   */
  private void mergeMetadata(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void mergeMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void mergeMetadata(com.google.protobuf.Any)");
  }

  /**
   * Takes no argument and leaves nothing changed, since the body throws straight after logging.
   */
  private void clearMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearMetadata()");
  }

  /**
   * The return type is the primitive boolean, so no default false can leak out; the
   * RuntimeException propagates instead.
   */
  @Override
  public boolean getDone() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: boolean getDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean getDone()");
  }

  /**
   * The true and false arguments behave identically because the parameter is never consulted.
   */
  private void setDone(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setDone(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setDone(boolean)");
  }

  /**
   * Logs its own signature and throws; no done flag exists to reset.
   */
  private void clearDone() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearDone()");
  }

  /**
   * Declared against the imported com.google.rpc.Status type. A caller that inspects an
   * operation's error gets the exception instead of a Status object.
   */
  @Override
  public Status getError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.rpc.Status getError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.rpc.Status getError()");
  }

  /**
   * Like hasMetadata, this presence check cannot answer either way, so branches guarded by it
   * never run.
   */
  @Override
  public boolean hasError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasError()");
  }

  /**
   * The Status argument is not read, including when it is null. The call fails after logging.
   */
  private void setError(Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setError(com.google.rpc.Status)");
  }

  /**
   * Private and never reading its Status argument, so it produces the same outcome as setError.
   */
  private void mergeError(Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void mergeError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void mergeError(com.google.rpc.Status)");
  }

  /**
   * Takes no argument and clears nothing before throwing.
   */
  private void clearError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearError()");
  }

  /**
   * No Any is produced for the response. Callers that unpack it get the RuntimeException before
   * any type check on the payload could happen.
   */
  @Override
  public com.google.protobuf.Any getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getResponse()");
  }

  /**
   * This presence check throws as well, so neither branch that depends on its answer can run.
   */
  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasResponse()");
  }

  /**
   * The Any argument is ignored whatever its value, null included. Each call logs once and throws.
   */
  private void setResponse(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setResponse(com.google.protobuf.Any)");
  }

  /**
   * Same parameter shape as setResponse, and also private; the body never reads its argument.
   */
  private void mergeResponse(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void mergeResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void mergeResponse(com.google.protobuf.Any)");
  }

  /**
   * Resets nothing; the only effects are one log entry and the exception.
   */
  private void clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearResponse()");
  }


  /**
   * Static, so calling it triggers class initialization before this body would run. The ByteString
   * is never read, so empty or null input gets no separate handling.
   */
  public static Operation parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The ExtensionRegistryLite parameter is ignored along with the data, so supplying a registry
   * changes nothing about the failure.
   */
  public static Operation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null array, an empty array and a full array all end in the same exception. The array's
   * contents are never examined.
   */
  public static Operation parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[])");
  }
  /**
   * Neither the byte array nor the registry is read; this overload fails the same way as the
   * one-argument form.
   */
  public static Operation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is never read, so its position is unchanged and it is not closed. Whoever opened it
   * still owns closing it.
   */
  public static Operation parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream)");
  }
  /**
   * Leaves the InputStream unread and unclosed and ignores the registry. The caller keeps
   * responsibility for the stream.
   */
  public static Operation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteBuffer's position and limit are left exactly as passed in, since the body never
   * touches the buffer.
   */
  public static Operation parseFrom(ByteBuffer input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Neither the buffer nor the registry is used, so the buffer's position is unchanged after the
   * exception.
   */
  public static Operation parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix or message bytes are consumed. A caller reading several delimited messages
   * from one stream finds the stream where it left it.
   */
  public static Operation parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Like the one-argument delimited form, it consumes nothing from the stream and ignores the
   * registry.
   */
  public static Operation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream keeps its read position, since no tag or field is read before the throw.
   */
  public static Operation parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Ignores both the coded stream and the registry; no bytes are consumed.
   */
  public static Operation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static and declared to return v_2, but no v_2 is ever built. A call first forces class
   * initialization, whose exception reaches the caller.
   */
  public static v_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder()");
  }
  /**
   * The prototype argument is never read, so a null prototype gets no special check. No v_2 is
   * ever returned.
   */
  public static v_2 newBuilder(Operation prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder(com.google.longrunning.Operation)");
  }

  /**
   * Overrides the protected hook that GeneratedMessageLite in the protobuf-lite library dispatches
   * several of its own operations through. The MethodToInvoke value and both Object arguments are
   * ignored, so every dispatched operation ends in the same exception.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Java rejects a static initializer that cannot complete normally. Wrapping the throw in if
    // (true) lets this block compile, although in practice it still always throws.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.longrunning.Operation: void <clinit>()");
      // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
      // initialization attempt and marks the class as failed. Every later attempt to use the class
      // then gets NoClassDefFoundError without running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void <clinit>()");
    }
  }

  /**
   * No shared default instance is kept in any field, and none is created. Because the method is
   * static, the class initializer's exception reaches the caller first.
   */
  public static Operation getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation getDefaultInstance()");
  }

  /**
   * Declared to return Parser<Operation>, but no parser object exists. Code that gets a parser
   * from here to parse repeatedly fails on the first call.
   */
  public static Parser<Operation> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Parser parser()");
  }

  /**
   * Static and package-private, so same-package code can call it, passing the target Operation
   * explicitly along with an Any. Neither argument is read; null for either still ends in the
   * logged RuntimeException.
   */
  static void access$200(Operation operation, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1300(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1300(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  /**
   * The only static helper here that takes no arguments and returns an Operation; it returns
   * nothing before throwing.
   */
  static Operation access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation access$000()");
  }

  /**
   * Takes just an Operation as its explicit target. The argument is not used, so a null reference
   * makes no difference.
   */
  static void access$900(Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$100(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$100(com.google.longrunning.Operation)");
  }

  /**
   * Same shape as the previous helper, one Operation argument that is never read; the call logs
   * and throws.
   */
  static void access$1000(Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1500(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1500(com.google.longrunning.Operation)");
  }

  /**
   * Accepts an Operation and a com.google.rpc.Status. Both are ignored, so null values follow the
   * same failing path.
   */
  static void access$1100(Operation operation, Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1000(com.google.longrunning.Operation,com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1000(com.google.longrunning.Operation,com.google.rpc.Status)");
  }

  /**
   * Shares its parameter list with the helper above. Neither argument is consulted, so the two
   * cannot be told apart by their effect.
   */
  static void access$1200(Operation operation, Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1100(com.google.longrunning.Operation,com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1100(com.google.longrunning.Operation,com.google.rpc.Status)");
  }

  /**
   * Takes an Operation and a String. The String may be null or empty without changing the outcome,
   * since the body never reads either parameter.
   */
  static void access$1300(Operation operation, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$200(com.google.longrunning.Operation,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$200(com.google.longrunning.Operation,java.lang.String)");
  }

  /**
   * One ignored Operation argument; the only effects are a SEVERE log entry and the exception.
   */
  static void access$1400(Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$300(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$300(com.google.longrunning.Operation)");
  }

  /**
   * Accepts an Operation and an Any, neither of which is read before the throw.
   */
  static void access$1500(Operation operation, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1400(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1400(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  /**
   * Takes an Operation and a ByteString; empty or null bytes make no difference, since neither
   * parameter is read.
   */
  static void access$1600(Operation operation, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$400(com.google.longrunning.Operation,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$400(com.google.longrunning.Operation,com.google.protobuf.ByteString)");
  }

  /**
   * An Operation plus an Any, both unused; each call logs once and throws.
   */
  static void access$1700(Operation operation, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$500(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$500(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  /**
   * Same parameter shape as the helper above, and equally independent of its arguments.
   */
  static void access$1800(Operation operation, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$600(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$600(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  /**
   * A single Operation parameter that the body never references.
   */
  static void access$1900(Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$700(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$700(com.google.longrunning.Operation)");
  }

  /**
   * Takes an Operation and a primitive boolean. True and false lead to the same logged
   * RuntimeException.
   */
  static void access$2000(Operation operation, boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$800(com.google.longrunning.Operation,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$800(com.google.longrunning.Operation,boolean)");
  }

  /**
   * One Operation argument, ignored; the call fails after logging.
   */
  static void access$2100(Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1200(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1200(com.google.longrunning.Operation)");
  }

  /**
   * Like the other single-argument helpers, it never reads its Operation and always ends in the
   * RuntimeException.
   */
  static void access$2200(Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$900(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$900(com.google.longrunning.Operation)");
  }
}
