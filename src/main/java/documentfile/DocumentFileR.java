/*
 * Holds no members. Its only constructor is private, logs a SEVERE message to the "[R8]" logger,
 * then throws RuntimeException.
 */
package documentfile;

import java.util.logging.Logger;

public final class DocumentFileR {
    private DocumentFileR() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.documentfile.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.R: void <init>()");
    }
}
