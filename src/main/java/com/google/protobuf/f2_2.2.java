/*
 * A builder that extends A3_2.a_2 and implements h2_2. Fg, ba and nc return boolean, w7 returns a
 * String and P9 returns a ByteString. Wj takes a boolean, Xj a String and Yj a ByteString, and Uj
 * and Vj take no argument; all five of these return the builder type. Each method logs a severe
 * message to a fixed logger and throws a RuntimeException carrying the same text. Both
 * constructors pass shakingError's result to super, so the exception fires before the A3_2.a_2
 * constructor runs and no instance can be built.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class f2_2 extends A3_2.a_2 implements h2_2 {
   /**
    * The super argument is computed first, so shakingError throws before the superclass
    * constructor is entered.
    */
   private f2_2() {
      super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: void <init>()"));
   }

   /**
    * Takes no arguments and is declared to return boolean. It logs and throws on every call.
    */
   public boolean Fg() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean hasIsExtension()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean hasIsExtension()");
   }

   /**
    * Declared to return a ByteString. It logs and throws before any bytes are produced.
    */
   public ByteString P9() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.ByteString getNamePartBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.ByteString getNamePartBytes()");
   }

   /**
    * Package-private, unlike the private no-argument constructor, so other classes in the package
    * can reach it. The o0_2 argument is never read.
    */
   f2_2(o0_2 marker) {
      super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
   }

   /**
    * The f2_2 return type would allow chained calls, but every call logs and throws, so a chain
    * stops here.
    */
   public f2_2 Uj() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder clearIsExtension()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder clearIsExtension()");
   }

   /**
    * Takes no argument and has the same behaviour as Uj: it logs, then throws a RuntimeException.
    */
   public f2_2 Vj() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder clearNamePart()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder clearNamePart()");
   }

   /**
    * The boolean argument is not stored anywhere; the method logs and throws.
    */
   public f2_2 Wj(boolean isExtension) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setIsExtension(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setIsExtension(boolean)");
   }

   /**
    * Returns boolean like Fg and nc, and like them it throws instead of answering.
    */
   public boolean ba() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean hasNamePart()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean hasNamePart()");
   }

   /**
    * Takes a String, while Yj takes a ByteString. Neither stores its value; both log and throw.
    */
   public f2_2 Xj(String namePart) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setNamePart(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setNamePart(java.lang.String)");
   }

   /**
    * The ByteString argument is not read or validated before the exception is thrown.
    */
   public f2_2 Yj(ByteString namePartBytes) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setNamePartBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder setNamePartBytes(com.google.protobuf.ByteString)");
   }

   /**
    * A third boolean getter, with the same log-then-throw behaviour.
    */
   public boolean nc() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean getIsExtension()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: boolean getIsExtension()");
   }

   /**
    * Declared to return a String. It logs and throws, so a caller gets no value, not even null.
    */
   public String w7() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: java.lang.String getNamePart()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart$Builder: java.lang.String getNamePart()");
   }

   // Logs and throws before the superclass constructor can run.
   private static <T> T shakingError(String message) {
      // The generic return type lets the call fill any parameter type of the super constructor. It
      // never returns normally.
      Logger.getLogger("[R8]").severe(message);
      throw new RuntimeException(message);
   }
}
