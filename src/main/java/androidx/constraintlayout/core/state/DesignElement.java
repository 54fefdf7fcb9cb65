/*
 * Declares an element with an id, a type and a parameter map, but each of its four members writes
 * a SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. The package-private constructor is the only one declared, and it throws, so `new
 * DesignElement(...)` never completes and the getters never return a value.
 */
package androidx.constraintlayout.core.state;

import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class DesignElement {

    /**
     * Logging comes before the throw, so the record reaches java.util.logging handlers even if a
     * caller catches and drops the unchecked exception.
     */
    public String getId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$DesignElement: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$DesignElement: java.lang.String getId()");
    }

    public String getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$DesignElement: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$DesignElement: java.lang.String getType()");
    }

    /**
     * The raw HashMap return type fixes no key or value types, though the method throws before
     * anything could be returned.
     */
    public HashMap getParams() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$DesignElement: java.util.HashMap getParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$DesignElement: java.util.HashMap getParams()");
    }

    /**
     * This constructor is package-private, so only classes in this package can call it, and none
     * of its arguments is stored before the throw.
     */
    DesignElement(String id, String type, HashMap params) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$DesignElement: void <init>(java.lang.String,java.lang.String,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$DesignElement: void <init>(java.lang.String,java.lang.String,java.util.HashMap)");
    }
}
