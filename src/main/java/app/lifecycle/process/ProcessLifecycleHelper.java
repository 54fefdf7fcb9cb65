/*
 * Cannot be instantiated: the private constructor logs a severe message and throws a
 * RuntimeException.
 */
package app.lifecycle.process;

import java.util.logging.Logger;

public final class ProcessLifecycleHelper {
    private ProcessLifecycleHelper() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.lifecycle.process.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.process.R: void <init>()");
    }
}
