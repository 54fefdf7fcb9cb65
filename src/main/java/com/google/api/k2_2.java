/*
 * Declares k2_2, a final protobuf-lite message class (it extends GeneratedMessageLite and
 * implements l2_2) in which every member writes a severe log record and then throws a
 * RuntimeException carrying the same text. That covers the static initializer, the field
 * accessors, the parse overloads, the factory methods, the package-level helpers and
 * dynamicMethod. Because the static block throws, the first use that initializes the class fails
 * with ExceptionInInitializerError wrapping that RuntimeException, and the JVM reports
 * NoClassDefFoundError on later uses. No state is kept and no call order avoids this: every entry
 * point ends in an exception.
 */
package com.google.api;

import com.google.protobuf.Duration;
import com.google.protobuf.Parser;

import java.util.logging.Logger;

/**
 * Stand-in for {@code com.google.api.MetricDescriptor.MetricDescriptorMetadata} whose members
 * were removed by shrinking; every member logs the missing method and throws.
 */
public  final class k2_2 extends
    com.google.protobuf.GeneratedMessageLite implements
    l2_2 {
  static {
    // The if (true) guard changes nothing at run time. Java rejects a static initializer that
    // cannot complete normally, and the guard makes the block count as able to complete, so it
    // compiles.
    if (true) {
      // Logging before throwing leaves a record even if a caller catches and discards the
      // exception. The logger is looked up by a fixed name on each call, so handlers attached to
      // that name receive the record at SEVERE level.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <clinit>()");
      // This exception escapes class initialization. The JVM wraps it in
      // ExceptionInInitializerError on the first trigger (creating an instance, calling a static
      // method or reading a static field) and marks the class as failed, so each later trigger
      // gets NoClassDefFoundError and this block does not run again.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <clinit>()");
    }
  }

  /**
   * The constructor is private, so only code inside k2_2 can construct instances. Any attempt
   * first needs class initialization, and the static block above already aborts that.
   */
  private k2_2() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <init>()");
      // The thrown text matches the logged text exactly, so a log line can be paired with the
      // stack trace of the exception that follows it.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <init>()");
    }
  }

  @Override
  public int M0() { if (true) {
      // Nothing in the class holds an int for this getter to return; the call ends in the
      // exception below, and the 0 after the block is never produced.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: int getLaunchStageValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: int getLaunchStageValue()");
    } return 0; }

  /**
   * Returns the LaunchStage type from this package. The trailing return null must exist because
   * the method is non-void and the if (true) wrapper leaves the end of the body reachable under
   * Java's flow rules.
   */
  @Override
  public LaunchStage q0() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.LaunchStage getLaunchStage()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.LaunchStage getLaunchStage()");
    } return null; }

  /**
   * Private, so callable only within k2_2. The int parameter is accepted but never read, because
   * the throw comes first; any number, valid or not, gives the same result.
   */
  private void setLaunchStageValue(int value) { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStageValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStageValue(int)");
    }
  }

  /**
   * A null LaunchStage gets no separate handling here; it reaches the same throw as any enum
   * constant.
   */
  private void setLaunchStage(LaunchStage value) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStage(com.google.api.LaunchStage)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStage(com.google.api.LaunchStage)");
    }
  }

  /**
   * Clearing has no field to reset; the call ends in the exception before anything else happens.
   */
  private void clearLaunchStage() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearLaunchStage()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearLaunchStage()");
    }
  }

  /**
   * Returns com.google.protobuf.Duration, the seconds-plus-nanos message type. No Duration is
   * created or examined before the exception.
   */
  @Override
  public Duration M6() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getSamplePeriod()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getSamplePeriod()");
    } return null; }

  /**
   * A boolean presence check with no stored field behind it. The false after the guarded block is
   * never returned, because the throw always comes first.
   */
  @Override
  public boolean o4() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasSamplePeriod()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasSamplePeriod()");
    } return false; }

  /**
   * Takes a Duration but neither null-checks nor reads it, so null, zero-length and negative
   * durations all end in the same RuntimeException.
   */
  private void setSamplePeriod(Duration value) { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setSamplePeriod(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setSamplePeriod(com.google.protobuf.Duration)");
    }
    }

  /**
   * The merge variant takes the same argument type as the setter above, and no existing value is
   * combined with the argument; the method throws on entry.
   */
  private void mergeSamplePeriod(Duration value) {if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeSamplePeriod(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeSamplePeriod(com.google.protobuf.Duration)");
    }
    }

  /**
   * Like the other clear method, this touches no field before throwing.
   */
  private void clearSamplePeriod() {if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearSamplePeriod()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearSamplePeriod()");
    }
    }

  @Override
  public Duration Xi() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getIngestDelay()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getIngestDelay()");
    } return null; }

  /**
   * This presence check pairs with Xi. Both throw, so a caller cannot use it to guard a later Xi
   * call.
   */
  @Override
  public boolean Yh() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasIngestDelay()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasIngestDelay()");
    } return false; }

  /**
   * The setter ignores its argument entirely, including null.
   */
  private void setIngestDelay(Duration value) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setIngestDelay(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setIngestDelay(com.google.protobuf.Duration)");
    }
    }

  /**
   * This merge takes the same argument as the setter on the lines above and behaves the same way:
   * it throws before reading it.
   */
  private void mergeIngestDelay(Duration value) { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeIngestDelay(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeIngestDelay(com.google.protobuf.Duration)");
    }
    }

  /**
   * This throws on entry, with nothing to reset.
   */
  private void clearIngestDelay() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearIngestDelay()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearIngestDelay()");
    }
    }

  /**
   * Being static, a call here first triggers class initialization. While the static block throws,
   * that initialization failure is what the caller receives, and this body's own log line is not
   * reached.
   */
  public static k2_2 getDefaultInstance() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata getDefaultInstance()");
    }
    // Kept so the non-void method compiles; the if (true) guard leaves the end of the body
    // reachable in the compiler's view.
    return null;
  }

  
  /**
   * Parse overloads come in pairs for ByteBuffer, ByteString, byte[], InputStream and
   * CodedInputStream, each with and without an ExtensionRegistryLite. None declares a checked
   * exception, so callers are not forced to catch InvalidProtocolBufferException or IOException,
   * and each one ends in the RuntimeException.
   */
  public static k2_2 parseFrom(
      java.nio.ByteBuffer data) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer)");
    }
    return null;
  }
  /**
   * The registry argument is neither read nor null-checked. Its buffer position is untouched
   * because the throw precedes any read of data.
   */
  public static k2_2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }
  /**
   * The ByteString is not inspected, so an empty one behaves exactly like a non-empty one.
   */
  public static k2_2 parseFrom(
      com.google.protobuf.ByteString data) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString)");
    }
    return null;
  }
  /**
   * This matches the ByteString overload above, plus an unused registry.
   */
  public static k2_2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }
  /**
   * A null or empty array gets no special handling; the throw precedes any use of data.
   */
  public static k2_2 parseFrom(byte[] data) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[])");
    }
    return null;
  }
  /**
   * The array is not read or copied, and the registry is ignored.
   */
  public static k2_2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }
  /**
   * The stream is not read, advanced or closed, so its position and ownership stay with the
   * caller.
   */
  public static k2_2 parseFrom(java.io.InputStream input) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream)");
    }
    return null;
  }
  /**
   * The same holds with a registry: the InputStream is left exactly where the caller had it.
   */
  public static k2_2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }
  /**
   * Delimited form. No length prefix is consumed from the stream before the throw, so a caller
   * reading several messages from one stream finds it unchanged.
   */
  public static k2_2 parseDelimitedFrom(java.io.InputStream input) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream)");
    }
    return null;
  }
  /**
   * This is the delimited form with a registry; neither argument is used.
   */
  public static k2_2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }
  /**
   * No tag is read from the CodedInputStream, so its read position stays where it was.
   */
  public static k2_2 parseFrom(
      com.google.protobuf.CodedInputStream input) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream)");
    }
    return null;
  }
  /**
   * The registry overload of the CodedInputStream parse reads neither argument.
   */
  public static k2_2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }

  /**
   * Returns the raw Parser type with no type argument, so assigning the result to Parser<k2_2>
   * compiles with an unchecked warning. No parser instance is ever created.
   */
  public static Parser parser() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Parser parser()");
    }
    return null;
  }

  /**
   * Declared to return j2_2; no j2_2 object is created before the throw.
   */
  public static j2_2 newBuilder() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder()");
    }
    return null;
  }
  /**
   * The prototype argument is not read or copied, and null is treated the same as any message.
   */
  public static j2_2 newBuilder(k2_2 prototype) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }
    return null;
  }

  // Package-level accessors used by the builder class
  static void access$200(k2_2 message, Duration value) {
    // These package-private static helpers take the target message as an explicit first argument,
    // so other classes in com.google.api can call them. Being static, each also triggers class
    // initialization before its body runs.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$500(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$500(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
    }
  }

  /**
   * Takes no arguments and declares a k2_2 result. The null after the guard exists only so the
   * method compiles.
   */
  static k2_2 access$700() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata access$000()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata access$000()");
    }
    return null;
  }

  /**
   * The int is not read, so out-of-range numbers and valid ones behave alike.
   */
  static void access$900(k2_2 message, int value) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$100(com.google.api.MetricDescriptor$MetricDescriptorMetadata,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$100(com.google.api.MetricDescriptor$MetricDescriptorMetadata,int)");
    }
  }

  /**
   * Both the message and the Duration are ignored, and null for either reaches the same throw.
   */
  static void access$1000(k2_2 message, Duration value) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$700(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$700(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
    }
  }

  /**
   * A null LaunchStage is not rejected separately; it ends in the same exception.
   */
  static void access$1100(k2_2 message, LaunchStage value) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$200(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.api.LaunchStage)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$200(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.api.LaunchStage)");
    }
  }

  /**
   * This takes only the message, which is neither null-checked nor changed.
   */
  static void access$1200(k2_2 message) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$300(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$300(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }
  }

  /**
   * This has the same shape as the Duration helpers above and no effect on either argument.
   */
  static void access$1300(k2_2 message, Duration value) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$800(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$800(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
    }
  }

  /**
   * A single-argument helper; the message passed in is left as it was.
   */
  static void access$1400(k2_2 message) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$900(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$900(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }
  }

  /**
   * This also takes only the message and throws before using it.
   */
  static void access$1500(k2_2 message) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$600(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$600(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }
  }

  /**
   * The last Duration helper; its argument values do not change the outcome.
   */
  static void access$1600(k2_2 message, Duration value) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$400(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$400(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
    }
  }

  /**
   * GeneratedMessageLite's runtime routes operations through this one method keyed by
   * MethodToInvoke: building message info, creating mutable instances, returning the default
   * instance and handing out the parser. Here every MethodToInvoke value, with any arg0 and arg1,
   * ends in the exception, so those library paths fail as well.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {if (true)
 {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    // No input reaches this line. It is present because the non-void method needs a return once
    // the guard keeps the end reachable.
    return null;
  }
      }
