/*
 * Declares a checked exception type built from an ArrayList of errors, but each of its four
 * members logs a SEVERE record to the "[R8]" logger and then throws an unchecked RuntimeException.
 * Its only constructor runs the implicit super() call and then throws, so `new` never hands an
 * object back to the caller.
 */
package androidx.constraintlayout.core.state;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class IncorrectConstraintException extends Exception {

    /**
     * The raw ArrayList return type fixes no element type, and the method throws before any list
     * could be returned.
     */
    public ArrayList getErrors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.util.ArrayList getErrors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.util.ArrayList getErrors()");
    }

    /**
     * The errors list is neither stored nor passed on to Exception's constructor; the implicit
     * super() call runs first, and then this body throws.
     */
    IncorrectConstraintException(ArrayList errors) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: void <init>(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: void <init>(java.util.ArrayList)");
    }

    /**
     * Because getMessage is overridden this way, code that asks such an exception for its message
     * gets a RuntimeException instead of text.
     */
    @Override
    public String getMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String getMessage()");
    }

    /**
     * String concatenation and String.valueOf call toString, so using either on this type throws
     * here as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String toString()");
    }
}
