/*
 * Every member, including the private constructor and both private static helpers, writes a SEVERE
 * record to a logger fetched by a fixed name and then throws a RuntimeException with the same
 * text. There is no static initializer, so the class loads normally and the public static lookup
 * runs its own body. The only constructor is private and throws, so no instance can be made, and
 * the two instance getters have nothing to run on.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.HashMap;
import java.util.logging.Logger;

public final class CharacterSetECI {

   /**
    * This is static, so it can be called without an instance. The caller gets the RuntimeException
    * instead of a result, and a null name ends the same way because the body does nothing with it
    * before throwing.
    */
   public static CharacterSetECI getCharacterSetECIByName(String name) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: com.itextpdf.text.pdf.qrcode.CharacterSetECI getCharacterSetECIByName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: com.itextpdf.text.pdf.qrcode.CharacterSetECI getCharacterSetECIByName(java.lang.String)");
   }

   /**
    * Declared to return a String, but the throw is the only way out, so no value ever reaches the
    * caller.
    */
   public String getEncodingName() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: java.lang.String getEncodingName()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: java.lang.String getEncodingName()");
   }

   public int getValue() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: int getValue()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: int getValue()");
   }

   /**
    * This is private and it throws, so neither outside code nor the static helpers in this class
    * can obtain an instance.
    */
   private CharacterSetECI(int value, String encodingName) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: void <init>(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: void <init>(int,java.lang.String)");
   }

   /**
    * The body logs and throws before it touches the map, so a HashMap passed in keeps the entries
    * it already had.
    */
   private static void addCharacterSet(int value, String encodingName, HashMap map) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: void addCharacterSet(int,java.lang.String,java.util.HashMap)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: void addCharacterSet(int,java.lang.String,java.util.HashMap)");
   }

   /**
    * This array overload behaves the same as the single-name overload. A null or empty array leads
    * to the same exception, and the map is left unchanged.
    */
   private static void addCharacterSet(int value, String[] encodingNames, HashMap map) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: void addCharacterSet(int,java.lang.String[],java.util.HashMap)");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: void addCharacterSet(int,java.lang.String[],java.util.HashMap)");
   }

   /**
    * This is private and static, and it logs and throws like the rest, so calling it fills
    * nothing.
    */
   private static void initialize() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: void initialize()");
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.CharacterSetECI: void initialize()");
   }

}
