/*
 * Package-private holder type whose only member, the no-argument constructor, logs a severe
 * message and throws, so no instance can exist.
 */
package androidx.databinding;

import java.util.logging.Logger;

class ListChanges {
    ListChanges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ListChangeRegistry$ListChanges: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ListChangeRegistry$ListChanges: void <init>()");
    }

}
