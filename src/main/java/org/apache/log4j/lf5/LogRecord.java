/*
 * Declares an abstract, serializable record type whose concrete members, the static initializer
 * and the no-argument constructor among them, each write a severe record to the java.util.logging
 * logger "[R8]" and then throw a RuntimeException with the same text. isLogged is left abstract
 * for subclasses to supply. A subclass instance cannot be created, because its construction first
 * initializes this class and then runs this constructor, and both throw. Getters, setters and the
 * static sequence helpers therefore end in an exception wherever they are reached.
 */
package org.apache.log4j.lf5;

import java.io.Serializable;
import java.util.logging.Logger;

public abstract class LogRecord implements Serializable {

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void <clinit>()");
        // The always-true if is required because Java refuses to compile an initializer that can
        // never complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void <clinit>()");
        }
    }

    /**
     * Protected and static, so only this package and subclasses may call it; it yields no id, and
     * the call logs and throws.
     */
    protected static long getNextId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: long getNextId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: long getNextId()");
    }

    /**
     * Public and static, so it is reachable without an instance, yet it resets nothing and ends in
     * the same exception.
     */
    public static void resetSequenceNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void resetSequenceNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void resetSequenceNumber()");
    }

    /**
     * Like every getter below, it returns nothing: it logs a message naming this class and the
     * signature java.lang.String getCategory(), then throws a RuntimeException with that text, so
     * a stack trace can be matched to its log line.
     */
    public String getCategory() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getCategory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getCategory()");
    }

    /**
     * Declared to hand back a LogLevel from the same package, but the body creates or looks up
     * none before throwing.
     */
    public LogLevel getLevel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: org.apache.log4j.lf5.LogLevel getLevel()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: org.apache.log4j.lf5.LogLevel getLevel()");
    }

    public String getLocation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getLocation()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getLocation()");
    }

    public String getMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getMessage()");
    }

    /**
     * No timestamp comes back, not even zero, so code that sorts or formats records by time gets
     * the exception.
     */
    public long getMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: long getMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: long getMillis()");
    }

    public String getNDC() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getNDC()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getNDC()");
    }

    /**
     * Returns no sequence number, and pairing it with setSequenceNumber cannot round-trip a value
     * since both throw.
     */
    public long getSequenceNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: long getSequenceNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: long getSequenceNumber()");
    }

    public String getThreadDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getThreadDescription()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getThreadDescription()");
    }

    public Throwable getThrown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.Throwable getThrown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.Throwable getThrown()");
    }

    public String getThrownStackTrace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getThrownStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String getThrownStackTrace()");
    }

    /**
     * Cannot serve as a guard before getThrown or getThrownStackTrace, because it throws exactly
     * as they do.
     */
    public boolean hasThrown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: boolean hasThrown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: boolean hasThrown()");
    }

    /**
     * Gives no true or false, so a caller branching on it leaves through the RuntimeException.
     */
    public boolean isFatal() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: boolean isFatal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: boolean isFatal()");
    }

    /**
     * The only abstract member and the only one without a logging body; a subclass must implement
     * it, though the inherited constructor still throws.
     */
    public abstract boolean isLogged();

    /**
     * Each setter throws before returning, so in a sequence of setter calls on one record only the
     * first runs and the rest are skipped.
     */
    public void setCategory(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setCategory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setCategory(java.lang.String)");
    }

    public void setLevel(LogLevel logLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setLevel(org.apache.log4j.lf5.LogLevel)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setLevel(org.apache.log4j.lf5.LogLevel)");
    }

    public void setLocation(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setLocation(java.lang.String)");
    }

    public void setMessage(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setMessage(java.lang.String)");
    }

    /**
     * Any long is accepted by the signature, zero and negative included; no value is checked, and
     * every call logs and throws.
     */
    public void setMillis(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setMillis(long)");
    }

    public void setNDC(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setNDC(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setNDC(java.lang.String)");
    }

    /**
     * As with setMillis, the argument's value does not matter: setSequenceNumber(42) and
     * setSequenceNumber(-1) end the same way.
     */
    public void setSequenceNumber(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setSequenceNumber(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setSequenceNumber(long)");
    }

    public void setThreadDescription(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setThreadDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setThreadDescription(java.lang.String)");
    }

    /**
     * A null Throwable and a real one are treated alike: the call logs and throws without looking
     * at the argument.
     */
    public void setThrown(Throwable th) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setThrown(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setThrown(java.lang.Throwable)");
    }

    public void setThrownStackTrace(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setThrownStackTrace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void setThrownStackTrace(java.lang.String)");
    }

    /**
     * Overrides Object.toString, so printing a record, concatenating it into a string or a
     * debugger display that calls toString also throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: java.lang.String toString()");
    }

    /**
     * Every subclass constructor calls this, implicitly or through super(), so the exception
     * propagates out of the subclass's new expression.
     */
    public LogRecord() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LogRecord: void <init>()");
    }
}
