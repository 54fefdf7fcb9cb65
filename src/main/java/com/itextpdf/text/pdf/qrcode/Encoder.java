/*
 * Every static method, the private constructor and the static initializer write a SEVERE record
 * naming their own signature to a logger fetched by a fixed name, then throw a RuntimeException
 * with that text. Calling any static method first triggers class initialization, and the static
 * initializer throws. So the first call fails inside the initializer with
 * ExceptionInInitializerError before the method's own body runs, and later calls in the same class
 * loader get NoClassDefFoundError. There are no fields, so nothing is shared between methods and
 * no call order changes the outcome.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.Map;
import java.util.logging.Logger;

public final class Encoder {

   /**
    * This is package-private. The body logs and throws without writing to bits, so a vector passed
    * in keeps whatever it held, and the encoding name makes no difference to the outcome.
    */
   static void append8BitBytes(String content, BitVector bits, String encoding) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void append8BitBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.BitVector,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void append8BitBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.BitVector,java.lang.String)");
   }

   /**
    * This follows the same pattern as the other append helpers: one SEVERE record, then a
    * RuntimeException, and the BitVector argument is left as it was.
    */
   static void appendAlphanumericBytes(String content, BitVector bits) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendAlphanumericBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.BitVector)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendAlphanumericBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.BitVector)");
   }

   /**
    * The body does not branch on mode, so every Mode value, null included, ends in the same log
    * and throw.
    */
   static void appendBytes(String content, Mode mode, BitVector bits, String encoding) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.Mode,com.itextpdf.text.pdf.qrcode.BitVector,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.Mode,com.itextpdf.text.pdf.qrcode.BitVector,java.lang.String)");
   }

   /**
    * This is private and static, so only code in this class could call it. Because the initializer
    * fails first, no such call completes.
    */
   private static void appendECI(CharacterSetECI eci, BitVector bits) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendECI(com.itextpdf.text.pdf.qrcode.CharacterSetECI,com.itextpdf.text.pdf.qrcode.BitVector)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendECI(com.itextpdf.text.pdf.qrcode.CharacterSetECI,com.itextpdf.text.pdf.qrcode.BitVector)");
   }

   /**
    * RuntimeException is unchecked, so this method declares nothing and callers need no throws
    * clause or catch block.
    */
   static void appendKanjiBytes(String content, BitVector bits) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendKanjiBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.BitVector)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendKanjiBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.BitVector)");
   }

   /**
    * No arithmetic is done on numLetters or version, so negative or oversized values produce the
    * same exception as any others.
    */
   static void appendLengthInfo(int numLetters, int version, Mode mode, BitVector bits) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendLengthInfo(int,int,com.itextpdf.text.pdf.qrcode.Mode,com.itextpdf.text.pdf.qrcode.BitVector)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendLengthInfo(int,int,com.itextpdf.text.pdf.qrcode.Mode,com.itextpdf.text.pdf.qrcode.BitVector)");
   }

   /**
    * The logged text and the exception message are identical, so a SEVERE line in the log can be
    * matched to the thrown exception by its signature.
    */
   static void appendModeInfo(Mode mode, BitVector bits) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendModeInfo(com.itextpdf.text.pdf.qrcode.Mode,com.itextpdf.text.pdf.qrcode.BitVector)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendModeInfo(com.itextpdf.text.pdf.qrcode.Mode,com.itextpdf.text.pdf.qrcode.BitVector)");
   }

   /**
    * Declared void, so the exception is the only way control leaves the body.
    */
   static void appendNumericBytes(String content, BitVector bits) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendNumericBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.BitVector)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void appendNumericBytes(java.lang.String,com.itextpdf.text.pdf.qrcode.BitVector)");
   }

   /**
    * Declared to return an int, but every path ends in the throw, so no return statement is needed
    * for it to compile.
    */
   private static int calculateMaskPenalty(ByteMatrix matrix) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: int calculateMaskPenalty(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: int calculateMaskPenalty(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
   }

   /**
    * The matrix and bits arguments are neither read nor written before the throw, so whatever the
    * caller passed stays untouched.
    */
   private static int chooseMaskPattern(BitVector bits, ErrorCorrectionLevel ecLevel, int version, ByteMatrix matrix) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: int chooseMaskPattern(com.itextpdf.text.pdf.qrcode.BitVector,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: int chooseMaskPattern(com.itextpdf.text.pdf.qrcode.BitVector,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
   }

   /**
    * Java chooses between the two chooseMode overloads by argument count. A one-argument call
    * binds here and a two-argument call binds to the next method, and both end in the same kind of
    * exception.
    */
   public static Mode chooseMode(String content) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: com.itextpdf.text.pdf.qrcode.Mode chooseMode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: com.itextpdf.text.pdf.qrcode.Mode chooseMode(java.lang.String)");
   }

   /**
    * A null encoding is handled no differently from any other value, because the body never looks
    * at it.
    */
   public static Mode chooseMode(String content, String encoding) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: com.itextpdf.text.pdf.qrcode.Mode chooseMode(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: com.itextpdf.text.pdf.qrcode.Mode chooseMode(java.lang.String,java.lang.String)");
   }

   /**
    * This three-argument form does not call the four-argument overload, so its log record names
    * only this signature.
    */
   public static void encode(String content, ErrorCorrectionLevel ecLevel, QRCode qrCode) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void encode(java.lang.String,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,com.itextpdf.text.pdf.qrcode.QRCode)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void encode(java.lang.String,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,com.itextpdf.text.pdf.qrcode.QRCode)");
   }

   /**
    * The hints map is never iterated, so its contents, size or nullness cannot change the result.
    * Nothing is written into qrCode either.
    */
   public static void encode(String content, ErrorCorrectionLevel ecLevel, Map hints, QRCode qrCode) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void encode(java.lang.String,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,java.util.Map,com.itextpdf.text.pdf.qrcode.QRCode)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void encode(java.lang.String,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,java.util.Map,com.itextpdf.text.pdf.qrcode.QRCode)");
   }

   /**
    * No ByteArray is built, so a caller never receives one. The declared return type is the only
    * link to that class here.
    */
   static ByteArray generateECBytes(ByteArray dataBytes, int numEcBytesInBlock) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: com.itextpdf.text.pdf.qrcode.ByteArray generateECBytes(com.itextpdf.text.pdf.qrcode.ByteArray,int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: com.itextpdf.text.pdf.qrcode.ByteArray generateECBytes(com.itextpdf.text.pdf.qrcode.ByteArray,int)");
   }

   /**
    * The code argument is not range-checked, so any int, negative or not, leads to the same throw.
    */
   static int getAlphanumericCode(int code) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: int getAlphanumericCode(int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: int getAlphanumericCode(int)");
   }

   /**
    * The body writes nothing into numDataBytesInBlock or numECBytesInBlock, so whatever the caller
    * stored in them before the call is still there afterwards.
    */
   static void getNumDataBytesAndNumECBytesForBlockID(int numTotalBytes, int numDataBytes, int numRSBlocks, int blockID, int[] numDataBytesInBlock, int[] numECBytesInBlock) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void getNumDataBytesAndNumECBytesForBlockID(int,int,int,int,int[],int[])");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void getNumDataBytesAndNumECBytesForBlockID(int,int,int,int,int[],int[])");
   }

   /**
    * This is private, and qrCode is not modified before the throw.
    */
   private static void initQRCode(int numInputBytes, ErrorCorrectionLevel ecLevel, Mode mode, QRCode qrCode) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void initQRCode(int,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,com.itextpdf.text.pdf.qrcode.Mode,com.itextpdf.text.pdf.qrcode.QRCode)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void initQRCode(int,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,com.itextpdf.text.pdf.qrcode.Mode,com.itextpdf.text.pdf.qrcode.QRCode)");
   }

   /**
    * Neither bits nor result is changed before the throw, so result keeps its earlier contents.
    */
   static void interleaveWithECBytes(BitVector bits, int numTotalBytes, int numDataBytes, int numRSBlocks, BitVector result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void interleaveWithECBytes(com.itextpdf.text.pdf.qrcode.BitVector,int,int,int,com.itextpdf.text.pdf.qrcode.BitVector)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void interleaveWithECBytes(com.itextpdf.text.pdf.qrcode.BitVector,int,int,int,com.itextpdf.text.pdf.qrcode.BitVector)");
   }

   /**
    * Declared boolean, yet neither true nor false is ever returned; the throw is the only outcome.
    */
   private static boolean isOnlyDoubleByteKanji(String content) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: boolean isOnlyDoubleByteKanji(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: boolean isOnlyDoubleByteKanji(java.lang.String)");
   }

   /**
    * numDataBytes is never compared with the size of bits, so values that are too small or too
    * large give the same exception.
    */
   static void terminateBits(int numDataBytes, BitVector bits) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void terminateBits(int,com.itextpdf.text.pdf.qrcode.BitVector)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void terminateBits(int,com.itextpdf.text.pdf.qrcode.BitVector)");
   }

   /**
    * The constructor is private and throws, so no Encoder instance can be made, even from inside
    * the class.
    */
   private Encoder() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void <init>()");
   }

   static {
      // This runs on the first active use of the class, such as a call to any static method above,
      // and it runs before that method's own body.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void <clinit>()");
      // a static initializer must be able to complete normally
      if (true) {
         // The JVM wraps this in ExceptionInInitializerError for the caller that triggered
         // initialization. The class is then left in a failed state for every later use.
         throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Encoder: void <clinit>()");
      }
   }
}
