/*
 * Static helpers over a platform AccessibilityEvent. Only the content-change-type getter and
 * setter do work: they pass straight through to the event's own methods. Every other member,
 * including the private constructor, logs a severe message naming its signature to a shared named
 * logger and then throws a RuntimeException carrying the same text. Callers get values only from
 * the content-change pair and must expect the unchecked exception from any other call, even one
 * that only reads.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityEvent;

import java.util.logging.Logger;

public final class AccessibilityEventCompat {
    /**
     * The constructor is private and always throws, so the class serves solely as a holder of
     * static methods.
     */
    private AccessibilityEventCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void <init>()");
    }

    /**
     * Neither the event nor the record is read, so nothing is appended and the event's records
     * stay as they were before the call.
     */
    public static void appendRecord(AccessibilityEvent accessibilityEvent, AccessibilityRecordCompat accessibilityRecordCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void appendRecord(android.view.accessibility.AccessibilityEvent,androidx.core.view.accessibility.AccessibilityRecordCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void appendRecord(android.view.accessibility.AccessibilityEvent,androidx.core.view.accessibility.AccessibilityRecordCompat)");
    }

    /**
     * The throw comes before any wrapping, so no record view of the event is handed back, whether
     * the event is null or not.
     */
    public static AccessibilityRecordCompat asRecord(AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: androidx.core.view.accessibility.AccessibilityRecordCompat asRecord(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: androidx.core.view.accessibility.AccessibilityRecordCompat asRecord(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * No action value is returned, and the event argument is ignored.
     */
    public static int getAction(AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: int getAction(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: int getAction(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Returns the event's change-type bit set unchanged, with no masking; a null event raises
     * NullPointerException at the call.
     */
    public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
        return accessibilityEvent.getContentChangeTypes();
    }

    /**
     * Throws instead of reporting a granularity, for any event.
     */
    public static int getMovementGranularity(AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: int getMovementGranularity(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: int getMovementGranularity(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * The index n is never compared with a count, so any value, negative or past the end, meets
     * the same RuntimeException rather than an index error.
     */
    public static AccessibilityRecordCompat getRecord(AccessibilityEvent accessibilityEvent, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: androidx.core.view.accessibility.AccessibilityRecordCompat getRecord(android.view.accessibility.AccessibilityEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: androidx.core.view.accessibility.AccessibilityRecordCompat getRecord(android.view.accessibility.AccessibilityEvent,int)");
    }

    /**
     * No count is returned, so a loop over getRecord that is bounded by this method never starts.
     */
    public static int getRecordCount(AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: int getRecordCount(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: int getRecordCount(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Reads nothing from the event and returns no flag.
     */
    public static boolean isAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: boolean isAccessibilityDataSensitive(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: boolean isAccessibilityDataSensitive(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * The event's sensitivity stays as it was, because the throw comes before either argument is
     * used.
     */
    public static void setAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void setAccessibilityDataSensitive(android.view.accessibility.AccessibilityEvent,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void setAccessibilityDataSensitive(android.view.accessibility.AccessibilityEvent,boolean)");
    }

    /**
     * The action id n is not stored, and the event is not modified.
     */
    public static void setAction(AccessibilityEvent accessibilityEvent, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void setAction(android.view.accessibility.AccessibilityEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void setAction(android.view.accessibility.AccessibilityEvent,int)");
    }

    /**
     * Hands n to the event as given, with no validation, so combined flag values arrive intact; a
     * null event raises NullPointerException.
     */
    public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int n) {
        accessibilityEvent.setContentChangeTypes(n);
    }

    /**
     * The granularity n is never written to the event.
     */
    public static void setMovementGranularity(AccessibilityEvent accessibilityEvent, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void setMovementGranularity(android.view.accessibility.AccessibilityEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat: void setMovementGranularity(android.view.accessibility.AccessibilityEvent,int)");
    }
}
