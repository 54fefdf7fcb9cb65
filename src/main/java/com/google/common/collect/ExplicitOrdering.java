/*
 * Declares an Ordering built from an explicit List or an ImmutableMap of elements. Every
 * constructor and method here only logs a SEVERE record through java.util.logging and then throws
 * a RuntimeException whose message names a method. Because both constructors throw, no instance
 * can come from these constructors.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Logger;

final class ExplicitOrdering extends Ordering
    implements Serializable
{

    /**
     * Logs first and then throws, so a caller passing a List gets an unchecked RuntimeException
     * instead of an ordering.
     */
    ExplicitOrdering(List list)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(java.util.List)");
    }

    /**
     * The map-based constructor behaves the same way: it never reads the ImmutableMap before
     * throwing.
     */
    ExplicitOrdering(ImmutableMap immutablemap)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Like the public methods, this private helper logs at SEVERE level and throws without
     * producing any rank.
     */
    private int rank(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int rank(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int rank(java.lang.Object)");
    }

    /**
     * Any comparison throws, even an element compared with itself, so a sort using this ordering
     * fails at its first compare call.
     */
    @Override
    public int compare(Object obj, Object obj1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int compare(java.lang.Object,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * equals throws for every argument, null or this included, so membership checks in hash-based
     * or list collections fail on this object.
     */
    @Override
    public boolean equals(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: boolean equals(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so placing an instance in a HashMap or HashSet fails at insertion.
     */
    @Override
    public int hashCode()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int hashCode()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int hashCode()");
    }

    @Override
    public String toString()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: java.lang.String toString()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: java.lang.String toString()");
    }
}
