/*
 * Declares a protobuf-lite message class that extends GeneratedMessageLite with N_2 as its second
 * type argument and implements P_2. It has one repeated field of L_2 elements with list, count and
 * index readers, private mutators, static factories, and parseFrom overloads for each input kind.
 * Every constructor and method body, and the static initializer, writes a severe record naming its
 * own signature to one named logger, then throws a RuntimeException with the same text. The JVM
 * runs the static initializer before any static method or constructor body, so the first use of
 * the class fails during initialization. No fields exist, so no state is kept or shared between
 * calls.
 */
package com.google.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class Billing extends
    GeneratedMessageLite<
        Billing, N_2> implements
    P_2 {
  /**
   * The constructor is private and the class is final, so instances can only be made from inside
   * Billing. This body logs and throws, so even that path yields no instance.
   */
  private Billing() {
    // Logging comes before the throw, so the signature is recorded even when a caller catches and
    // discards the RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void <init>()");
  }

  /**
   * Implements P_2's list reader, so code iterating destinations through the interface gets a
   * RuntimeException rather than any list, not even an empty one.
   */
  @Override
  public List<L_2> getConsumerDestinationsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: java.util.List getConsumerDestinationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: java.util.List getConsumerDestinationsList()");
  }

  public List<? extends M_2>
      getConsumerDestinationsOrBuilderList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: java.util.List getConsumerDestinationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: java.util.List getConsumerDestinationsOrBuilderList()");
  }

  /**
   * A caller that sizes a loop from this count never receives a number, not even zero for an empty
   * field, because the body throws.
   */
  @Override
  public int getConsumerDestinationsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: int getConsumerDestinationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: int getConsumerDestinationsCount()");
  }

  /**
   * index is never read: 0, 5 or -1 all end in the same RuntimeException, not an
   * IndexOutOfBoundsException.
   */
  @Override
  public L_2 getConsumerDestinations(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$BillingDestination getConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$BillingDestination getConsumerDestinations(int)");
  }

  /**
   * Same outcome as the indexed reader above, but typed M_2. index goes unchecked here as well.
   */
  public M_2 getConsumerDestinationsOrBuilder(
      int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$BillingDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$BillingDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
  }

  /**
   * Private and takes no arguments. Like the rest of the class, it logs and then throws, so no
   * list is changed.
   */
  private void ensureConsumerDestinationsIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void ensureConsumerDestinationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void ensureConsumerDestinationsIsMutable()");
  }

  /**
   * Both index and value are ignored, so a null value or an out-of-range index fails exactly as a
   * valid pair does.
   */
  private void setConsumerDestinations(
      int index, L_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void setConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void setConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
  }

  /**
   * This is the single-argument overload. A null value makes no difference, since the body throws
   * before looking at it.
   */
  private void addConsumerDestinations(L_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void addConsumerDestinations(com.google.api.Billing$BillingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void addConsumerDestinations(com.google.api.Billing$BillingDestination)");
  }

  /**
   * The positional overload takes its int first, so a one-argument call always resolves to the
   * overload above at compile time.
   */
  private void addConsumerDestinations(
      int index, L_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void addConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void addConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
  }

  /**
   * The Iterable is never iterated, so a lazy or unbounded source is not consumed.
   */
  private void addAllConsumerDestinations(
      Iterable<? extends L_2> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void addAllConsumerDestinations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void addAllConsumerDestinations(java.lang.Iterable)");
  }

  /**
   * Takes no input, so calling it on a message whose field is already empty still throws.
   */
  private void clearConsumerDestinations() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void clearConsumerDestinations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void clearConsumerDestinations()");
  }

  /**
   * index is not checked, so removing from an empty field gives the RuntimeException rather than a
   * bounds error.
   */
  private void removeConsumerDestinations(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void removeConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void removeConsumerDestinations(int)");
  }

  /**
   * Because this method is static, the class initializer runs first. The first caller gets its
   * RuntimeException wrapped in an ExceptionInInitializerError, and later callers get a
   * NoClassDefFoundError.
   */
  public static Billing getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing getDefaultInstance()");
  }

  /**
   * None of the parseFrom overloads below goes through this method; each one logs and throws on
   * its own.
   */
  public static Parser<Billing> parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.protobuf.Parser parser()");
  }

  /**
   * The return type is N_2, the second type argument in the class's GeneratedMessageLite
   * declaration.
   */
  public static N_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$Builder newBuilder()");
  }

  /**
   * prototype is never read, so passing null does not change the outcome.
   */
  public static N_2 newBuilder(Billing prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$Builder newBuilder(com.google.api.Billing)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing$Builder newBuilder(com.google.api.Billing)");
  }

  /**
   * The buffer's position and limit are left as they were, since the body throws before reading
   * anything.
   */
  public static Billing parseFrom(ByteBuffer data)  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The registry is ignored just like the data, so an empty registry and a populated one behave
   * the same way.
   */
  public static Billing parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty ByteString throws just as a non-empty one does, because data is never examined.
   */
  public static Billing parseFrom(
      ByteString data)  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * A zero-length array and a null array both end in the same RuntimeException, since data is
   * never read.
   */
  public static Billing parseFrom(
      byte[] data)  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(byte[])");
  }
  public static Billing parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Billing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No checked IOException is declared, which matches a body that never reads from input.
   */
  public static Billing parseFrom(InputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.io.InputStream)");
  }
  public static Billing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream stays at its current position, because no length prefix or message bytes are read.
   */
  public static Billing parseDelimitedFrom(InputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry goes unread here as well, so the outcome matches the overload above.
   */
  public static Billing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Both CodedInputStream overloads leave the stream's position untouched, because nothing is read
   * from it.
   */
  public static Billing parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Billing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: com.google.api.Billing parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The protobuf-lite base class routes operations such as building, parsing and fetching the
   * default instance through this hook, keyed by method. Here every key reaches the same
   * log-and-throw, whatever arg0 and arg1 hold.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Always throws; the condition only lets the initializer compile.
    if (true) {
      // This runs once, at the first active use of Billing. Because it throws, the JVM marks the
      // class as failed, so every later use, the static factories included, gets a
      // NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing: void <clinit>()");
    }
  }

}
