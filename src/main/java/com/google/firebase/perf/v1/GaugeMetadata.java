/*
 * Defines a protobuf-lite message that carries a process name plus five int values described in
 * kHz, KB or counts, and the Builder used to fill it in. Callers get a Builder from newBuilder and
 * call its setters. Each setter first calls copyOnWrite and then a private setter on the message,
 * which stores the value and sets a presence bit in bitField0_. The protobuf runtime drives
 * creation, schema lookup, the default instance and parsing through dynamicMethod. It relies on
 * the shared DEFAULT_INSTANCE built and registered in the static initializer and on a parser
 * created lazily on first request.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Message type whose field values and presence bits live in private instance fields; outside code
 * changes them through the nested Builder, because the message's own setters are private.
 */
public final class GaugeMetadata
    extends GeneratedMessageLite<GaugeMetadata, GaugeMetadata.Builder>
    implements GaugeMetadataOrBuilder {
  /**
   * Presence bits for optional fields. The setters shown use 0x08 for deviceRamSizeKb_, 0x10 for
   * maxAppJavaHeapMemoryKb_ and 0x20 for maxEncouragedAppJavaHeapMemoryKb_. A set bit means the
   * field was assigned explicitly, even when the value assigned equals the int default of 0.
   */
  private int bitField0_;
  /**
   * Wire field numbers that identify each field in serialized bytes. Renumbering any of them would
   * make already-encoded data decode into the wrong fields.
   */
  public static final int PROCESS_NAME_FIELD_NUMBER = 1;
  public static final int CPU_CLOCK_RATE_KHZ_FIELD_NUMBER = 2;
  public static final int DEVICE_RAM_SIZE_KB_FIELD_NUMBER = 3;
  public static final int MAX_APP_JAVA_HEAP_MEMORY_KB_FIELD_NUMBER = 4;
  public static final int MAX_ENCOURAGED_APP_JAVA_HEAP_MEMORY_KB_FIELD_NUMBER = 5;
  public static final int CPU_PROCESSOR_COUNT_FIELD_NUMBER = 6;
  /**
   * Starts as an empty string in the constructor rather than null, so a fresh instance holds a
   * non-null name.
   */
  private String processName_;
  /**
   * Each of these int fields begins at Java's default of 0. Use its presence bit, not the stored
   * value, to tell "set to 0" apart from "never set".
   */
  private int cpuClockRateKhz_;
  private int deviceRamSizeKb_;
  private int maxAppJavaHeapMemoryKb_;
  private int maxEncouragedAppJavaHeapMemoryKb_;
  private int cpuProcessorCount_;
  /**
   * Single shared instance created in the static initializer. Builders start from it and the
   * runtime hands it out for GET_DEFAULT_INSTANCE, so it must never be mutated.
   */
  private static final GaugeMetadata DEFAULT_INSTANCE;
  /**
   * Lazily created in the GET_PARSER branch of dynamicMethod. It is volatile so a thread that
   * reads a non-null value also sees the parser fully constructed.
   */
  private static volatile Parser<GaugeMetadata> PARSER;

  /**
   * Returns the same DEFAULT_INSTANCE object on every call. It has no presence bits set, and its
   * fields hold their initial values.
   */
  public static GaugeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Private so that new instances come only from the static initializer and the runtime's
   * NEW_MUTABLE_INSTANCE request. bitField0_ starts at 0, so no field counts as present.
   */
  private GaugeMetadata() {
    this.processName_ = "";
  }

  @Override
  public boolean hasProcessName() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasProcessName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasProcessName()");
  }

  private void setProcessName(String string) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setProcessName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setProcessName(java.lang.String)");
  }

  private void setProcessNameBytes(ByteString byteString) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setProcessNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setProcessNameBytes(com.google.protobuf.ByteString)");
  }

  @Override
  public int getCpuProcessorCount() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getCpuProcessorCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getCpuProcessorCount()");
  }

  private void setCpuProcessorCount(int n) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setCpuProcessorCount(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setCpuProcessorCount(int)");
  }

  @Override
  public int getDeviceRamSizeKb() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getDeviceRamSizeKb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getDeviceRamSizeKb()");
  }

  @Override
  public int getCpuClockRateKhz() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getCpuClockRateKhz()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getCpuClockRateKhz()");
  }

  private void setCpuClockRateKhz(int n) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setCpuClockRateKhz(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setCpuClockRateKhz(int)");
  }

  /**
   * Called by Builder.setDeviceRamSizeKb after copyOnWrite. It ORs in bit 0x08 and stores the
   * value without any range check, so negative numbers are kept as given. Calling it twice keeps
   * the bit set and the last value wins.
   */
  private void setDeviceRamSizeKb(int n) {
    // OR rather than assignment preserves the other presence bits. For example, with 0x10 already
    // set, this makes bitField0_ equal 0x18 (24).
    this.bitField0_ |= 8;
    this.deviceRamSizeKb_ = n;
  }

  private void clearDeviceRamSizeKb() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearDeviceRamSizeKb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearDeviceRamSizeKb()");
  }

  @Override
  public boolean hasMaxAppJavaHeapMemoryKb() {
    // Masks out bit 0x10 and compares it to 16 (the same value). If bitField0_ is 0x18 (24), then
    // 24 & 16 = 16 and the result is true. If it is 0x08, then 8 & 16 = 0 and the result is false.
    // The answer is true after setMaxAppJavaHeapMemoryKb(0) too, because presence comes from the
    // bit and not from the value.
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public int getMaxAppJavaHeapMemoryKb() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getMaxAppJavaHeapMemoryKb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getMaxAppJavaHeapMemoryKb()");
  }

  /**
   * Marks the field present with bit 0x10 before storing the value. This is what makes
   * hasMaxAppJavaHeapMemoryKb return true afterwards. Any int, including 0 and negative values, is
   * accepted unchanged.
   */
  private void setMaxAppJavaHeapMemoryKb(int n) {
    this.bitField0_ |= 0x10;
    this.maxAppJavaHeapMemoryKb_ = n;
  }

  private void clearMaxAppJavaHeapMemoryKb() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearMaxAppJavaHeapMemoryKb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearMaxAppJavaHeapMemoryKb()");
  }

  @Override
  public boolean hasMaxEncouragedAppJavaHeapMemoryKb() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasMaxEncouragedAppJavaHeapMemoryKb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasMaxEncouragedAppJavaHeapMemoryKb()");
  }

  @Override
  public int getMaxEncouragedAppJavaHeapMemoryKb() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getMaxEncouragedAppJavaHeapMemoryKb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getMaxEncouragedAppJavaHeapMemoryKb()");
  }

  /**
   * Uses bit 0x20, which is distinct from the 0x08 and 0x10 bits of the other two setters, so
   * setting all three leaves bitField0_ at 0x38 (56) with each presence flag independent.
   */
  private void setMaxEncouragedAppJavaHeapMemoryKb(int n) {
    this.bitField0_ |= 0x20;
    this.maxEncouragedAppJavaHeapMemoryKb_ = n;
  }

  private void clearMaxEncouragedAppJavaHeapMemoryKb() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearMaxEncouragedAppJavaHeapMemoryKb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearMaxEncouragedAppJavaHeapMemoryKb()");
  }

  @Override
  public boolean hasCpuClockRateKhz() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasCpuClockRateKhz()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasCpuClockRateKhz()");
  }

  @Override
  public boolean hasCpuProcessorCount() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasCpuProcessorCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasCpuProcessorCount()");
  }

  @Override
  public String getProcessName() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: java.lang.String getProcessName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: java.lang.String getProcessName()");
  }

  @Override
  public boolean hasDeviceRamSizeKb() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasDeviceRamSizeKb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasDeviceRamSizeKb()");
  }

  @Override
  public ByteString getProcessNameBytes() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.protobuf.ByteString getProcessNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.protobuf.ByteString getProcessNameBytes()");
  }

  private void clearProcessName() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearProcessName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearProcessName()");
  }

  private void clearCpuClockRateKhz() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearCpuClockRateKhz()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearCpuClockRateKhz()");
  }

  private void clearCpuProcessorCount() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearCpuProcessorCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearCpuProcessorCount()");
  }

  public static GaugeMetadata parseFrom(ByteBuffer byteBuffer) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.nio.ByteBuffer)");
  }

  public static GaugeMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static GaugeMetadata parseFrom(byte[] byArray) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(byte[])");
  }

  public static GaugeMetadata parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  public static GaugeMetadata parseFrom(InputStream inputStream) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.io.InputStream)");
  }

  public static GaugeMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static GaugeMetadata parseDelimitedFrom(InputStream inputStream) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseDelimitedFrom(java.io.InputStream)");
  }

  public static GaugeMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static GaugeMetadata parseFrom(ByteString byteString) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.ByteString)");
  }

  public static GaugeMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static GaugeMetadata parseFrom(CodedInputStream codedInputStream) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static GaugeMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Each call returns a new Builder. The runtime's createBuilder asks dynamicMethod for
   * NEW_BUILDER, and that Builder starts from DEFAULT_INSTANCE. The cast narrows the runtime's
   * generic builder type to this class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GaugeMetadata gaugeMetadata) {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata$Builder newBuilder(com.google.firebase.perf.v1.GaugeMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata$Builder newBuilder(com.google.firebase.perf.v1.GaugeMetadata)");
  }

  public static Parser<GaugeMetadata> parser() {
    Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.protobuf.Parser parser()");
  }

  /**
   * Single entry point the protobuf-lite runtime calls to create instances and builders, fetch the
   * schema, the default instance and the parser, and read or store the initialized flag. The
   * switch picks the branch by the requested operation.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a blank, mutable instance with bitField0_ at 0 and processName_ set to the empty
        // string.
        return new GaugeMetadata();
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Stores nothing. Because GET_MEMOIZED_IS_INITIALIZED below always answers with a
        // constant, there is no flag for this case to record.
        return null;
      }
      case NEW_BUILDER: {
        // Every request gets a new Builder, so builders never share state with each other.
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // The runtime looks up these fields by name, so each entry must match a declared field
        // exactly. Renaming a field without changing its string here breaks schema construction.
        Object[] objectArray = new Object[]{"bitField0_", "processName_", "cpuClockRateKhz_", "deviceRamSizeKb_", "maxAppJavaHeapMemoryKb_", "maxEncouragedAppJavaHeapMemoryKb_", "cpuProcessorCount_"};
        // The schema info is tied to DEFAULT_INSTANCE, so it must already exist. The static
        // initializer guarantees this before any runtime request can arrive.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
      }
      case GET_DEFAULT_INSTANCE: {
        // Hands back the same shared object as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared parser
        Parser<GaugeMetadata> parser = PARSER;
        if (parser != null) return parser;
        synchronized (GaugeMetadata.class) {
          // Re-reads PARSER while holding the class lock. If two threads both saw null above, the
          // second to enter finds the first one's parser and returns it instead of creating
          // another.
          parser = PARSER;
          if (parser != null) return parser;
          // The parser is based on DEFAULT_INSTANCE. It is published through the volatile field
          // before it is returned, so later callers take the lock-free path above.
          PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GaugeMetadata>(DEFAULT_INSTANCE);
          return parser;
        }
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized without checking any field, so a message is accepted
        // whatever fields are present.
        return (byte)1;
      }
    }
    // Any operation without a case above ends here and raises UnsupportedOperationException
    // instead of returning a value.
    throw new UnsupportedOperationException();
  }

  static {
    // Runs once at class load. Every method that reads DEFAULT_INSTANCE, including Builder's
    // constructor and newBuilder, depends on this assignment having happened.
    DEFAULT_INSTANCE = new GaugeMetadata();
    // Registers the default instance under this class so the runtime can find it by type. This
    // must follow the assignment above, or the runtime would receive null.
    GeneratedMessageLite.registerDefaultInstance(GaugeMetadata.class, DEFAULT_INSTANCE);
  }

  /**
   * Mutable front end for building a GaugeMetadata. The superclass keeps the instance being edited
   * in the inherited instance field, starting from DEFAULT_INSTANCE. The working setters edit that
   * instance and return the same Builder for chaining.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<GaugeMetadata, Builder>
      implements GaugeMetadataOrBuilder {
    /**
     * Private, so Builders come from newBuilder by way of the runtime's NEW_BUILDER case. Passing
     * DEFAULT_INSTANCE makes the starting state the default message.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getCpuProcessorCount() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getCpuProcessorCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getCpuProcessorCount()");
    }

    @Override
    public int getDeviceRamSizeKb() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getDeviceRamSizeKb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getDeviceRamSizeKb()");
    }

    @Override
    public boolean hasMaxAppJavaHeapMemoryKb() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasMaxAppJavaHeapMemoryKb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasMaxAppJavaHeapMemoryKb()");
    }

    @Override
    public int getMaxAppJavaHeapMemoryKb() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getMaxAppJavaHeapMemoryKb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getMaxAppJavaHeapMemoryKb()");
    }

    @Override
    public boolean hasCpuProcessorCount() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasCpuProcessorCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasCpuProcessorCount()");
    }

    @Override
    public boolean hasCpuClockRateKhz() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasCpuClockRateKhz()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasCpuClockRateKhz()");
    }

    @Override
    public boolean hasMaxEncouragedAppJavaHeapMemoryKb() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasMaxEncouragedAppJavaHeapMemoryKb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasMaxEncouragedAppJavaHeapMemoryKb()");
    }

    @Override
    public boolean hasDeviceRamSizeKb() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasDeviceRamSizeKb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasDeviceRamSizeKb()");
    }

    @Override
    public String getProcessName() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: java.lang.String getProcessName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: java.lang.String getProcessName()");
    }

    @Override
    public boolean hasProcessName() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasProcessName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasProcessName()");
    }

    @Override
    public int getMaxEncouragedAppJavaHeapMemoryKb() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getMaxEncouragedAppJavaHeapMemoryKb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getMaxEncouragedAppJavaHeapMemoryKb()");
    }

    @Override
    public int getCpuClockRateKhz() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getCpuClockRateKhz()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getCpuClockRateKhz()");
    }

    @Override
    public ByteString getProcessNameBytes() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.protobuf.ByteString getProcessNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.protobuf.ByteString getProcessNameBytes()");
    }

    public Builder setCpuClockRateKhz(int n) {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setCpuClockRateKhz(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setCpuClockRateKhz(int)");
    }

    public Builder setProcessName(String string) {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setProcessName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setProcessName(java.lang.String)");
    }

    public Builder clearCpuProcessorCount() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearCpuProcessorCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearCpuProcessorCount()");
    }

    /**
     * For example, newBuilder().setDeviceRamSizeKb(4096).setMaxAppJavaHeapMemoryKb(512) leaves the
     * builder's instance with bitField0_ equal to 0x18 and both values stored. Calling
     * hasMaxAppJavaHeapMemoryKb on the built message then returns true.
     */
    public Builder setMaxAppJavaHeapMemoryKb(int n) {
      // copyOnWrite must come first so that the builder's own mutable copy is changed rather than
      // DEFAULT_INSTANCE or a message this builder already produced. Skipping it would let the
      // change leak into the shared default.
      this.copyOnWrite();
      ((GaugeMetadata)this.instance).setMaxAppJavaHeapMemoryKb(n);
      // Returns this same builder rather than a new one, so chained calls all accumulate into one
      // instance.
      return this;
    }

    public Builder clearProcessName() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearProcessName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearProcessName()");
    }

    /**
     * Follows the same order as the other setters: copy-on-write, then the private message setter
     * that sets bit 0x08 and stores n. Calling it again replaces the value and leaves the bit set.
     */
    public Builder setDeviceRamSizeKb(int n) {
      this.copyOnWrite();
      ((GaugeMetadata)this.instance).setDeviceRamSizeKb(n);
      return this;
    }

    public Builder setCpuProcessorCount(int n) {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setCpuProcessorCount(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setCpuProcessorCount(int)");
    }

    public Builder setProcessNameBytes(ByteString byteString) {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setProcessNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setProcessNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Sets bit 0x20 and stores n on the builder's private copy. Like its siblings it does not
     * validate n, so 0 and negative values are stored and still marked present.
     */
    public Builder setMaxEncouragedAppJavaHeapMemoryKb(int n) {
      this.copyOnWrite();
      ((GaugeMetadata)this.instance).setMaxEncouragedAppJavaHeapMemoryKb(n);
      // Returning this lets this call be chained with the other setters before the message is
      // built.
      return this;
    }

    public Builder clearCpuClockRateKhz() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearCpuClockRateKhz()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearCpuClockRateKhz()");
    }

    public Builder clearMaxAppJavaHeapMemoryKb() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearMaxAppJavaHeapMemoryKb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearMaxAppJavaHeapMemoryKb()");
    }

    public Builder clearMaxEncouragedAppJavaHeapMemoryKb() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearMaxEncouragedAppJavaHeapMemoryKb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearMaxEncouragedAppJavaHeapMemoryKb()");
    }

    public Builder clearDeviceRamSizeKb() {
      Logger.getLogger("").severe("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearDeviceRamSizeKb()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearDeviceRamSizeKb()");
    }
  }
}
