/*
 * Declares a final class, g2_2, whose members all write a SEVERE record to one named logger and
 * then throw a RuntimeException carrying the same text. The members are the static initializer,
 * the private constructor, the static factories and helpers, and the instance accessors and
 * setters. The class declares no field of its own, so its members share no state, and no order of
 * calls can succeed. The static initializer runs the first time any static method is called or an
 * instance is requested, and it throws before the called body starts. Java wraps that first
 * failure in ExceptionInInitializerError, and later uses of the class in the same class loader get
 * NoClassDefFoundError.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class g2_2 extends A3_2 implements h2_2 {

  static {
    // The if (true) guard lets this compile. Java rejects a static initializer that cannot
    // complete normally, but reachability analysis treats the body of an if as possibly skipped,
    // so a throw inside it is accepted. A bare throw without the guard would be a compile-time
    // error.
    if (true) {
      // Logging comes before the throw, so a record exists even if a caller catches the exception.
      // getLogger with the same name returns the shared logger, so every record from this class
      // goes to one logger.
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void <clinit>()");
      // Because this is thrown during class initialization, the first user of g2_2 sees an
      // ExceptionInInitializerError whose cause is this RuntimeException. The JVM does not run the
      // initializer again, so later uses fail with NoClassDefFoundError and write no further log
      // record.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void <clinit>()");
    }
  }

  /**
   * A call to this static method first forces initialization of g2_2, so the failure comes from
   * the static initializer and this body is not entered. Neither data nor extensionRegistry is
   * read, and passing null for either changes nothing.
   */
  public static g2_2 Cj(byte[] data, N2_2 extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      // RuntimeException is unchecked, so the method needs no throws clause and callers are not
      // forced to catch it. The declared return type is satisfied because the body ends by
      // throwing rather than returning.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
  }

  /**
   * The byte array is never inspected. An empty array, a null and a large array all end in the
   * same failure, and no g2_2 is ever produced.
   */
  public static g2_2 Bj(byte[] data) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(byte[])");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(byte[])");
    }
  }

  /**
   * Nothing reads from data, so the ByteBuffer's position and limit stay as they were. A caller
   * that retries with the same buffer finds it unchanged.
   */
  public static g2_2 Aj(ByteBuffer data, N2_2 extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
  }

  /**
   * Same outcome as Aj without the registry argument: class initialization fails first, and this
   * body would log and throw in any case.
   */
  public static g2_2 zj(ByteBuffer data) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.nio.ByteBuffer)");
    }
  }

  /**
   * No bytes are taken from input, so a stream that sits at a length prefix still sits there after
   * the failure. Callers that share one stream across several reads are not advanced.
   */
  public static g2_2 rj(InputStream input) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseDelimitedFrom(java.io.InputStream)");
    }
  }

  /**
   * Neither the stream nor the registry is used. The stream is not closed here either, so closing
   * it stays with the caller.
   */
  public static g2_2 sj(InputStream input, N2_2 extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
  }

  /**
   * The O_2 argument is ignored, and a g2_2 is never returned for any input, including null.
   */
  public static g2_2 tj(O_2 data) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.ByteString)");
    }
  }

  /**
   * Adding the N2_2 argument changes nothing: both arguments are ignored and the result is the
   * same exception as tj.
   */
  public static g2_2 uj(O_2 data, N2_2 extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
  }

  /**
   * The Y_2 input is neither read nor advanced, so any reading position it keeps is unchanged
   * after the call fails.
   */
  public static g2_2 vj(Y_2 input) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.CodedInputStream)");
    }
  }

  /**
   * Like vj, but with an extra registry argument that is also ignored. Both paths fail
   * identically, first in class initialization.
   */
  public static g2_2 wj(Y_2 input, N2_2 extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
  }

  /**
   * The InputStream is left unread and unclosed. This differs from rj only in the text it would
   * log.
   */
  public static g2_2 xj(InputStream input) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.io.InputStream)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.io.InputStream)");
    }
  }

  /**
   * Four stream-based static methods exist, and each ends in the same RuntimeException type.
   * Callers cannot tell them apart by the exception class, only by its message.
   */
  public static g2_2 yj(InputStream input, N2_2 extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
  }

  /**
   * Declared to return f2_2, not g2_2, and it takes no argument. It fails the same way, so this
   * class gives no way to obtain an f2_2.
   */
  public static f2_2 pj() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder newBuilder()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder newBuilder()");
    }
  }
  /**
   * prototype is ignored, including when it is null. The method never reads it, so it cannot copy
   * from it.
   */
  public static f2_2 qj(g2_2 prototype) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }
  }

  /**
   * Overrides a boolean method from the supertypes. It produces neither true nor false, so a
   * caller that branches on the result never reaches either branch.
   */
  @Override
  public boolean ba() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean hasNamePart()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean hasNamePart()");
    }
  }
  /**
   * Declared to return a String. The exception takes the place of any value, including null and
   * the empty string.
   */
  @Override
  public String w7() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: java.lang.String getNamePart()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: java.lang.String getNamePart()");
    }
  }
  /**
   * Declared to return an O_2. As with w7, the caller receives the exception and no value.
   */
  @Override
  public O_2
      P9() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.ByteString getNamePartBytes()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.ByteString getNamePartBytes()");
    }
  }
  /**
   * value is not stored anywhere, because the class declares no field that could hold it.
   */
  private void Fj(
      String value) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setNamePart(java.lang.String)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setNamePart(java.lang.String)");
    }
  }
  /**
   * Takes no argument and changes no state. Its whole effect is the log record and the exception.
   */
  private void Ri() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void clearNamePart()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void clearNamePart()");
    }
  }
  /**
   * Like Fj, but it takes an O_2 instead of a String, and the argument is likewise not kept.
   */
  private void Gj(
      O_2 value) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setNamePartBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setNamePartBytes(com.google.protobuf.ByteString)");
    }
  }

  /**
   * Overrides another boolean query from the supertypes. Like ba, it throws on every call instead
   * of reporting whether anything is set.
   */
  @Override
  public boolean Fg() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean hasIsExtension()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean hasIsExtension()");
    }
  }
  /**
   * Declared boolean. The default of false that a primitive boolean field would have is never
   * returned, because nothing is returned at all.
   */
  @Override
  public boolean nc() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean getIsExtension()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: boolean getIsExtension()");
    }
  }
  /**
   * Both true and false lead to the same failure, since the parameter is never examined.
   */
  private void Ej(boolean value) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setIsExtension(boolean)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void setIsExtension(boolean)");
    }
  }
  /**
   * The fifth private method in the class. All five log and then throw, so none changes the
   * object.
   */
  private void qi() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void clearIsExtension()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void clearIsExtension()");
    }
  }

  /**
   * Package-private static method with a dollar-sign name, which Java allows in identifiers. As
   * with every static member here, a call first triggers the failing class initialization.
   */
  static void access$200(g2_2 message) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$40200(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$40200(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }
  }

  /**
   * Declared to return a g2_2 and takes no input. No instance exists for it to hand back, and the
   * body throws.
   */
  static g2_2 access$700() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart access$39700()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart access$39700()");
    }
  }

  /**
   * Both message and value are ignored. A null message does not cause a NullPointerException,
   * because the RuntimeException is thrown without touching the argument.
   */
  static void access$900(g2_2 message, String value) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$39800(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart,java.lang.String)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$39800(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart,java.lang.String)");
    }
  }

  /**
   * Takes a single g2_2 and ignores it. The outcome matches access$200.
   */
  static void access$1000(g2_2 message) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$39900(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$39900(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }
  }

  /**
   * The O_2 value is not applied to message. Only the log record and the exception result.
   */
  static void access$1100(g2_2 message, O_2 value) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$40000(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart,com.google.protobuf.ByteString)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$40000(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart,com.google.protobuf.ByteString)");
    }
  }

  /**
   * The boolean flag is not applied to message, whether it is true or false.
   */
  static void access$1200(g2_2 message, boolean value) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$40100(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart,boolean)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void access$40100(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart,boolean)");
    }
  }

  /**
   * Overrides the protected three-argument method of A3_2, and final prevents further overriding.
   * method, arg0 and arg1 are ignored, so every selector value ends in the same exception.
   */
  @java.lang.Override
  protected final java.lang.Object d6(
      A3_2.c_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
  }

  /**
   * Declared to return o5_2 with no arguments. The body has no cached object to fall back on, so
   * it can only log and throw.
   */
  public static o5_2 Dj() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.Parser parser()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.Parser parser()");
    }
  }

  /**
   * No shared default g2_2 is kept in any field, and this body throws instead of returning one.
   */
  public static g2_2 oj() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getDefaultInstance()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getDefaultInstance()");
    }
  }

  /**
   * The only constructor is private, so only code inside g2_2 could call it, and the class being
   * final rules out subclasses. Together with the failing static initializer, this means new
   * g2_2() never yields an object. By language rules, the implicit A3_2 superclass constructor
   * call would run before this body.
   */
  private g2_2() {
    {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart: void <init>()");
    }
  }

}
