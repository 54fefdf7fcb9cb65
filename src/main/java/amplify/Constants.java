/*
 * Has only a private constructor, which logs a severe message and then throws RuntimeException, so
 * no instance can be made.
 */
package amplify;

import java.util.logging.Logger;

public final class Constants {
    private Constants() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.stkent.amplify.utils.Constants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.stkent.amplify.utils.Constants: void <init>()");
    }
}
