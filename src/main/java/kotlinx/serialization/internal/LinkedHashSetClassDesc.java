/*
 * Construction and getSerialName each write a SEVERE log record and then throw a RuntimeException
 * with the same text, so no instance is ever produced and no name is ever returned.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashSetClassDesc extends j0_2 {
    /**
     * The superclass constructor j0_2 receives two nulls before the throw. The SerialDescriptor
     * argument is not stored.
     */
    public LinkedHashSetClassDesc(SerialDescriptor setDescriptor) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashSetClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashSetClassDesc: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Because construction always throws, this method cannot be reached through new. Even when
     * called directly, it throws without returning a String.
     */
    @Override
    public String getSerialName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashSetClassDesc: java.lang.String getSerialName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.LinkedHashSetClassDesc: java.lang.String getSerialName()");
    }
}
