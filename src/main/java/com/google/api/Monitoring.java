/*
 * Declares a protobuf-lite message class with two parallel repeated destination fields, producer
 * and consumer, read through list, count, indexed and or-builder getters and changed through
 * private mutators that static access$ bridges expose to the package. Every body here, including
 * the constructor, the static initializer and the dynamicMethod dispatcher, writes one severe
 * record to the logger named by the string literal and then throws a RuntimeException carrying the
 * same text. The static initializer throws on first use of the class, so callers get
 * ExceptionInInitializerError on that first attempt and NoClassDefFoundError on later ones.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every member of this class was stripped by the shrinker; each one logs the
 * missing member and then throws.
 */
public final class Monitoring extends com.google.protobuf.GeneratedMessageLite implements MonitoringOrBuilder {
  /**
   * Private and throwing, so the parse and builder paths below cannot produce an instance either;
   * the log record is written before the throw, so it stays even if a caller swallows the
   * exception.
   */
  private Monitoring() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void <init>()");
  }

  /**
   * Satisfies the MonitoringOrBuilder getter; a caller iterating producer destinations gets a
   * RuntimeException instead of a list, even when no entries would exist.
   */
  @Override
  public List getProducerDestinationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsList()");
  }

  public List getProducerDestinationsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getProducerDestinationsOrBuilderList()");
  }

  /**
   * Never yields 0 or any other value, so a loop bounded by this count fails before its first
   * iteration.
   */
  @Override
  public int getProducerDestinationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: int getProducerDestinationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: int getProducerDestinationsCount()");
  }

  /**
   * The index is not range-checked: 0, -1 or one past the end all reach the same throw, so callers
   * see RuntimeException rather than IndexOutOfBoundsException.
   */
  @Override
  public T2_2 getProducerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
  }

  /**
   * The message spells the return type as the MonitoringDestinationOrBuilder nested name while the
   * declaration says U2_2, so log searches must match the message text.
   */
  public U2_2 getProducerDestinationsOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
  }

  /**
   * Throws whatever state the producer list is in; no path returns normally.
   */
  private void ensureProducerDestinationsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void ensureProducerDestinationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void ensureProducerDestinationsIsMutable()");
  }

  /**
   * Neither the index nor the value is checked, so a null value ends in RuntimeException, not
   * NullPointerException.
   */
  private void setProducerDestinations(int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * The appending overload throws before the value is read or stored.
   */
  private void addProducerDestinations(T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Java picks this overload when an int comes first; both add overloads end in the same
   * exception.
   */
  private void addProducerDestinations(int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * The Iterable is never iterated, so a lazy or single-use source is left unconsumed.
   */
  private void addAllProducerDestinations(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addAllProducerDestinations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addAllProducerDestinations(java.lang.Iterable)");
  }

  /**
   * An already-empty producer list still throws; clearing is not a silent no-op.
   */
  private void clearProducerDestinations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void clearProducerDestinations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void clearProducerDestinations()");
  }

  /**
   * No bounds check runs before the throw, so a negative index fails the same way as a valid one.
   */
  private void removeProducerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void removeProducerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void removeProducerDestinations(int)");
  }

  /**
   * Consumer-side mirror of the producer list getter; the logged text names the consumer getter,
   * so logs show which list was read.
   */
  @Override
  public List getConsumerDestinationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsList()");
  }

  /**
   * Returns no or-builder view of consumer destinations; the call logs its signature text and
   * throws.
   */
  public List getConsumerDestinationsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.util.List getConsumerDestinationsOrBuilderList()");
  }

  /**
   * Like the producer count, no value ever comes back, and size checks such as count greater than
   * 0 cannot be evaluated.
   */
  @Override
  public int getConsumerDestinationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: int getConsumerDestinationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: int getConsumerDestinationsCount()");
  }

  /**
   * Index handling matches the producer getter: any int, including Integer.MAX_VALUE, reaches the
   * same RuntimeException.
   */
  @Override
  public T2_2 getConsumerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
  }

  /**
   * The declared U2_2 return type differs from the type spelled in the message, so match failures
   * by message text.
   */
  public U2_2 getConsumerDestinationsOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$MonitoringDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
  }

  /**
   * The consumer-side counterpart of the producer mutability guard; every call throws, whether or
   * not the list was ever written.
   */
  private void ensureConsumerDestinationsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void ensureConsumerDestinationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void ensureConsumerDestinationsIsMutable()");
  }

  /**
   * The replacement at the given index never happens; the value argument is not inspected, so null
   * and non-null behave alike.
   */
  private void setConsumerDestinations(int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * The appended value is never stored, so a later consumer count cannot reflect it; the count
   * itself throws as well.
   */
  private void addConsumerDestinations(T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Position-insertion overload for consumers; an index equal to the size, valid for insertion in
   * a list, throws like any other.
   */
  private void addConsumerDestinations(int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * The supplied Iterable is not walked, so its elements are neither copied nor checked for null.
   */
  private void addAllConsumerDestinations(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void addAllConsumerDestinations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void addAllConsumerDestinations(java.lang.Iterable)");
  }

  /**
   * Clearing consumer destinations leaves the producer list untouched, and this call only logs and
   * throws.
   */
  private void clearConsumerDestinations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void clearConsumerDestinations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void clearConsumerDestinations()");
  }

  /**
   * Removal by index for consumers; an out-of-range index gives the same RuntimeException, not an
   * index error.
   */
  private void removeConsumerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void removeConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void removeConsumerDestinations(int)");
  }

  /**
   * Static package bridge taking only the message; the logged and thrown text names access$1500,
   * so searching logs by this method's declared name will not find it.
   */
  static void access$200(Monitoring monitoring) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1500(com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1500(com.google.api.Monitoring)");
  }

  /**
   * Takes no arguments and declares a Monitoring result but never returns one; its text names
   * access$1000.
   */
  static Monitoring access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring access$1000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring access$1000()");
  }

  /**
   * Bridge with index and value; its message names access$1100, and a null instance argument fails
   * the same way as a real one.
   */
  static void access$900(Monitoring monitoring, int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1100(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1100(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Same index-and-value shape as the previous bridge, but the message names access$1700, which is
   * how the two are told apart in logs.
   */
  static void access$1000(Monitoring monitoring, int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1700(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1700(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Value-only bridge whose message names access$1200; the value is not read.
   */
  static void access$1100(Monitoring monitoring, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1200(com.google.api.Monitoring,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1200(com.google.api.Monitoring,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Index-and-value bridge logged under the name access$1300.
   */
  static void access$1200(Monitoring monitoring, int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1300(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1300(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Value-only bridge logged under the name access$1800.
   */
  static void access$1300(Monitoring monitoring, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1800(com.google.api.Monitoring,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1800(com.google.api.Monitoring,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Index-and-value bridge logged under the name access$1900, which is also the declared name of a
   * different bridge below.
   */
  static void access$1400(Monitoring monitoring, int index, T2_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1900(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1900(com.google.api.Monitoring,int,com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Index-only bridge; its message names access$1600, the declared name of the next method, so a
   * log line cannot be mapped to a method by name alone.
   */
  static void access$1500(Monitoring monitoring, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1600(com.google.api.Monitoring,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1600(com.google.api.Monitoring,int)");
  }

  /**
   * Iterable bridge logged as access$2000; the Iterable is never iterated.
   */
  static void access$1600(Monitoring monitoring, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$2000(com.google.api.Monitoring,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$2000(com.google.api.Monitoring,java.lang.Iterable)");
  }

  /**
   * Instance-only bridge logged as access$2100.
   */
  static void access$1700(Monitoring monitoring) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$2100(com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$2100(com.google.api.Monitoring)");
  }

  /**
   * Index-only bridge logged as access$2200; no bounds check precedes the throw.
   */
  static void access$1800(Monitoring monitoring, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$2200(com.google.api.Monitoring,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$2200(com.google.api.Monitoring,int)");
  }

  /**
   * Iterable bridge logged as access$1400, the declared name of a different bridge above.
   */
  static void access$1900(Monitoring monitoring, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: void access$1400(com.google.api.Monitoring,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void access$1400(com.google.api.Monitoring,java.lang.Iterable)");
  }

  /**
   * Declares no checked exception, so callers are not forced to catch
   * InvalidProtocolBufferException; the buffer's position is neither read nor advanced.
   */
  public static Monitoring parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The extension registry is ignored; passing one or null makes no difference to the outcome.
   */
  public static Monitoring parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A ByteString of any length, including empty, ends in the same RuntimeException; no bytes are
   * decoded.
   */
  public static Monitoring parseFrom(com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Registry-taking ByteString overload; neither argument is read before the throw.
   */
  public static Monitoring parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * An empty array and a well-formed encoding both throw, so the exception says nothing about the
   * input's validity.
   */
  public static Monitoring parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[])");
  }

  /**
   * The array is not copied or read; the registry is likewise ignored.
   */
  public static Monitoring parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Nothing is read from the stream, so it stays at its current position, and the caller still
   * owns closing it.
   */
  public static Monitoring parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream)");
  }

  /**
   * Registry-taking stream overload; the stream is left unread and open.
   */
  public static Monitoring parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No length prefix is read, so a stream holding several delimited messages is not advanced past
   * the first.
   */
  public static Monitoring parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Delimited overload with a registry; it behaves like the plain delimited one, consuming no
   * bytes.
   */
  public static Monitoring parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No tag is read from the CodedInputStream, so its position and recursion depth are unchanged.
   */
  public static Monitoring parseFrom(com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Registry-taking CodedInputStream overload; both arguments go unused before the throw.
   */
  public static Monitoring parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return R2_2 while the message spells the nested Builder name; no builder is
   * created.
   */
  public static R2_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder()");
  }

  /**
   * The prototype is neither read nor merged, so passing null ends in the same RuntimeException,
   * not NullPointerException.
   */
  public static R2_2 newBuilder(Monitoring prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder(com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring$Builder newBuilder(com.google.api.Monitoring)");
  }

  /**
   * Overrides the dispatcher that GeneratedMessageLite calls for operations such as creating a
   * mutable instance, fetching the default instance or the parser; every MethodToInvoke value,
   * with any arg0 and arg1, ends in this throw.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Runs on first class initialization, so the severe record appears once per class loader,
    // before any static method body.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Monitoring: void <clinit>()");
    // The constant condition keeps the initializer able to complete normally as far as the
    // compiler can tell, which Java requires.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: void <clinit>()");
    }
  }

  /**
   * Returns no default instance, so code that compares a message against the default or falls back
   * to it fails here.
   */
  public static Monitoring getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.api.Monitoring getDefaultInstance()");
  }

  /**
   * The raw Parser type is declared but no parser is returned, so library code asking this class
   * for its parser gets the exception.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring: com.google.protobuf.Parser parser()");
  }
}
