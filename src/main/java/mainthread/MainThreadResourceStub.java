/*
 * Non-instantiable holder class with no members besides its constructor.
 */
package mainthread;

import java.util.logging.Logger;

public final class MainThreadResourceStub {
    /**
     * Private, so only this class could call it; the body logs and throws.
     */
    private MainThreadResourceStub() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.mainthread.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.mainthread.R: void <init>()");
    }
}
