/*
 * Declares a builder for Quaternion messages with four double components x, y, z and w, each
 * having a getter, a setter that returns the builder for chaining, and a clear method. Both
 * constructors call the superclass constructor with null, then log a SEVERE record and throw a
 * RuntimeException, so no builder instance is returned to a caller. Every accessor does the same
 * log-then-throw, so none reads or changes a value and a chain of calls never gets past its first
 * link.
 */
package com.google.type;

import java.util.logging.Logger;

/**
 * Shrunk builder class: every member fails with a missing-method error.
 */
public  final class QuaternionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      Quaternion, QuaternionBuilder> implements
      QuaternionOrBuilder {
      /**
       * A Java constructor must call the superclass constructor first, so whatever the base
       * Builder does with the null argument happens before the SEVERE record is written.
       */
      private QuaternionBuilder() {
      super(null);
      if (true) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: void <init>()");
      }
    }

    /**
     * Package-private overload taking a QuaternionHelper; no QuaternionHelper instance can exist
     * because that class's initializer always throws, so only null could be passed, and the body
     * throws regardless.
     */
    QuaternionBuilder(QuaternionHelper helper) {
      super(null);
      if (true) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: void <init>(com.google.type.Quaternion$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: void <init>(com.google.type.Quaternion$1)");
      }
    }

    /**
     * Component getters override a supertype declaration, but with no constructible builder and a
     * throwing body none returns a double.
     */
    @java.lang.Override
    public double getX() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getX()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getX()");
    }
    /**
     * Declared to return this builder for chaining; NaN, infinities and negative zero reach the
     * throw untouched, since value is never read.
     */
    public QuaternionBuilder setX(double value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setX(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setX(double)");
    }
    /**
     * Cannot reset x, because it throws before any change.
     */
    public QuaternionBuilder clearX() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearX()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearX()");
    }

    /**
     * Same log-then-throw as getX; no double comes back.
     */
    @java.lang.Override
    public double getY() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getY()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getY()");
    }
    /**
     * Setter for y; the argument is ignored by the failing body.
     */
    public QuaternionBuilder setY(double value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setY(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setY(double)");
    }
    /**
     * Clear for y; fails like the other clear methods.
     */
    public QuaternionBuilder clearY() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearY()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearY()");
    }

    /**
     * Getter for z; throws after logging.
     */
    @java.lang.Override
    public double getZ() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getZ()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getZ()");
    }
    /**
     * Setter for z; any double, including NaN, fails identically.
     */
    public QuaternionBuilder setZ(double value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setZ(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setZ(double)");
    }
    /**
     * Clear for z; throws before changing anything.
     */
    public QuaternionBuilder clearZ() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearZ()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearZ()");
    }

    /**
     * Getter for w; throws after logging, like the other three components.
     */
    @java.lang.Override
    public double getW() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getW()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: double getW()");
    }
    /**
     * Setter for w; its builder return value is never produced.
     */
    public QuaternionBuilder setW(double value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setW(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder setW(double)");
    }
    /**
     * Last clear method; it also logs and throws, so no component can be reset.
     */
    public QuaternionBuilder clearW() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearW()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$Builder: com.google.type.Quaternion$Builder clearW()");
    }
}
