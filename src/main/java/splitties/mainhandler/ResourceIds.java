/*
 * Has only a private constructor, which logs a SEVERE record and throws, so the class cannot be
 * instantiated.
 */
package splitties.mainhandler;

import java.util.logging.Logger;

public final class ResourceIds {
    private ResourceIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.mainhandler.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.mainhandler.R: void <init>()");
    }
}
