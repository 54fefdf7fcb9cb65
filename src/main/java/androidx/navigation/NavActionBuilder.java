/*
 * Declares a final builder-shaped class with no fields. Its constructor and each of its methods
 * write a severe message to a java.util.logging logger and then throw a RuntimeException carrying
 * the same text. No instance can come from the public constructor, and even on an instance
 * obtained some other way, every method throws instead of returning or storing anything.
 */
package androidx.navigation;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class NavActionBuilder {
    /**
     * Logging comes before the throw, so the message reaches the log even when a caller catches
     * the exception.
     */
    public NavActionBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavActionBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: void <init>()");
    }

    /**
     * Callers never receive a NavAction here; the RuntimeException takes the place of the return
     * value.
     */
    public final NavAction build$navigation_common_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavActionBuilder: androidx.navigation.NavAction build$navigation_common_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: androidx.navigation.NavAction build$navigation_common_release()");
    }

    public final Map getDefaultArguments() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavActionBuilder: java.util.Map getDefaultArguments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: java.util.Map getDefaultArguments()");
    }

    /**
     * getDestinationId and setDestinationId share no field, so a value passed to the setter is
     * never stored and cannot be read back.
     */
    public final int getDestinationId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavActionBuilder: int getDestinationId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: int getDestinationId()");
    }

    /**
     * optionsBuilder is never invoked.
     */
    public final void navOptions(Function1 optionsBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavActionBuilder: void navOptions(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: void navOptions(kotlin.jvm.functions.Function1)");
    }

    public final void setDestinationId(int destinationId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavActionBuilder: void setDestinationId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavActionBuilder: void setDestinationId(int)");
    }
}
