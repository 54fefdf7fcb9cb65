/*
 * BooleanResult is a non-final Result whose public constructor takes a Status and a boolean. Like
 * every other member, the constructor logs a SEVERE entry to one shared named logger and then
 * throws a RuntimeException, so no value is ever stored or returned.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public class BooleanResult implements Result {
    @Override
    public Status getStatus() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: com.google.android.gms.common.api.Status getStatus()");
    }

    public BooleanResult(Status status, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: void <init>(com.google.android.gms.common.api.Status,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: void <init>(com.google.android.gms.common.api.Status,boolean)");
    }

    /**
     * No boolean is returned, because the throw ends the method before any value could be read.
     */
    public boolean getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean getValue()");
    }

    /**
     * Any argument, including this same object or null, ends in the exception, so equals never
     * answers true or false; because the method is final, a subclass cannot replace it.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode is final like equals and throws too, so adding an instance to a HashSet, or using
     * one as a HashMap key, fails at the hashing step.
     */
    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: int hashCode()");
    }
}
