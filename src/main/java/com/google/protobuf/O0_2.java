/*
 * Defines a final message type in which every member, including the static initializer and the
 * private constructor, writes one SEVERE record to the java.util.logging logger named "[R8]" and
 * then throws an unchecked RuntimeException carrying the same text. The static block throws, so
 * the first use of the class fails during class initialization. The JVM reports that first failure
 * as ExceptionInInitializerError and later attempts as NoClassDefFoundError. The factories, parse
 * overloads, list mutators and access$ bridges share no state and pass no data between them: the
 * class declares no fields, no member returns a value, and none reads its arguments.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Being final, no subclass can override these members. The only constructor is private, so
 * instances can be created only from inside this class.
 */
public final class O0_2 extends D3 implements P0_2 {
   static {
      // Java rejects a static initializer that cannot complete normally. Wrapping the throw in if
      // (true) keeps the block formally able to complete while it still throws on every run.
      if (true) {
         // The record is logged before the throw, so it exists even if a caller catches and
         // discards the exception. The logger is looked up by name on each call rather than kept
         // in a field.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void <clinit>()");
               // Because it is thrown during class initialization, the first caller receives it
               // wrapped in ExceptionInInitializerError rather than as a bare RuntimeException.
               throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void <clinit>()");
      }
   }

   /**
    * Static bridge taking an instance and an index. Neither is read, and no null or bounds check
    * runs before the exception.
    */
   static void access$200(O0_2 options, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13800(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13800(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int)");
   }

   /**
    * The Iterable is never iterated, so a lazy or single-use iterable passed in is left
    * unconsumed.
    */
   private void addAllUninterpretedOption(Iterable values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addAllUninterpretedOption(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addAllUninterpretedOption(java.lang.Iterable)");
   }

   /**
    * There is no range check on index, so a negative or too-large index ends in this same
    * RuntimeException rather than IndexOutOfBoundsException.
    */
   private void addUninterpretedOption(int index, i2_2 value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * A null value is not rejected with NullPointerException first. Every input, null included,
    * yields the same exception.
    */
   private void addUninterpretedOption(i2_2 value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * Takes no input and reads no field, so every call ends the same way.
    */
   private void clearUninterpretedOption() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void clearUninterpretedOption()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void clearUninterpretedOption()");
   }

   /**
    * Returns nothing and changes nothing. With no fields declared, there is no list whose
    * mutability it could alter.
    */
   private void ensureUninterpretedOptionIsMutable() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void ensureUninterpretedOptionIsMutable()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void ensureUninterpretedOptionIsMutable()");
   }

   /**
    * Declared to return an O0_2 but cannot produce one: the private constructor also throws, and
    * no field holds a prebuilt instance.
    */
   public static O0_2 getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getDefaultInstance()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getDefaultInstance()");
   }

   /**
    * An N0_2 return is declared, but no N0_2 is created before the throw.
    */
   public static N0_2 newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder newBuilder()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder newBuilder()");
   }

   /**
    * _other is neither copied nor dereferenced, so null and a real instance end in the same
    * exception.
    */
   public static N0_2 newBuilder(O0_2 _other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
   }

   /**
    * No bytes are read from input, so the stream keeps its position. A loop reading several
    * delimited messages from one stream cannot advance past this call.
    */
   public static O0_2 parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseDelimitedFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * The extension registry is ignored, and the stream is neither read nor closed.
    */
   public static O0_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The ByteString is not decoded. Empty and non-empty data both end in a RuntimeException, not
    * InvalidProtocolBufferException.
    */
   public static O0_2 parseFrom(ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.ByteString)");
   }

   /**
    * The registry is unused, and the ByteString is not decoded, exactly as in the one-argument
    * form.
    */
   public static O0_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No tag is read, so the CodedInputStream stays at its current position and other readers
    * sharing it see no bytes consumed.
    */
   public static O0_2 parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.CodedInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.CodedInputStream)");
   }

   /**
    * Neither the CodedInputStream nor the registry is touched before the throw.
    */
   public static O0_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No IOException is declared or thrown. The failure is unchecked, so a catch for IOException or
    * InvalidProtocolBufferException around this call will not catch it.
    */
   public static O0_2 parseFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.io.InputStream)");
   }

   /**
    * The registry is unused, and the stream is neither read to its end nor closed.
    */
   public static O0_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The buffer's position, limit and contents stay as they were, since the body never touches
    * data.
    */
   public static O0_2 parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.nio.ByteBuffer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.nio.ByteBuffer)");
   }

   /**
    * Same buffer handling as the one-argument ByteBuffer form, with the registry ignored.
    */
   public static O0_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The array is not read or copied. A null array gives the same exception as a valid one.
    */
   public static O0_2 parseFrom(byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(byte[])");
   }

   /**
    * Neither the byte array nor the registry is read before the exception.
    */
   public static O0_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Returns no Parser, so code that fetches a parser once to reuse it fails at that first lookup.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.Parser parser()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.Parser parser()");
   }

   /**
    * There is no bounds check, so an index of -1 and an index of 0 end the same way.
    */
   private void removeUninterpretedOption(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void removeUninterpretedOption(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void removeUninterpretedOption(int)");
   }

   /**
    * Neither index nor value is validated or stored.
    */
   private void setUninterpretedOption(int index, i2_2 value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * Static bridge with no parameters, declared to return an O0_2. It throws before any instance
    * exists.
    */
   static O0_2 access$700() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions access$13200()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions access$13200()");
   }

   /**
    * After the instance, its parameters match setUninterpretedOption and the two-argument
    * addUninterpretedOption, but it calls neither. The exception comes from this body directly.
    */
   static void access$900(O0_2 options, int index, i2_2 value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13300(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13300(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * Its value parameter matches addUninterpretedOption(i2_2), yet it does not forward to that
    * method.
    */
   static void access$1000(O0_2 options, i2_2 value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13400(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13400(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * Takes an instance, an index and a value. None is checked or stored before the throw.
    */
   static void access$1100(O0_2 options, int index, i2_2 value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13500(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13500(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * The Iterable is neither passed to addAllUninterpretedOption nor iterated here.
    */
   static void access$1200(O0_2 options, Iterable values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13600(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13600(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,java.lang.Iterable)");
   }

   /**
    * Only the instance is passed, and with no field to reset there is nothing to act on before
    * throwing.
    */
   static void access$1300(O0_2 options) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13700(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13700(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
   }

   /**
    * Declared to return a j2_2 for a position, but no element lookup happens, whatever the index.
    */
   public j2_2 getUninterpretedOptionOrBuilder(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
   }

   /**
    * Raw List return type. No list, empty or otherwise, is returned, so a caller cannot read an
    * empty result as meaning no entries.
    */
   public List getUninterpretedOptionOrBuilderList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.util.List getUninterpretedOptionOrBuilderList()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.util.List getUninterpretedOptionOrBuilderList()");
   }

   /**
    * GeneratedMessageLite routes its generic operations through this override, selected by the
    * MethodToInvoke value. Each such request for this type fails here, whatever method, arg0 and
    * arg1 are.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   /**
    * Implements the List-returning member of the declared interface. Every call throws, so there
    * is no size or element to read.
    */
   @Override
   public List n() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.util.List getUninterpretedOptionList()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.util.List getUninterpretedOptionList()");
   }

   /**
    * Index lookup with no bounds check. Any index, in range or not, throws the same exception.
    */
   @Override
   public i2_2 o(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
   }

   /**
    * Declared to return an int count, but no count, not even 0, is ever returned.
    */
   @Override
   public int p() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: int getUninterpretedOptionCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: int getUninterpretedOptionCount()");
   }

   private O0_2() {
      // Java requires the superclass constructor to run first, so it completes before the log
      // record is written.
      super();
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void <init>()");
      // Throwing here means the new expression never returns a reference to the object.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void <init>()");
   }
}
