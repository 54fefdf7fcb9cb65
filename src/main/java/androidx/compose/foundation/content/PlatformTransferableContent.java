/*
 * Every member of this class logs a SEVERE message to a fixed named logger and throws a
 * RuntimeException with the same text. By its signatures, the class pairs a link Uri with a Bundle
 * of extras. The static initializer always throws, so creating an instance first fails class
 * initialization with ExceptionInInitializerError, and any later attempt fails with
 * NoClassDefFoundError.
 */
package androidx.compose.foundation.content;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

public final class PlatformTransferableContent {

    static {
        // The if (true) lets an unconditional throw compile inside a static initializer, which
        // Java requires to be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: void <clinit>()");
        }
    }

    /**
     * Neither getter returns a value; each logs and throws, and both need an instance that the
     * constructor never finishes building.
     */
    public final Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: android.os.Bundle getExtras()");
    }

    public final Uri getLinkUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: android.net.Uri getLinkUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: android.net.Uri getLinkUri()");
    }

    /**
     * The uri and bundle arguments are ignored; no null check or copy happens before the throw.
     */
    public PlatformTransferableContent(Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: void <init>(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: void <init>(android.net.Uri,android.os.Bundle)");
    }

    /**
     * equals, hashCode and toString all throw, so instances cannot be compared, hashed or printed.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.PlatformTransferableContent: java.lang.String toString()");
    }
}
