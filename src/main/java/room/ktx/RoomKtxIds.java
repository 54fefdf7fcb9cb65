/*
 * Holder with only a private constructor, which logs a SEVERE message and throws RuntimeException,
 * so it is never instantiated.
 */
package room.ktx;

import java.util.logging.Logger;

public final class RoomKtxIds {
    private RoomKtxIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.ktx.R: void <init>()");
    }
}
