/*
 * Every member, including the static initializer, logs a SEVERE record on the logger named "[R8]"
 * and then throws a RuntimeException with the same text. Because the static block throws, the
 * first use of any static method starts class initialization, which fails with an
 * ExceptionInInitializerError wrapping that RuntimeException before the method body runs; later
 * uses get NoClassDefFoundError. The method bodies and their own throws are therefore not reached
 * through normal calls, and none of these methods returns a result.
 */
package androidx.core.text.util;

import java.util.logging.Logger;
import java.util.regex.MatchResult;

class FindAddress {
   /**
    * This private overload and the two public isValidZipCode overloads below differ only in
    * parameters; none of them reads its arguments before throwing.
    */
   private static boolean isValidZipCode(String country, MatchResult matcher) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
   }

   public static boolean isValidZipCode(String country, String zipCode) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
   }

   public static boolean isValidZipCode(String zipCode) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
   }

   public static boolean isValidLocationName(String location) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
   }

   private static boolean checkHouseNumber(String matcher) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
   }

   /**
    * Neither text nor index is read, so a null text or an out-of-range index fails the same way as
    * any other call, not with an index or null error.
    */
   public static MatchResult matchState(String text, int index) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
   }

   public static MatchResult matchHouseNumber(String cs, int startIndex) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
   }

   /**
    * attemptMatch declares an int result and findAddress a String, yet the throw is the only exit
    * from each.
    */
   private static int attemptMatch(String address, MatchResult matchResult) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
   }

   /**
    * A same-package caller of findAddress meets the same class initialization failure as a caller
    * of the public methods.
    */
   static String findAddress(String address) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
   }

   /**
    * The private constructor also throws, so even reflective construction, which would first
    * initialize the class, gets no instance.
    */
   private FindAddress() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
   }

   static {
      // Logging comes first, so one SEVERE record is written for the failed initialization even
      // though the error reaches the caller as ExceptionInInitializerError.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
      // an initializer has to be able to complete normally, so the throw sits inside an if
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
      }
   }
}
