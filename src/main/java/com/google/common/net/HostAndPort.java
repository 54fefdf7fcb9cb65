/*
 * Presents the public shape of a host-and-port value, with parsing factories, accessors and
 * equals/hashCode/toString, yet each body writes a SEVERE record naming its own signature to the
 * "[R8]" logger and then throws a RuntimeException carrying identical text. The only constructor
 * is private and throws, and the three static factories throw before building anything, so no call
 * in this file yields an instance. No member ever returns normally, and the log entry is already
 * written by the time a caller sees the exception.
 */
package com.google.common.net;

import java.io.Serializable;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and throws when called.
public final class HostAndPort implements Serializable {

    /**
     * Private, so only the factories below could construct an instance; the three parameters are
     * never read, and the call never completes.
     */
    private HostAndPort(String host, int port, boolean hasBracketlessColons) {
        // Logging comes first so the failure stays recorded even when a caller catches and
        // discards the exception thrown next.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: void <init>(java.lang.String,int,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: void <init>(java.lang.String,int,boolean)");
    }

  /**
   * Throws for any argument, including null or this, so an instance can never be compared by
   * equality.
   */
  @Override
  public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: boolean equals(java.lang.Object)");
  }

  /**
   * Throws, so an instance cannot serve as a HashMap key or HashSet element; the first hash lookup
   * fails.
   */
  @Override
  public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: int hashCode()");
  }

  /**
   * Throws, which also breaks any string concatenation or logging that formats an instance.
   */
  @Override
  public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String toString()");
  }

    /**
     * Throws for every input string, including null or empty, before any parsing, so no input
     * produces a value.
     */
    public static HostAndPort fromString(String hostPortString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromString(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromString(java.lang.String)");
    }

    /**
     * Neither argument is examined, so a port such as -1 fails in the same way as a valid one.
     */
    public static HostAndPort fromParts(String host, int port) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromParts(java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromParts(java.lang.String,int)");
    }

    public static HostAndPort fromHost(String host) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromHost(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromHost(java.lang.String)");
    }

    /**
     * Any int, zero or negative included, gets the exception instead of a boolean.
     */
    private static boolean isValidPort(int port) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: boolean isValidPort(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: boolean isValidPort(int)");
    }

    private static String[] getHostAndPortFromBracketedHost(String hostPortString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String[] getHostAndPortFromBracketedHost(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String[] getHostAndPortFromBracketedHost(java.lang.String)");
    }

    /**
     * Instance accessors from here down can only run on an object built without this class's
     * constructor, as Java deserialization does for Serializable classes; even then each one
     * throws.
     */
    public String getHost() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String getHost()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String getHost()");
    }

    public boolean hasPort() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: boolean hasPort()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: boolean hasPort()");
    }

    public int getPort() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: int getPort()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: int getPort()");
    }

    /**
     * The default argument is ignored; no fallback value is ever returned.
     */
    public int getPortOrDefault(int defaultPort) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: int getPortOrDefault(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: int getPortOrDefault(int)");
    }

    public HostAndPort withDefaultPort(int defaultPort) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort withDefaultPort(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort withDefaultPort(int)");
    }

    /**
     * Throws instead of returning this or a copy, so calls chained after it never run.
     */
    public HostAndPort requireBracketsForIPv6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort requireBracketsForIPv6()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort requireBracketsForIPv6()");
    }
}
