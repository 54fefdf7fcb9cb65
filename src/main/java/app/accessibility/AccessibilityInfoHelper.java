/*
 * Every member of this class, including its private constructor, logs one SEVERE message through a
 * java.util.logging Logger looked up by name and then throws an unchecked RuntimeException
 * carrying the same text. No method reads its arguments, returns a value or touches shared state,
 * so any call path that reaches this class ends in that exception. Callers never obtain a
 * description, capability mask or label string from it, and the class holds no fields.
 */
package app.accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.pm.PackageManager;

import java.util.logging.Logger;

public final class AccessibilityInfoHelper {
    /**
     * Private and throwing, so no instance can be created; even a reflective call ends in the
     * exception, and the class is only a holder for static methods.
     */
    private AccessibilityInfoHelper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
    }

    /**
     * Neither argument is read, so a null info or a null packageManager changes nothing: the call
     * still logs and throws rather than failing with a NullPointerException.
     */
    public static String loadDescription2(AccessibilityServiceInfo info, PackageManager packageManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
    }

    /**
     * Declared to return an int mask, but control never reaches a return, so a caller testing bits
     * of the result gets the exception instead.
     */
    public static int getCapabilities2(AccessibilityServiceInfo accessibilityServiceInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
    }

    /**
     * The capability value is unused, so every int, including zero and negative values, leads to
     * the same log line and exception.
     */
    public static String capabilityToString2(int capability) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
    }

    /**
     * The outcome does not depend on feedbackType.
     */
    public static String feedbackTypeToString2(int feedbackType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
    }

    /**
     * No lookup is done for flag; the call ends in the exception for every input.
     */
    public static String flagToString2(int flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
    }
}
