/*
 * Static accessors declared to return a Guava Escaper for XML attribute and content text. The
 * static initializer logs a severe message and throws, so the first active use of the class raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError. For that reason the
 * accessor and constructor bodies never run.
 */
package xml;

import com.google.common.escape.Escaper;

import java.util.logging.Logger;

public class XmlEscapers {
  static {
    // Wrapping the throw in if (true) lets the class compile, because Java rejects a static
    // initializer that cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <clinit>()");
    }
  }

  private XmlEscapers() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <init>()");
  }

  public static Escaper xmlAttributeEscaper2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlAttributeEscaper()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlAttributeEscaper()");
  }

  public static Escaper xmlContentEscaper2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlContentEscaper()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlContentEscaper()");
  }
}
