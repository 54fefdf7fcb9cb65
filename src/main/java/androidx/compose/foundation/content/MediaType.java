/*
 * Every member of this media-type class logs a SEVERE message to a fixed named logger and then
 * throws a RuntimeException that carries the same text. This covers the static getters, the
 * constructor and the Object overrides. The static initializer also throws unconditionally. So the
 * first use that initializes the class, such as calling getAll() or the constructor, fails with
 * ExceptionInInitializerError before that member's own body runs. Later attempts in the same class
 * loader fail with NoClassDefFoundError. The members share no state, and no order of calls avoids
 * the failure.
 */
package androidx.compose.foundation.content;

import java.util.logging.Logger;

public final class MediaType {

    static {
        // Java rejects a static initializer that cannot complete normally; wrapping the throw in
        // if (true) satisfies that compile-time check while still making initialization fail every
        // time it runs.
        if (true) {
            // Logging comes before the throw, so the message is recorded at SEVERE even when a
            // caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: void <clinit>()");
        }
    }

    /**
     * Calling any of these static getters initializes the class first, so the static block's
     * exception surfaces as ExceptionInInitializerError and the logging lines in this body are not
     * reached.
     */
    public static final MediaType getAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getAll$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getAll$cp()");
    }

    /**
     * Same pattern as getAll: the static block fails before this body runs, and no MediaType is
     * returned.
     */
    public static final MediaType getHtmlText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getHtmlText$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getHtmlText$cp()");
    }

    public static final MediaType getImage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getImage$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getImage$cp()");
    }

    public static final MediaType getPlainText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getPlainText$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getPlainText$cp()");
    }

    public static final MediaType getText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getText$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: androidx.compose.foundation.content.MediaType access$getText$cp()");
    }

    /**
     * This is an instance method, so it can run only on a constructed MediaType; the constructor
     * below throws after logging, so no object reaches this call.
     */
    public final String getRepresentation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: java.lang.String getRepresentation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: java.lang.String getRepresentation()");
    }

    /**
     * The str argument is neither checked nor stored. A first construction triggers the failing
     * static block before this body runs, and the body itself also ends in the thrown
     * RuntimeException.
     */
    public MediaType(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: void <init>(java.lang.String)");
    }

    /**
     * Both equals and hashCode throw, so a MediaType cannot be compared with equals or used as a
     * key in a hash-based collection.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging that formats an instance raises the
     * exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType: java.lang.String toString()");
    }
}
