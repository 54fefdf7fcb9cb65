/*
 * Each member writes a SEVERE record naming its signature to a logger fetched by a fixed name,
 * then throws a RuntimeException with the same text. The static initializer does this too. So the
 * first active use of the class, whether a forBits call or anything else that initializes it,
 * fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError. The only
 * constructor is private and throws, so no instance exists for the getters or toString to run on.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class ErrorCorrectionLevel {

   /**
    * No lookup takes place, so any bits value, valid or not, gives the same exception.
    */
   public static ErrorCorrectionLevel forBits(int bits) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel forBits(int)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel forBits(int)");
   }

   /**
    * Declared to return an int, but no value reaches the caller because the throw is the only
    * exit.
    */
   public int getBits() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: int getBits()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: int getBits()");
   }

   public String getName() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: java.lang.String getName()");
   }

   /**
    * The class is not an enum, so this is an ordinary public method rather than the enum ordinal,
    * and it logs and throws like the others.
    */
   public int ordinal() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: int ordinal()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: int ordinal()");
   }

   /**
    * This is private and it throws, so even the static initializer could not build an instance.
    */
   private ErrorCorrectionLevel(int ordinal, int bits, String name) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: void <init>(int,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: void <init>(int,int,java.lang.String)");
   }

   /**
    * Implicit string conversion, as in "level " + x, calls this method and so throws as well.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: java.lang.String toString()");
   }

   static {
      // This log call is the first statement run when the class is initialized, so its record is
      // written even though initialization then fails.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: void <clinit>()");
      // a static initializer must be able to complete normally
      if (true) {
         // Because this throw aborts initialization, the JVM marks the class as failed, and every
         // later attempt to use it fails without running this block again.
         throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel: void <clinit>()");
      }
   }
}
