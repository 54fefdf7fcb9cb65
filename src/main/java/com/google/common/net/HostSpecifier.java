/*
 * Declares a host-specifier type with factories, a validity test and value methods, but each
 * member writes a SEVERE record naming its own signature to the "[R8]" logger and then throws a
 * RuntimeException with the same text. The private constructor throws, and so do both factories,
 * so no instance is ever produced. isValid also throws instead of answering, so it cannot act as a
 * check before calling either factory.
 */
package com.google.common.net;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and throws when called.
public final class HostSpecifier {

  /**
   * The canonicalForm argument is never stored or read.
   */
  private HostSpecifier(String canonicalForm) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostSpecifier: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostSpecifier: void <init>(java.lang.String)");
  }

  /**
   * Throws for every argument, null included.
   */
  @Override
  public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean equals(java.lang.Object)");
  }

  /**
   * Like equals, throws before computing anything, so hashed collections and string formatting of
   * an instance both fail.
   */
  @Override
  public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostSpecifier: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostSpecifier: int hashCode()");
  }

  @Override
  public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostSpecifier: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostSpecifier: java.lang.String toString()");
  }

    /**
     * Throws RuntimeException for any specifier, whether well-formed, malformed, null or empty, so
     * no input gives a result.
     */
    public static HostSpecifier from(String specifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier from(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier from(java.lang.String)");
    }

    /**
     * Behaves exactly as from does: no input gives a result.
     */
    public static HostSpecifier fromValid(String specifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier fromValid(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier fromValid(java.lang.String)");
    }

    /**
     * Using this as a guard before fromValid does not help, because the guard itself throws for
     * every string.
     */
    public static boolean isValid(String specifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean isValid(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean isValid(java.lang.String)");
    }

}
