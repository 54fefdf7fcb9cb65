/*
 * Every entry point of InternetDomainName fails at run time: the static initializer writes a
 * severe log record and throws a RuntimeException, so the first static call or constructor call
 * makes the JVM raise ExceptionInInitializerError, and later attempts raise NoClassDefFoundError.
 * Class initialization comes before any method body runs, so the log-and-throw statements inside
 * the methods are never reached and no instance is ever created. The members keep their signatures
 * so that code referring to them still compiles. Each body pairs a severe record on the shared
 * logger with a RuntimeException that carries the same text.
 */
package com.google.common.net;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.logging.Logger;

/** Placeholder left by R8 tree shaking: every member logs the missing method and fails. */
public final class InternetDomainName {
    static {
        // The static initializer always fails; "if (true)" lets it compile.
        if (true) {
            // The record is written before the throw so the message reaches the log even if a
            // caller catches the resulting error and carries on; the text uses the JVM name
            // <clinit> for a static initializer.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <clinit>()");
            // On the first initialization attempt Java wraps this exception in
            // ExceptionInInitializerError and marks the class as unusable, so every later use
            // throws NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <clinit>()");
        }
    }

    /**
     * A call to this static method first triggers class initialization, which fails in the static
     * block above. The caller therefore sees ExceptionInInitializerError, or NoClassDefFoundError
     * on later calls, rather than the RuntimeException below. The domain argument is never
     * examined, whether it is null, empty or malformed.
     */
    public static InternetDomainName from(String domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName from(java.lang.String)");
    }

    /**
     * Package-private, so only code in com.google.common.net can call it; as with from, running it
     * first initializes the class, which fails, and the JVM name <init> in the message denotes a
     * constructor.
     */
    InternetDomainName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <init>(java.lang.String)");
    }

    /**
     * The class is final and this constructor is its only one, so no instance can be obtained and
     * equals, hashCode and toString cannot run; if they were reached, putting an instance in a
     * HashSet or HashMap, or concatenating it into a String, would throw from inside those
     * operations.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean equals(java.lang.Object)");
    }

    /**
     * The message gives the return type before the name, as in "int hashCode()": return type,
     * simple name, then fully qualified parameter types in parentheses, the same pattern every
     * member follows.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: java.lang.String toString()");
    }

    /**
     * The method declares a boolean result but has no return statement; this compiles because a
     * throw ends every path through the body, which holds for each non-void method here.
     */
    public boolean hasParent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasParent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasParent()");
    }

    /**
     * Generic type arguments are erased in the message, so List<String> appears as java.util.List;
     * the method is private and static, so only this class could call it.
     */
    private static boolean validateSyntax(List<String> parts) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validateSyntax(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validateSyntax(java.util.List)");
    }

    /**
     * Parameters in the message are separated by a comma with no space, as in
     * (java.lang.String,boolean), and primitive types keep their keyword names.
     */
    private static boolean validatePart(String part, boolean isFinalPart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validatePart(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validatePart(java.lang.String,boolean)");
    }

    /**
     * RuntimeException is unchecked, so neither this nor any other member needs a throws clause,
     * and the compiler does not force callers to handle the failure.
     */
    public boolean hasPublicSuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasPublicSuffix()");
    }

    /**
     * The levels argument is never read, so no value, whether zero, negative or larger than any
     * domain depth, changes the outcome.
     */
    private InternetDomainName ancestor(int levels) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName ancestor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName ancestor(int)");
    }

    /**
     * Public instance methods like this one need an instance, so they could only be reached after
     * a successful constructor call, which the constructor and the static block both prevent.
     */
    public InternetDomainName child(String leftParts) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName child(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName child(java.lang.String)");
    }

    /**
     * The int result type comes first in the message; the desiredType argument is never inspected,
     * whether it is present, absent or null.
     */
    private int findSuffixOfType(Optional<Boolean> desiredType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: int findSuffixOfType(com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int findSuffixOfType(com.google.common.base.Optional)");
    }

    /**
     * Both Optional<Boolean> parameters are erased to com.google.common.base.Optional in the
     * message, so the signature reads as the same type twice with no element type.
     */
    private static boolean matchesType(Optional<Boolean> desiredType, Optional<Boolean> actualType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesType(com.google.common.base.Optional,com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesType(com.google.common.base.Optional,com.google.common.base.Optional)");
    }

    /**
     * The message names both parameter types in declaration order, Optional first and
     * java.lang.String second, which lets a log reader tell this from the two-Optional signature
     * above.
     */
    private static boolean matchesWildcardSuffixType(Optional<Boolean> desiredType, String suffix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesWildcardSuffixType(com.google.common.base.Optional,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesWildcardSuffixType(com.google.common.base.Optional,java.lang.String)");
    }

    public boolean hasRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasRegistrySuffix()");
    }

    /**
     * Even this check fails instead of returning false. The static call initializes the class
     * first and throws an Error, so a caller cannot use it to screen input without catching an
     * Error, which catch (Exception) does not cover.
     */
    public static boolean isValid(String domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isValid(java.lang.String)");
    }

    public boolean isPublicSuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isPublicSuffix()");
    }

    /**
     * ImmutableList appears fully qualified in the message with its element type erased.
     */
    public ImmutableList<String> parts() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.collect.ImmutableList parts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.collect.ImmutableList parts()");
    }

    public boolean isUnderPublicSuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderPublicSuffix()");
    }

    public boolean isRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isRegistrySuffix()");
    }

    public boolean isUnderRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderRegistrySuffix()");
    }

    /**
     * None of the methods that return InternetDomainName ever returns, so a chained call such as
     * parent().parent() stops at the first call.
     */
    public InternetDomainName parent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName parent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName parent()");
    }

    public InternetDomainName publicSuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName publicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName publicSuffix()");
    }

    public InternetDomainName registrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName registrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName registrySuffix()");
    }

    public InternetDomainName topDomainUnderRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topDomainUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topDomainUnderRegistrySuffix()");
    }

    /**
     * The log record and the exception message carry identical text, so searching the log for an
     * exception's message finds the matching severe record.
     */
    public InternetDomainName topPrivateDomain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topPrivateDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topPrivateDomain()");
    }

    public boolean isTopPrivateDomain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopPrivateDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopPrivateDomain()");
    }

    /**
     * A body added to any member would still not run while the static block throws, because
     * initialization comes before every static call and constructor.
     */
    public boolean isTopDomainUnderRegistrySuffix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopDomainUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopDomainUnderRegistrySuffix()");
    }
}
