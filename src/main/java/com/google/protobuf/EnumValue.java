/*
 * Declares the EnumValue message type's public, package and private members, but every body,
 * including the static initializer and the constructor, writes a SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException whose text gives a member signature. Because the
 * static block throws, the first action that initializes the class, such as calling any static
 * method here, fails with ExceptionInInitializerError, and later attempts in the same class loader
 * get NoClassDefFoundError. No fields exist, so members share no state and need no call order.
 * Each message is logged before the throw, so the record exists even when a caller catches the
 * exception.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class EnumValue extends GeneratedMessageLite implements
    EnumValueOrBuilder {
  // The shrinker removed every member of this class; each one only reports that and fails.
  static {
    // Logger.getLogger returns the same named logger on each call, so every member writes to one
    // "[R8]" logger, and SEVERE records pass the default level filter.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void <clinit>()");
    // The always-true guard lets the initializer compile, because Java rejects a static
    // initializer that cannot complete normally, and a bare throw would make it one.
    if (true) {
      // This exception reaches callers wrapped in ExceptionInInitializerError, which is an Error,
      // so a catch of RuntimeException around a static call here does not catch it.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void <clinit>()");
    }
  }

  /**
   * Declared to return F2_2, yet the body ends in a throw, which Java accepts in place of a
   * return; calling it first initializes the class, so the static block's error surfaces before
   * this body runs.
   */
  public static F2_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder()");
  }

  /**
   * The prototype argument is never read, so null or any instance gives the same outcome.
   */
  public static F2_2 newBuilder(EnumValue prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder(com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder(com.google.protobuf.EnumValue)");
  }

  /**
   * No checked IOException is declared and the thrown exception is unchecked, so callers compile
   * without a try block; the stream is never read, so its position is unchanged.
   */
  public static EnumValue parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry is ignored like the stream, and this overload differs from the one-argument form
   * only in the logged text.
   */
  public static EnumValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Neither the instance nor the ByteString is touched; one log record and the exception are the
   * only effects.
   */
  static void access$200(EnumValue enumValue, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$300(com.google.protobuf.EnumValue,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$300(com.google.protobuf.EnumValue,com.google.protobuf.ByteString)");
  }

  /**
   * No length or content check happens on data, so an empty or null ByteString gets the same
   * exception as a full one.
   */
  public static EnumValue parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Overload resolution picks this form when a registry is passed, but the result matches the
   * one-argument ByteString overload.
   */
  public static EnumValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not advanced, so a caller reading several messages from one stream
   * stays at the same offset after catching this exception.
   */
  public static EnumValue parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * The extension registry affects neither the thrown type nor the stream.
   */
  public static EnumValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Unlike parseDelimitedFrom, no length prefix is involved either; the stream stays untouched.
   */
  public static EnumValue parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream)");
  }

  /**
   * Stream and registry are accepted without being consulted; the message lists both parameter
   * types.
   */
  public static EnumValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit stay as passed, since data is never read.
   */
  public static EnumValue parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Declared to return EnumValue, but no instance is ever produced, because the body throws and
   * the constructor throws too.
   */
  static EnumValue access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue access$000()");
  }

  /**
   * Neither the instance nor the String is used, so null for either changes nothing.
   */
  static void access$900(EnumValue enumValue, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$100(com.google.protobuf.EnumValue,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$100(com.google.protobuf.EnumValue,java.lang.String)");
  }

  /**
   * Buffer position is left alone here as in the one-argument ByteBuffer overload.
   */
  public static EnumValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * An empty array or null gets the same result as real message bytes, since no length is checked.
   */
  public static EnumValue parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[])");
  }

  /**
   * The array and registry pass through unread.
   */
  public static EnumValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No Parser is returned, so code that fetches the parser once to reuse it fails at that first
   * fetch rather than at each parse.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Parser parser()");
  }

  /**
   * The instance argument is not read, so it may be null without changing the result.
   */
  static void access$1000(EnumValue enumValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$500(com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$500(com.google.protobuf.EnumValue)");
  }

  /**
   * The index is not range-checked: negative, zero or past-the-end values all give this
   * RuntimeException, never an IndexOutOfBoundsException.
   */
  private void removeOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void removeOptions(int)");
  }

  /**
   * A null or empty name is not rejected separately; the exception comes first whatever the value.
   */
  private void setName(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setName(java.lang.String)");
  }

  /**
   * The ByteString is not checked for null or valid UTF-8 before the throw.
   */
  private void setNameBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Any int, including zero, negatives and Integer.MIN_VALUE, gives the same exception; no range
   * applies.
   */
  private void setNumber(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNumber(int)");
  }

  /**
   * Neither the index nor the Option is validated, and no list is accessed.
   */
  private void setOptions(
      int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setOptions(int,com.google.protobuf.Option)");
  }

  /**
   * The instance is not dereferenced before logging.
   */
  static void access$1100(EnumValue enumValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$1000(com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$1000(com.google.protobuf.EnumValue)");
  }

  /**
   * The index is passed in but never bounds-checked.
   */
  static void access$1200(EnumValue enumValue, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$1100(com.google.protobuf.EnumValue,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$1100(com.google.protobuf.EnumValue,int)");
  }

  /**
   * Index and Option arrive unread, and this three-argument helper fails the same way as the
   * two-argument ones.
   */
  static void access$1300(EnumValue enumValue, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$600(com.google.protobuf.EnumValue,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$600(com.google.protobuf.EnumValue,int,com.google.protobuf.Option)");
  }

  /**
   * A null Option is not rejected separately from a real one.
   */
  static void access$1400(EnumValue enumValue, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$700(com.google.protobuf.EnumValue,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$700(com.google.protobuf.EnumValue,com.google.protobuf.Option)");
  }

  /**
   * The int value is ignored, so zero and negative numbers produce identical log text.
   */
  static void access$1500(EnumValue enumValue, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$400(com.google.protobuf.EnumValue,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$400(com.google.protobuf.EnumValue,int)");
  }

  /**
   * Same parameter shape as the other index-and-Option helper; only the logged signature text
   * tells the two apart.
   */
  static void access$1600(EnumValue enumValue, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$800(com.google.protobuf.EnumValue,int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$800(com.google.protobuf.EnumValue,int,com.google.protobuf.Option)");
  }

  /**
   * The Iterable is never iterated, so a lazy or infinite Iterable is not consumed.
   */
  static void access$1700(EnumValue enumValue, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$900(com.google.protobuf.EnumValue,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$900(com.google.protobuf.EnumValue,java.lang.Iterable)");
  }

  /**
   * The values are not iterated, so duplicates or null elements are never seen.
   */
  private void addAllOptions(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
  }

  /**
   * The insertion index is not compared against any count.
   */
  private void addOptions(
      int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(int,com.google.protobuf.Option)");
  }

  /**
   * The single Option argument is ignored.
   */
  private void addOptions(Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(com.google.protobuf.Option)");
  }

  /**
   * Null passes through to the same exception, since the instance is not dereferenced.
   */
  static void access$1800(EnumValue enumValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$200(com.google.protobuf.EnumValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void access$200(com.google.protobuf.EnumValue)");
  }

  /**
   * No field exists in the class to reset.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearName()");
  }

  /**
   * The class declares no number field, so no state is touched.
   */
  private void clearNumber() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearNumber()");
  }

  /**
   * Calling it twice logs two records, since the logger call is not guarded.
   */
  private void clearOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearOptions()");
  }

  /**
   * No list is created or copied, so callers expecting a mutable list afterwards get the exception
   * instead.
   */
  private void ensureOptionsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void ensureOptionsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void ensureOptionsIsMutable()");
  }

  /**
   * No default instance exists to share, since the class holds no static field and the body throws
   * before any object could be built.
   */
  public static EnumValue getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue getDefaultInstance()");
  }

  /**
   * The index is not checked, and no OptionOrBuilder is produced.
   */
  public OptionOrBuilder getOptionsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
  }

  /**
   * The signature uses the raw List type, but no list, empty or otherwise, is returned.
   */
  public List
      getOptionsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
  }

  /**
   * Callers reading the name bytes through the EnumValueOrBuilder interface reach this same
   * exception.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * GeneratedMessageLite routes operations such as creating instances and builders through this
   * hook, so those paths end here too; the method and both arguments are ignored.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No empty list is returned as a fallback, so a caller testing isEmpty on the result gets the
   * exception first.
   */
  @Override
  public List getOptionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsList()");
  }

  /**
   * No count, not even zero, is returned, so a loop bounded by this count fails before its first
   * iteration.
   */
  @Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: int getOptionsCount()");
  }

  /**
   * Every index, including zero, gives the exception before any lookup.
   */
  @Override
  public Option getOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Option getOptions(int)");
  }

  /**
   * The implicit superclass constructor runs first, then the body throws, so no constructed
   * EnumValue ever reaches a caller.
   */
  private EnumValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void <init>()");
  }

  /**
   * No name is read from any field, and no String is returned.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.String getName()");
  }

  /**
   * The int result is never produced, and zero is not returned as a default.
   */
  @Override
  public int getNumber() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.EnumValue: int getNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: int getNumber()");
  }
}
