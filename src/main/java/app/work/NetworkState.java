/*
 * An immutable value holding four network flags, all set once by the constructor. equals, hashCode
 * and toString all use the same four fields in the same order, so two states with matching flags
 * are equal and hash alike, which makes them usable as map keys or for change checks. The isX
 * accessors return the flags. The getX accessors, withFlags and copyWithDefaults never return:
 * each logs a severe message to the "[R8]" logger and throws a RuntimeException.
 */
package app.work;

import java.util.logging.Logger;

public final class NetworkState {

    /**
     * The fields are final and the class is final, so a state never changes after it is built.
     */
    private final boolean isConnected;
    private final boolean isValidated;
    private final boolean isMetered;
    private final boolean isNotRoaming;

    /**
     * Accepts any combination of the four booleans; no flag is checked against another.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    /**
     * Always throws after logging, and none of its arguments are read.
     */
    public static NetworkState copyWithDefaults(NetworkState networkState, boolean updatedIsConnected, boolean updatedIsValidated, boolean updatedIsMetered, boolean updatedIsNotRoaming, int param, Object ignored) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: androidx.work.impl.constraints.NetworkState copy$default(androidx.work.impl.constraints.NetworkState,boolean,boolean,boolean,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: androidx.work.impl.constraints.NetworkState copy$default(androidx.work.impl.constraints.NetworkState,boolean,boolean,boolean,boolean,int,java.lang.Object)");
    }

    /**
     * Always throws after logging; isConnected returns this same flag.
     */
    public final boolean getConnected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: boolean component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: boolean component1()");
    }

    /**
     * Always throws after logging; isValidated returns this same flag.
     */
    public final boolean getValidated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: boolean component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: boolean component2()");
    }

    /**
     * Always throws after logging; isMetered returns this same flag.
     */
    public final boolean getMetered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: boolean component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: boolean component3()");
    }

    /**
     * Always throws after logging; isNotRoaming returns this same flag.
     */
    public final boolean getNotRoaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: boolean component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: boolean component4()");
    }

    /**
     * Always throws after logging, so a state with changed flags has to be built through the
     * constructor.
     */
    public final NetworkState withFlags(boolean updatedIsConnected, boolean updatedIsValidated, boolean updatedIsMetered, boolean updatedIsNotRoaming) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: androidx.work.impl.constraints.NetworkState copy(boolean,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.NetworkState: androidx.work.impl.constraints.NetworkState copy(boolean,boolean,boolean,boolean)");
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early, and then any other type, including null, is unequal
        // because instanceof is false for null.
        if (this == other)
            return true;
        if (!(other instanceof NetworkState))
            return false;
        NetworkState otherState = (NetworkState) other;
        // Flags are compared in field order, and the first difference returns false. For example,
        // (true,true,false,true) against (true,false,false,true) stops at isValidated.
        if (isConnected != otherState.isConnected) {
            return false;
        }
        if (isValidated != otherState.isValidated) {
            return false;
        }
        if (isMetered != otherState.isMetered) {
            return false;
        }
        return isNotRoaming == otherState.isNotRoaming;
    }

    public final boolean isConnected() {
        return isConnected;
    }

    public final boolean isMetered() {
        return isMetered;
    }

    @Override
    public int hashCode() {
        // Folds the flags in field order with a multiplier of 31. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so an all-false state hashes to 38079808, well within int
        // range.
        int result = Boolean.hashCode(isConnected);
        result = result * 31 + Boolean.hashCode(isValidated);
        result = result * 31 + Boolean.hashCode(isMetered);
        result = result * 31 + Boolean.hashCode(isNotRoaming);
        return result;
    }

    public final boolean isNotRoaming() {
        return isNotRoaming;
    }

    public final boolean isValidated() {
        return isValidated;
    }

    @Override
    public String toString() {
        // Gives, for example, NetworkState(isConnected=true, isValidated=false, isMetered=true,
        // isNotRoaming=true).
        return "NetworkState(isConnected=" +
               isConnected +
               ", isValidated=" +
               isValidated +
               ", isMetered=" +
               isMetered +
               ", isNotRoaming=" +
               isNotRoaming +
               ")";
    }
}
