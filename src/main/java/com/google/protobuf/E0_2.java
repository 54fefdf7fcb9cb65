/*
 * Defines a final type under B3_2 and G0_2 whose every member logs a severe message to the "[R8]"
 * logger and then throws a RuntimeException carrying that same text. Both constructors call
 * missingMethod while computing the super(...) argument, so the exception leaves before B3_2's
 * constructor body runs and no use of new can complete. The class has no fields, so no state is
 * shared and no call order is required. Each method fails the same way whatever its arguments,
 * including null or out-of-range indices, and methods declared to return E0_2 never return, so a
 * chain of calls stops at its first link.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

public final class E0_2 extends B3_2 implements G0_2 {
   /**
    * The private no-argument constructor cannot finish, because the value passed to super is
    * computed by missingMethod, which throws first.
    */
   private E0_2() {
      super(missingMethod("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: void <init>()"));
   }

   // Logs the shrinker error and throws before the superclass constructor can run.
   private static <T> T missingMethod(String message) {
      // The type parameter T lets this one helper serve as the argument for whatever type the B3_2
      // constructor declares; the method never returns, so no T is ever produced, and the log
      // record is written even when a caller catches the exception.
      Logger.getLogger("[R8]").severe(message);
      // The same message string is used for the log record and the exception, so both carry
      // identical wording.
      throw new RuntimeException(message);
   }

   /**
    * This meets the boolean query declared by a supertype but never gives a value: every call ends
    * in the RuntimeException below, whatever the object holds.
    */
   @Override
   public boolean N8() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getAllowAlias()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getAllowAlias()");
   }

   /**
    * The iterable is never read, so a null, empty or full argument fails the same way.
    */
   public E0_2 ck(Iterable iterable) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
   }

   /**
    * Neither the index nor the e2_2 argument is checked: for example, dk(-1, null) and dk(0,
    * builder) both log and throw the same message.
    */
   public E0_2 dk(int index, e2_2 optionBuilder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
   }

   public E0_2 ek(int index, i2_2 option) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   public E0_2 fk(e2_2 optionBuilder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
   }

   public E0_2 gk(i2_2 option) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * The no-argument methods hk, ik and jk change nothing that another call could observe, since
    * there are no fields; each one only logs and throws.
    */
   public E0_2 hk() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearAllowAlias()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearAllowAlias()");
   }

   public E0_2 ik() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearDeprecated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearDeprecated()");
   }

   public E0_2 jk() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearUninterpretedOption()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder clearUninterpretedOption()");
   }

   /**
    * No bounds check is made on index, so every value, negative or too large, raises this
    * RuntimeException rather than an IndexOutOfBoundsException.
    */
   public E0_2 kk(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder removeUninterpretedOption(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder removeUninterpretedOption(int)");
   }

   /**
    * True and false end in the same exception, and the declared E0_2 result is never delivered, so
    * a chain such as lk(true).mk(false) stops at lk.
    */
   public E0_2 lk(boolean value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setAllowAlias(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setAllowAlias(boolean)");
   }

   public E0_2 mk(boolean value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setDeprecated(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setDeprecated(boolean)");
   }

   /**
    * A caller expecting a List gets no list at all, not even an empty one, because the call throws
    * before any return.
    */
   @Override
   public List n() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: java.util.List getUninterpretedOptionList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: java.util.List getUninterpretedOptionList()");
   }

   public E0_2 nk(int index, e2_2 optionBuilder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
   }

   /**
    * Index 0, any other index and an out-of-range index all behave alike: the method logs and then
    * throws without reading any list.
    */
   @Override
   public i2_2 o(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
   }

   public E0_2 ok(int index, i2_2 option) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: com.google.protobuf.DescriptorProtos$EnumOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
   }

   /**
    * No count is computed, so a loop bounded by p() fails while evaluating its bound, before its
    * first iteration.
    */
   @Override
   public int p() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: int getUninterpretedOptionCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: int getUninterpretedOptionCount()");
   }

   @Override
   public boolean v() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getDeprecated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean getDeprecated()");
   }

   /**
    * Calling we() or z() as a check before another getter does not avoid failure, because these
    * throw as well.
    */
   @Override
   public boolean we() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasAllowAlias()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasAllowAlias()");
   }

   @Override
   public boolean z() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasDeprecated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: boolean hasDeprecated()");
   }

   /**
    * The o0_2 argument is never read, so a null value fails exactly as a non-null one does, again
    * while the super(...) argument is being computed.
    */
   E0_2(o0_2 marker) {
      super(missingMethod("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
   }
}
