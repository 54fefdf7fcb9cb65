package org.intellij.lang.annotations;

import java.util.logging.Logger;

/**
 * Final class with only a private constructor, which logs at SEVERE and throws, so no instance can
 * be created anywhere.
 */
public final class JdkConstants {
    private JdkConstants() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.intellij.lang.annotations.JdkConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.intellij.lang.annotations.JdkConstants: void <init>()");
    }
}
