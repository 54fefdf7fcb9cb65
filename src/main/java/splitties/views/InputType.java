/*
 * A final int-wrapping type whose static members and instance methods all log a severe message to
 * the "[R8]" logger and throw RuntimeException. Its static initializer throws the same way. So the
 * first use that initializes the class, such as calling boxImpl or any other static method, fails
 * during initialization before that method's own body runs. The constructor is private and throws
 * too, so no instance can be created and the instance methods cannot be reached.
 */
package splitties.views;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class InputType {
    static {
        // if (true) lets the initializer compile although it always throws
        if (true) {
            // An exception from a static initializer surfaces as ExceptionInInitializerError on
            // the first attempt, and later uses of the class then get NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputType: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: void <clinit>()");
        }
    }

    /**
     * This is static, so calling it first triggers the failing class initialization and its body
     * is not reached.
     */
    public static final InputType boxImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType: splitties.views.InputType box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: splitties.views.InputType box-impl(int)");
    }

    /**
     * It returns int rather than InputType, but fails the same way, through class initialization.
     */
    public static int constructorImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: int constructor-impl(int)");
    }

    /**
     * It is private, so only code inside this class could call it, and none does.
     */
    private InputType(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputType: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: void <init>(int)");
    }

    /**
     * This is an instance method, and with no constructible instance, no caller can reach it.
     */
    public final int getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputType: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: int getValue()");
    }

    /**
     * It takes the raw int plus an Object to compare, and examines neither argument.
     */
    public static boolean equalsImpl(int value, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Two ints go in and no boolean comes out; the initialization failure stops the call first.
     */
    public static final boolean equalsImpl0(int first, int second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: boolean equals-impl0(int,int)");
    }

    /**
     * There is no field to read, and the body throws regardless.
     */
    public final int unboxImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputType: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: int unbox-impl()");
    }

    @Override
    public int hashCode() {
        // Overrides Object.hashCode without computing a hash, and no instance exists to call it
        // on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: int hashCode()");
    }

    /**
     * The static counterpart of hashCode takes the int directly and fails at class initialization.
     */
    public static int hashCodeImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: int hashCode-impl(int)");
    }

    @Override
    public boolean equals(Object other) {
        // Overrides Object.equals; the other argument is never inspected.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: boolean equals(java.lang.Object)");
    }

    @Override
    public String toString() {
        // Overrides Object.toString without building any text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: java.lang.String toString()");
    }

    /**
     * This static variant takes the int and hits the same initialization failure as the other
     * static methods.
     */
    public static String toStringImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType: java.lang.String toString-impl(int)");
    }
}
