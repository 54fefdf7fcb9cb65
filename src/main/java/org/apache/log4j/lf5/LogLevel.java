/*
 * Every member of LogLevel, its static initializer and its constructor included, writes a severe
 * record to the java.util.logging logger named "[R8]" and then throws a RuntimeException carrying
 * the same text, which names the class and the member's JVM-style signature. Because the static
 * initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError, so static calls and new LogLevel(...) never reach their own bodies.
 */
package org.apache.log4j.lf5;

import java.awt.Color;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class LogLevel implements Serializable {

    static {
        // The severe record is written before throwing so it appears even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, and the always-true if
        // lets the block compile while it still throws on every run.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void <clinit>()");
        }
    }

    /**
     * Declared to return a raw List, yet it builds none for any caller: it logs and throws like
     * the other members.
     */
    public static List getAllDefaultLevels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.util.List getAllDefaultLevels()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.util.List getAllDefaultLevels()");
    }

    public static List getJdk14Levels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.util.List getJdk14Levels()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.util.List getJdk14Levels()");
    }

    public static List getLog4JLevels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.util.List getLog4JLevels()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.util.List getLog4JLevels()");
    }

    /**
     * Both color-map methods, this getter and resetLogLevelColorMap, end in the same exception, so
     * no map is returned or reset.
     */
    public static Map getLogLevelColorMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.util.Map getLogLevelColorMap()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.util.Map getLogLevelColorMap()");
    }

    /**
     * The three register overloads differ only in argument type (single level, raw List or array)
     * and in the signature text they log, and all three throw.
     */
    public static LogLevel register(LogLevel logLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: org.apache.log4j.lf5.LogLevel register(org.apache.log4j.lf5.LogLevel)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: org.apache.log4j.lf5.LogLevel register(org.apache.log4j.lf5.LogLevel)");
    }

    public static void register(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void register(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void register(java.util.List)");
    }

    public static void register(LogLevel[] logLevelArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void register(org.apache.log4j.lf5.LogLevel[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void register(org.apache.log4j.lf5.LogLevel[])");
    }

    public static void resetLogLevelColorMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void resetLogLevelColorMap()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void resetLogLevelColorMap()");
    }

    /**
     * Parses nothing: any string, null or empty included, ends in the thrown exception rather than
     * a LogLevel or null.
     */
    public static LogLevel valueOf(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: org.apache.log4j.lf5.LogLevel valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: org.apache.log4j.lf5.LogLevel valueOf(java.lang.String)");
    }

    public boolean encompasses(LogLevel logLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: boolean encompasses(org.apache.log4j.lf5.LogLevel)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: boolean encompasses(org.apache.log4j.lf5.LogLevel)");
    }

    /**
     * equals and hashCode both throw, so comparing two levels or using one as a HashMap key or
     * HashSet element propagates the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: boolean equals(java.lang.Object)");
    }

    public String getLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.lang.String getLabel()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.lang.String getLabel()");
    }

    /**
     * Protected, so it is reachable from this package and subclasses only; no precedence value
     * comes back, and the call throws.
     */
    protected int getPrecedence() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: int getPrecedence()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: int getPrecedence()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: int hashCode()");
    }

    /**
     * An instance method, unlike the static color-map methods above, so it needs a LogLevel
     * object, which the constructor never yields.
     */
    public void setLogLevelColorMap(LogLevel logLevel, Color color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void setLogLevelColorMap(org.apache.log4j.lf5.LogLevel,java.awt.Color)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void setLogLevelColorMap(org.apache.log4j.lf5.LogLevel,java.awt.Color)");
    }

    /**
     * String concatenation and printing call toString, so they throw too when given a LogLevel.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: java.lang.String toString()");
    }

    /**
     * Class initialization runs before this body, so the static block's error is thrown first and
     * this log-and-throw is not reached.
     */
    public LogLevel(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogLevel: void <init>(java.lang.String,int)");
    }
}
