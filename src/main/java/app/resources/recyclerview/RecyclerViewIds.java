/*
 * Has only a private constructor, which logs a severe message and throws RuntimeException, so no
 * instance can exist.
 */
package app.resources.recyclerview;

import java.util.logging.Logger;

public final class RecyclerViewIds {
    private RecyclerViewIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.recyclerview.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$id: void <init>()");
    }
}
