/*
 * Package-private final class with two constructors and two instance methods. Each of them logs a
 * severe record to the "[R8]" logger and then throws a RuntimeException with the same text.
 * Because no constructor returns, no P_2 instance can exist, and build and getCodedOutput are
 * never reached through an object.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Stub left by shrinking: every member logs a severe message and throws,
 * because its code was removed.
 */
final class P_2 {

  /**
   * Private constructor taking a size. Any int, zero or negative included, gives the same
   * exception.
   */
  private P_2(int size) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$CodedBuilder: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$CodedBuilder: void <init>(int)");
  }

  /**
   * Package-visible constructor whose O_2$a parameter is not read, so null is accepted and changes
   * nothing.
   */
  P_2(int size, O_2$a marker) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$CodedBuilder: void <init>(int,com.google.protobuf.ByteString$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$CodedBuilder: void <init>(int,com.google.protobuf.ByteString$1)");
  }

  /**
   * Declared to produce a ByteString, but it throws without returning one.
   */
  public ByteString build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$CodedBuilder: com.google.protobuf.ByteString build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$CodedBuilder: com.google.protobuf.ByteString build()");
  }

  /**
   * Does not create any CodedOutputStream before throwing.
   */
  public CodedOutputStream getCodedOutput() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$CodedBuilder: com.google.protobuf.CodedOutputStream getCodedOutput()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$CodedBuilder: com.google.protobuf.CodedOutputStream getCodedOutput()");
  }
}
