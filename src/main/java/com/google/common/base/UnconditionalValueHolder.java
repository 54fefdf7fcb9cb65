/*
 * Declares a final subclass of MoreObjects.b_2.a_2 with two constructors, a private no-argument
 * one and a package-level one taking a MoreObjects$a marker. Both write a SEVERE record and then
 * throw a RuntimeException, so neither yields an instance.
 */
package com.google.common.base;

import java.util.logging.Logger;

final class UnconditionalValueHolder extends MoreObjects.b_2.a_2 {

    private UnconditionalValueHolder()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder: void <init>()");
    }

    /**
     * The marker argument is not read, so passing null fails the same way.
     */
    UnconditionalValueHolder(MoreObjects$a marker)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder: void <init>(com.google.common.base.MoreObjects$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder: void <init>(com.google.common.base.MoreObjects$1)");
    }
}
