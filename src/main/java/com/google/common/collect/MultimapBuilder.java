/*
 * Declares an abstract multimap builder whose static factories, both constructors and the concrete
 * build46 each log a SEVERE message to the "[R8]" logger and throw a RuntimeException with the
 * same text. Only build47 is left abstract, so concrete behavior has to come from subclasses. Both
 * constructors throw, however, so a subclass instance can never finish construction. The factories
 * take a key class, an expected key count or a comparator, and none of them reads it.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

public abstract class MultimapBuilder {

    
    /**
     * Being private, this constructor can be reached only from inside this class, and it throws
     * before returning.
     */
    private MultimapBuilder() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>()");
    }

    
    
    /**
     * enumKeys2 throws without reading keyClass, so no null or non-enum check ever runs on it.
     */
    public static MultimapBuilderWithKeys enumKeys2(Class keyClass) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys enumKeys(java.lang.Class)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys enumKeys(java.lang.Class)");
    }

    
    /**
     * hashKeys3 takes no sizing hint and throws straight away.
     */
    public static MultimapBuilderWithKeys hashKeys3() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys()");
    }

    
    /**
     * expectedKeys is not validated; a negative or zero count reaches the throw just like any
     * other value.
     */
    public static MultimapBuilderWithKeys hashKeys2(int expectedKeys) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys(int)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys hashKeys(int)");
    }

    
    /**
     * linkedHashKeys3 throws without building anything.
     */
    public static MultimapBuilderWithKeys linkedHashKeys3() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys()");
    }

    
    /**
     * As with hashKeys2, the expectedKeys value has no effect before the exception.
     */
    public static MultimapBuilderWithKeys linkedHashKeys2(int expectedKeys) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys(int)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys(int)");
    }

    
    /**
     * treeKeys3 throws before any ordering is chosen.
     */
    public static MultimapBuilderWithKeys treeKeys3() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys()");
    }

    
    /**
     * The comparator, including a null one, is never used or stored, because the method throws
     * first.
     */
    public static MultimapBuilderWithKeys treeKeys2(Comparator comparator) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys(java.util.Comparator)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys treeKeys(java.util.Comparator)");
    }

    /**
     * The single abstract method; each concrete subclass must supply build47, since this class
     * gives it no body.
     */
    public abstract Multimap build47();

    /**
     * The multimap argument is neither read nor copied; the call throws before any contents could
     * be transferred.
     */
    public Multimap build46(Multimap multimap) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    
    
    /**
     * Package-private constructor taking a MapCreatingBuilder; like the private one it throws, so
     * subclass constructors that chain to it fail too.
     */
    MultimapBuilder(MapCreatingBuilder builder) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>(com.google.common.collect.MultimapBuilder$1)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: void <init>(com.google.common.collect.MultimapBuilder$1)");
    }
}
