/*
 * Implements e0_2, whose two methods give an int action id and a Bundle of arguments, and adds
 * component1, copy, copy$default and the Object methods. Every constructor and method here first
 * writes a SEVERE record to a logger fetched by one fixed name. It then throws an unchecked
 * RuntimeException carrying the same text, so none of them returns. Because the only constructor
 * throws, no instance can be built through it.
 */
package androidx.navigation;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Final, so the e0_2 contract is met only by this class's own members, and each of those throws.
 */
public final class ActionOnlyNavDirections implements e0_2 {

    /**
     * Whatever actionId is passed, including zero or a negative value, the constructor logs and
     * throws before anything else, so construction always fails.
     */
    public ActionOnlyNavDirections(final int actionId) {
        // Logging comes before the throw, so the SEVERE record is kept even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: void <init>(int)");
    }

    /**
     * Required by e0_2; it throws instead of giving an id, so code working through the interface
     * fails at this call.
     */
    @Override
    public int getActionId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int getActionId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int getActionId()");
    }

    /**
     * A caller expecting either a Bundle or null gets the RuntimeException instead of either.
     */
    @Override
    public Bundle getArguments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: android.os.Bundle getArguments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: android.os.Bundle getArguments()");
    }

    /**
     * Throws, so destructuring an instance fails at its first component.
     */
    public final int component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int component1()");
    }

    /**
     * Throws for any actionId, so no copy is produced.
     */
    public final ActionOnlyNavDirections copy(int actionId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: androidx.navigation.ActionOnlyNavDirections copy(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: androidx.navigation.ActionOnlyNavDirections copy(int)");
    }

    /**
     * Static, so it throws even when directions is null, and no mask or handler value changes the
     * outcome.
     */
    public static ActionOnlyNavDirections copy$default(ActionOnlyNavDirections directions, int actionId, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: androidx.navigation.ActionOnlyNavDirections copy$default(androidx.navigation.ActionOnlyNavDirections,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: androidx.navigation.ActionOnlyNavDirections copy$default(androidx.navigation.ActionOnlyNavDirections,int,int,java.lang.Object)");
    }

    /**
     * toString throws, so string concatenation or logging an instance raises this same exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: java.lang.String toString()");
    }

    /**
     * hashCode throws, so placing an instance in a hash-based collection fails on insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int hashCode()");
    }

    /**
     * equals throws for any argument, including null or the object itself, so even list lookups
     * that compare instances fail.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: boolean equals(java.lang.Object)");
    }
}
