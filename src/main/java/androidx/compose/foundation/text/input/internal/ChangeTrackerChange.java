/*
 * Declares a final value type for four int positions, named preStart, preEnd, originalStart and
 * originalEnd by its constructor and accessors. It has getters and setters, numbered accessors,
 * two copy helpers and the Object overrides. Every member, the constructor included, writes a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same
 * message text, so no call here returns normally. No fields are declared, so the members share no
 * state. Because the only constructor throws, ordinary construction never yields an instance.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

final class ChangeTrackerChange {
    /**
     * Static helper taking an existing instance, four replacement positions and two more values,
     * mask and marker. The body logs and throws before it reads any argument, so a null change
     * gives the caller this RuntimeException rather than a NullPointerException.
     */
    public static ChangeTrackerChange copyDefault(ChangeTrackerChange change, int preStart, int preEnd, int originalStart, int originalEnd, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: androidx.compose.foundation.text.input.internal.ChangeTracker$Change copy$default(androidx.compose.foundation.text.input.internal.ChangeTracker$Change,int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: androidx.compose.foundation.text.input.internal.ChangeTracker$Change copy$default(androidx.compose.foundation.text.input.internal.ChangeTracker$Change,int,int,int,int,int,java.lang.Object)");
    }

    /**
     * The RuntimeException is unchecked, so callers compile against this getter without a throws
     * clause or a catch, yet no call ever gets an int back.
     */
    public final int getPreStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int getPreStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int getPreStart()");
    }

    /**
     * The body throws before any assignment can happen, so a caller that catches the exception has
     * changed nothing.
     */
    public final void setPreStart(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void setPreStart(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void setPreStart(int)");
    }

    /**
     * Same log-then-throw body as the other accessors; the log record is written before the throw,
     * so it exists even when a caller catches the exception.
     */
    public final int getPreEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int getPreEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int getPreEnd()");
    }

    /**
     * Accepts any int, negative or past the end, with no range check, because the body throws
     * first.
     */
    public final void setPreEnd(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void setPreEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void setPreEnd(int)");
    }

    /**
     * Getter paired with setOriginalStart below; neither returns normally.
     */
    public final int getOriginalStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int getOriginalStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int getOriginalStart()");
    }

    /**
     * No ordering against originalEnd is enforced, because the body logs and throws before any
     * value is examined.
     */
    public final void setOriginalStart(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void setOriginalStart(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void setOriginalStart(int)");
    }

    /**
     * The message logged and the message thrown are the same string, so a log line can be matched
     * to its stack trace.
     */
    public final int getOriginalEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int getOriginalEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int getOriginalEnd()");
    }

    /**
     * Like every setter here, it ends in the RuntimeException whatever value it is given.
     */
    public final void setOriginalEnd(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void setOriginalEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void setOriginalEnd(int)");
    }

    /**
     * Takes the four positions in declaration order with no check on range or order. A new
     * expression on this class therefore always completes abruptly with this RuntimeException, and
     * the caller never receives the object.
     */
    public ChangeTrackerChange(int preStart, int preEnd, int originalStart, int originalEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: void <init>(int,int,int,int)");
    }

    /**
     * First of four numbered accessors, the same count as the constructor's int parameters; each
     * logs and throws.
     */
    public final int component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int component1()");
    }

    /**
     * Second numbered accessor; same log-then-throw body.
     */
    public final int component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int component2()");
    }

    /**
     * Third numbered accessor; same log-then-throw body.
     */
    public final int component3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int component3()");
    }

    /**
     * Fourth numbered accessor; same log-then-throw body.
     */
    public final int component4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int component4()");
    }

    /**
     * Takes a full set of four positions, while the static copyDefault above adds mask and marker.
     * Both log and throw, so neither produces a new instance.
     */
    public final ChangeTrackerChange copy(int preStart, int preEnd, int originalStart, int originalEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: androidx.compose.foundation.text.input.internal.ChangeTracker$Change copy(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: androidx.compose.foundation.text.input.internal.ChangeTracker$Change copy(int,int,int,int)");
    }

    @Override
    public String toString() {
        // Because toString throws, string concatenation, String.valueOf, or a logging call that
        // formats this object also fails with the RuntimeException instead of producing text.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        // A throwing hashCode makes insertion into a HashMap or HashSet fail at the moment the set
        // or map asks for the hash.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        // Throws for every argument, null and this included. Collection operations that compare
        // elements, such as List.contains or indexOf, therefore fail when they reach an instance.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ChangeTracker$Change: boolean equals(java.lang.Object)");
    }
}
