/*
 * Declares public static methods over strings, Properties, URLs, Levels and arrays behind a
 * private constructor. The static initializer logs a SEVERE java.util.logging record and throws,
 * so the first call to any method fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses fail with NoClassDefFoundError.
 */
package org.apache.log4j.helpers;

import java.net.URL;
import java.util.Properties;
import java.util.logging.Logger;

import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggerRepository;

/**
 * Stand-in left by code shrinking: every member logs a severe message and throws.
 */
public class OptionConverter {

  static {
    // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
    // complete normally, and an if statement counts as able to complete.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: void <clinit>()");
      // Thrown during class initialization, this reaches the first caller as
      // ExceptionInInitializerError; the class is then marked erroneous, so every later use throws
      // NoClassDefFoundError instead.
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: void <clinit>()");
    }
  }

  /**
   * Private, so no code outside this class can instantiate it; the body also logs and throws.
   */
  private OptionConverter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: void <init>()");
  }

  /**
   * Every static method below follows one pattern: log the member's signature at SEVERE, then
   * throw a RuntimeException with the same text; none returns a value or reads its arguments.
   */
  static
  public
  String getSystemProperty(String key, String def) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String getSystemProperty(java.lang.String,java.lang.String)");
  }

  /**
   * className, superClass and defaultValue are unused; the raw Class parameter type accepts any
   * Class without a type argument.
   */
  public
  static
  Object instantiateByClassName(String className, Class superClass,
				Object defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.Object instantiateByClassName(java.lang.String,java.lang.Class,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.Object instantiateByClassName(java.lang.String,java.lang.Class,java.lang.Object)");
  }

  public
  static
  String findAndSubst(String key, Properties props) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String findAndSubst(java.lang.String,java.util.Properties)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String findAndSubst(java.lang.String,java.util.Properties)");
  }

  /**
   * The Properties and key are never consulted, so defaultValue is never returned.
   */
  public
  static
  Object instantiateByKey(Properties props, String key,
			  Class superClass, Object defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.Object instantiateByKey(java.util.Properties,java.lang.String,java.lang.Class,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.Object instantiateByKey(java.util.Properties,java.lang.String,java.lang.Class,java.lang.Object)");
  }

  /**
   * Receives a URL, a class name string and a LoggerRepository, none of which are touched before
   * the exception.
   */
  static
  public
  void selectAndConfigure(URL url, String clazz, LoggerRepository hierarchy) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: void selectAndConfigure(java.net.URL,java.lang.String,org.apache.log4j.spi.LoggerRepository)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: void selectAndConfigure(java.net.URL,java.lang.String,org.apache.log4j.spi.LoggerRepository)");
  }

  /**
   * dEfault is a plain boolean parameter; it is not returned for any input, since the body throws
   * unconditionally.
   */
  public
  static
  boolean toBoolean(String value, boolean dEfault) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: boolean toBoolean(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: boolean toBoolean(java.lang.String,boolean)");
  }

  /**
   * No Level is produced or looked up; both arguments are ignored.
   */
  public
  static
  Level toLevel(String value, Level defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: org.apache.log4j.Level toLevel(java.lang.String,org.apache.log4j.Level)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: org.apache.log4j.Level toLevel(java.lang.String,org.apache.log4j.Level)");
  }

   /**
    * Neither parsing nor the dEfault value is reached; the call throws for every string, null
    * included.
    */
   static
   public
   int toInt(String value, int dEfault) {
     Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: int toInt(java.lang.String,int)");
     throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: int toInt(java.lang.String,int)");
   }

   /**
    * Returns no long for any input; def is unused, and RuntimeException is unchecked, so callers
    * need no throws clause.
    */
   static
   public
   long toFileSize(String value, long def) {
     Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: long toFileSize(java.lang.String,long)");
     throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: long toFileSize(java.lang.String,long)");
   }

  /**
   * val and props are not read, and no substitution happens.
   */
  public
  static
  String substVars(String val, Properties props) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String substVars(java.lang.String,java.util.Properties)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String substVars(java.lang.String,java.util.Properties)");
  }

  /**
   * Neither l nor r is read, and no array is allocated.
   */
  public static
  String[] concatanateArrays(String[] l, String[] r) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String[] concatanateArrays(java.lang.String[],java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String[] concatanateArrays(java.lang.String[],java.lang.String[])");
  }

  /**
   * value is ignored; the method throws for every argument, null included.
   */
  public static String convertSpecialChars(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String convertSpecialChars(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OptionConverter: java.lang.String convertSpecialChars(java.lang.String)");
  }
}
