/*
 * Member-less holder whose only constructor is private and logs and throws, so no instance can be
 * created.
 */
package app.spotlight;

import java.util.logging.Logger;

public final class AnimRes {
    private AnimRes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.takusemba.spotlight.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.takusemba.spotlight.R$anim: void <init>()");
    }
}
