/*
 * Final class whose private constructor logs to "[R8]" and throws, so it can never be
 * instantiated.
 */
package androidx.webkit;

import java.util.logging.Logger;

public final class m_2 {
    private m_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.R: void <init>()");
    }
}
