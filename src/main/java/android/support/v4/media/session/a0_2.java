/*
 * a0_2 is a final class with a single constructor that logs a SEVERE record and then throws a
 * RuntimeException with the same text, so no a0_2 object is ever created.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.logging.Logger;

final class a0_2 {
    public a0_2(String command, Bundle extras, ResultReceiver stub) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$Command: void <init>(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$Command: void <init>(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }
}
