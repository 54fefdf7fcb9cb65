/*
 * Message type built on GeneratedMessageLite and implementing y0_2. The static initializer, the
 * constructor, every parser, builder factory and accessor, and dynamicMethod all write a SEVERE
 * log record and then throw a RuntimeException with identical text. Because the static initializer
 * throws, the first active use of the class (a static call or instance creation) raises
 * ExceptionInInitializerError, and later attempts raise NoClassDefFoundError. Callers therefore
 * see those errors rather than a method's own RuntimeException. No fields are declared and no
 * state is shared.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Message whose members were all removed by the shrinker; loading the class
 * or calling any member logs the failure and throws.
 */
public final class x0_2 extends
    com.google.protobuf.GeneratedMessageLite<
        x0_2, w0_2> implements y0_2 {

  static {
    // Wrapped so the initializer can complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <clinit>()");
    }
  }

  /**
   * ByteBuffer parse entry point. The data is never read, so a null, empty or partly consumed
   * buffer keeps its position and the outcome is the same throw.
   */
  public static x0_2 Aj(
          ByteBuffer data)
          {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Same as Aj but with an ExtensionRegistryLite. The registry is ignored, so passing null or an
   * empty registry changes nothing.
   */
  public static x0_2 Bj(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * byte[] variant. The array is neither read nor copied, so its contents and length, zero
   * included, have no effect on the result.
   */
  public static x0_2 Cj(
          byte[] data)
          {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[])");
  }
  /**
   * byte[] plus registry variant. Both arguments are ignored, and the method ends in the same
   * logged RuntimeException.
   */
  public static x0_2 Dj(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return Parser<x0_2>, which lets callers compile against it, but the body produces
   * no parser object.
   */
  public static Parser<x0_2> Ej() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.protobuf.Parser parser()");
  }

  /**
   * Private mutator taking an index and a value. Neither is range-checked because the body throws
   * before using them, so a negative index or a NaN value behaves like any other.
   */
  private void Fj(
      int index, double value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void setBounds(int,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void setBounds(int,double)");
  }
  /**
   * Private bulk variant over an Iterable of Double. The iterable is never iterated, so null
   * elements or an endless iterable cause neither a hang nor a NullPointerException here.
   */
  private void Gh(
      Iterable<? extends Double> values) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addAllBounds(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addAllBounds(java.lang.Iterable)");
  }

  /**
   * Package-level static that returns x0_2 and takes no parameters. Like the others, it only logs
   * and throws.
   */
  static x0_2 access$200() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit access$2200()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit access$2200()");
  }

  /**
   * Static entry point taking the target instance first, then an index and a value. The instance
   * may be null without changing the outcome, because nothing is dereferenced.
   */
  static void access$700(x0_2 instance, int index, double value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void access$2300(com.google.api.Distribution$BucketOptions$Explicit,int,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void access$2300(com.google.api.Distribution$BucketOptions$Explicit,int,double)");
  }

  /**
   * Private no-argument mutator. The class declares no fields, and the body throws without
   * touching any inherited state.
   */
  private void Ri() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void clearBounds()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void clearBounds()");
  }

  /**
   * Static counterpart taking an instance and a single double. As with access$700, neither
   * argument is read.
   */
  static void access$900(x0_2 instance, double value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void access$2400(com.google.api.Distribution$BucketOptions$Explicit,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void access$2400(com.google.api.Distribution$BucketOptions$Explicit,double)");
  }

  /**
   * Takes a raw Iterable rather than Iterable<? extends Double>, so any element type compiles
   * here. The body never iterates it, so a wrong element type never surfaces as a
   * ClassCastException.
   */
  static void access$1000(x0_2 instance, Iterable values) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void access$2500(com.google.api.Distribution$BucketOptions$Explicit,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void access$2500(com.google.api.Distribution$BucketOptions$Explicit,java.lang.Iterable)");
  }

  /**
   * Private helper with no parameters or result. Calling it from any method in this class would
   * end that caller with the same RuntimeException.
   */
  private void oj() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void ensureBoundsIsMutable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void ensureBoundsIsMutable()");
  }

  /**
   * Declared to return the default instance, but no static field holds one and the body throws.
   * dynamicMethod, which the protobuf runtime also uses for default-instance lookup, throws too.
   */
  public static x0_2 pj() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit getDefaultInstance()");
  }

  /**
   * Private single-value mutator. A NaN or infinite double is accepted as readily as any other
   * value because it is never inspected.
   */
  private void qi(double value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addBounds(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addBounds(double)");
  }

  /**
   * Factory for w0_2. Even if this body returned, the constructors of w0_2 throw inside their
   * super argument, so neither path yields a builder.
   */
  public static w0_2 qj() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder()");
  }
  /**
   * Builder factory that takes a prototype. The prototype is not merged or even null-checked
   * before the throw.
   */
  public static w0_2 rj(x0_2 prototype) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder(com.google.api.Distribution$BucketOptions$Explicit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder(com.google.api.Distribution$BucketOptions$Explicit)");
  }

  /**
   * Delimited InputStream variant. The stream is not read, so no length prefix or payload bytes
   * are consumed and the caller's stream position stays where it was.
   */
  public static x0_2 sj(InputStream input)
            {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited stream plus registry. As with sj, nothing is consumed from input, and the registry
   * is ignored.
   */
  public static x0_2 tj(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString variant. An empty ByteString gets the same throw as a populated one.
   */
  public static x0_2 uj(
          com.google.protobuf.ByteString data)
          {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Static entry point taking only the instance. It returns nothing and throws whether or not the
   * instance is null.
   */
  static void access$1100(x0_2 instance) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void access$2600(com.google.api.Distribution$BucketOptions$Explicit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void access$2600(com.google.api.Distribution$BucketOptions$Explicit)");
  }

  /**
   * ByteString plus registry variant. Both arguments are left untouched.
   */
  public static x0_2 vj(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * CodedInputStream variant. No tag is read, so the stream's position and any limits pushed on it
   * are unchanged when the exception propagates.
   */
  public static x0_2 wj(com.google.protobuf.CodedInputStream input)
            {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * CodedInputStream plus registry variant with the same behaviour: no input is consumed and the
   * registry is ignored.
   */
  public static x0_2 xj(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Undelimited InputStream variant. Unlike sj there is no length prefix to honour, but the stream
   * is still neither read nor closed here.
   */
  public static x0_2 yj(InputStream input)
            {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream)");
  }
  /**
   * Undelimited stream plus registry. The method neither reads nor closes input before throwing.
   */
  public static x0_2 zj(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Indexed getter declared to return a primitive double. No list backs it, so there is no bounds
   * check and every index, including negative ones, reaches the same throw.
   */
  @Override
  public double D8(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: double getBounds(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: double getBounds(int)");
  }

  /**
   * Count getter that never reports 0 or any other number. A loop of the form i < Me() fails on
   * its first condition check rather than running zero times.
   */
  @Override
  public int Me() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: int getBoundsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: int getBoundsCount()");
  }

  /**
   * Declared to return a raw List, but no list, empty or otherwise, is ever handed out, so callers
   * cannot iterate or mutate one.
   */
  @Override
  public List Vi() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.util.List getBoundsList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.util.List getBoundsList()");
  }

  /**
   * Hook through which GeneratedMessageLite performs building, parsing, default-instance lookup
   * and similar operations, selected by MethodToInvoke. It ignores method, arg0 and arg1 and
   * throws, so every such runtime operation for this type fails here.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Private no-argument constructor. The implicit super() call runs the GeneratedMessageLite
   * constructor first, then the body logs and throws, so the new object is never returned to a
   * caller.
   */
  private x0_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <init>()");
  }

}
