/*
 * A protobuf-lite builder type with two lists of LoggingDestination, producer and consumer, in
 * which every constructor and method ends the same way: it writes a SEVERE record to a logger and
 * then throws RuntimeException carrying that same text. The constructors route the throw through
 * missingConstructor, so it fires while the super call's argument is being evaluated; the other
 * methods log and throw inline. No fields exist, so no state is shared and call order makes no
 * difference. The read methods implement LoggingOrBuilder, so code holding only that interface
 * fails the same way.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Placeholder left by the code shrinker: every member logs the missing method and throws.
 */
public  final class LoggingBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    LoggingOrBuilder {
  /**
   * Java requires the superclass constructor call to come first, so the throwing helper is called
   * as its argument. The exception leaves before the GeneratedMessageLite.Builder constructor
   * runs, and no instance comes into being.
   */
  private LoggingBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Logging$Builder: void <init>()"));
  }
  /**
   * No argument is read before the throw, so a null Iterable, an empty one or one holding null
   * elements all lead to the same RuntimeException, and the caller's collection is left as it was.
   */
  public LoggingBuilder addAllProducerDestinations(
      Iterable values) {
    // The record is written before the throw, so it reaches the log even if a caller catches the
    // RuntimeException and goes on. The log text and the exception message are the same string, so
    // the two can be matched.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addAllProducerDestinations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addAllProducerDestinations(java.lang.Iterable)");
  }

  /**
   * The four addProducerDestinations overloads differ only in argument shape (a value or a
   * builder, with or without an index) and share one outcome: log, then throw. None returns, so a
   * chained call such as addProducerDestinations(a).addProducerDestinations(b) stops at the first
   * link.
   */
  public LoggingBuilder addProducerDestinations(
      LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(com.google.api.Logging$LoggingDestination)");
  }

  /**
   * The index is not checked, so values such as -1 or 99 give the same RuntimeException instead of
   * IndexOutOfBoundsException.
   */
  public LoggingBuilder addProducerDestinations(
      int index, LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
  }

  public LoggingBuilder addProducerDestinations(
      LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(com.google.api.Logging$LoggingDestination$Builder)");
  }

  public LoggingBuilder addProducerDestinations(
      int index, LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addProducerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
  }

  /**
   * The consumer-side methods mirror the producer-side ones overload for overload and fail in the
   * same way; neither list can be filled through this builder.
   */
  public LoggingBuilder addAllConsumerDestinations(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addAllConsumerDestinations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addAllConsumerDestinations(java.lang.Iterable)");
  }

  public LoggingBuilder addConsumerDestinations(
      LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(com.google.api.Logging$LoggingDestination)");
  }

  public LoggingBuilder addConsumerDestinations(
      int index, LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
  }

  public LoggingBuilder addConsumerDestinations(
      LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(com.google.api.Logging$LoggingDestination$Builder)");
  }

  public LoggingBuilder addConsumerDestinations(
      int index, LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder addConsumerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
  }
  /**
   * Declared by LoggingOrBuilder. No count is ever computed, so a loop such as for (i = 0; i <
   * getProducerDestinationsCount(); i++) fails before its first pass.
   */
  @Override
  public int getProducerDestinationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: int getProducerDestinationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: int getProducerDestinationsCount()");
  }

  /**
   * Throws even when no element has been added, so it cannot serve as a harmless reset before
   * reuse.
   */
  public LoggingBuilder clearProducerDestinations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder clearProducerDestinations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder clearProducerDestinations()");
  }
  /**
   * Like the add and set methods, this does no bounds check: any index, in range or not, leads to
   * the same logged RuntimeException.
   */
  public LoggingBuilder removeProducerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder removeProducerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder removeProducerDestinations(int)");
  }
  /**
   * Consumer-side counterpart of getProducerDestinationsCount; it behaves the same, so neither
   * count can bound a loop.
   */
  @Override
  public int getConsumerDestinationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: int getConsumerDestinationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: int getConsumerDestinationsCount()");
  }

  public LoggingBuilder clearConsumerDestinations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder clearConsumerDestinations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder clearConsumerDestinations()");
  }
  public LoggingBuilder removeConsumerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder removeConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder removeConsumerDestinations(int)");
  }
  /**
   * Both set overloads for each list ignore the index and the value, so a null value fails with
   * RuntimeException, not NullPointerException.
   */
  public LoggingBuilder setProducerDestinations(
      int index, LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setProducerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setProducerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
  }
  public LoggingBuilder setProducerDestinations(
      int index, LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
  }
  public LoggingBuilder setConsumerDestinations(
      int index, LoggingDestinationBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setConsumerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setConsumerDestinations(int,com.google.api.Logging$LoggingDestination$Builder)");
  }
  public LoggingBuilder setConsumerDestinations(
      int index, LoggingDestination value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$Builder setConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
  }
  /**
   * The return type is a raw List; since no list is ever returned, a caller's element type is
   * never checked against anything here.
   */
  @Override
  public List getProducerDestinationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: java.util.List getProducerDestinationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: java.util.List getProducerDestinationsList()");
  }
  /**
   * The index is neither read nor checked, so callers cannot tell an empty list from a bad index
   * by the exception type.
   */
  @Override
  public LoggingDestination getProducerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$LoggingDestination getProducerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$LoggingDestination getProducerDestinations(int)");
  }
  @Override
  public List getConsumerDestinationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: java.util.List getConsumerDestinationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: java.util.List getConsumerDestinationsList()");
  }

  /**
   * Same as getProducerDestinations(int), for the consumer list.
   */
  @Override
  public LoggingDestination getConsumerDestinations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$LoggingDestination getConsumerDestinations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$Builder: com.google.api.Logging$LoggingDestination getConsumerDestinations(int)");
  }
  /**
   * Package-private, so only code in com.google.api can call it. The LoggingHelper argument is
   * never read, and construction fails just as it does through the private constructor.
   */
  LoggingBuilder(LoggingHelper helper) {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Logging$Builder: void <init>(com.google.api.Logging$1)"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static <T> T missingConstructor(String message) {
    // The generic return type lets the call stand as an argument of any type, here the superclass
    // constructor's parameter; the body always throws, so no value of that type is ever produced.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }
}
