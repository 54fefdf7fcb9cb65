/*
 * The only constructor is private and always logs a severe message, then throws, so no instance
 * can be created.
 */
package a6;

import java.util.logging.Logger;

public final class f_2 {
    private f_2() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.bumptech.glide.gifdecoder.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.gifdecoder.R: void <init>()");
    }
}
