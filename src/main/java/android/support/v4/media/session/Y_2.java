/*
 * Y_2 extends X_2, and each of its constructors and overriding methods writes one SEVERE log
 * record and then throws a RuntimeException carrying the identical text. Both constructors throw
 * after the superclass constructor returns, so construction of a Y_2, or of any subclass of it,
 * never completes and the two controller-info overrides cannot be reached through an instance.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;
import androidx.media.f0_2;

import java.util.logging.Logger;

class Y_2 extends X_2 {
    /**
     * Java requires super(null) to come first, so X_2's constructor runs with a null argument
     * before the log and throw take place.
     */
    Y_2(Context context, String ignored, Bundle sessionInfo) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(android.content.Context,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void setCurrentControllerInfo(f0_2 remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    @Override
    public final f0_2 getCurrentControllerInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Same sequence as the three-argument constructor: X_2 receives null, then the log and throw
     * follow.
     */
    Y_2(Object o) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(java.lang.Object)");
    }
}
