/*
 * K5_2 extends D3, implements N5_2, and declares a static factory, a constructor, a value-match
 * test, and getters and setters for two separate pairs of links: a multimap order typed to K5_2
 * and a value-set order typed to N5_2. Every body logs the same SEVERE text to the "[R8]" logger
 * and then throws a RuntimeException with that text, so no link is ever read or written and the
 * class declares no fields of its own. Each message names the LinkedHashMultimap.ValueEntry member
 * that body corresponds to, which makes the log identify the entry point reached.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class K5_2 extends D3 implements N5_2 {
    /**
     * Static, so it throws without needing an instance; no K5_2 is returned.
     */
    static K5_2 newHeader() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry newHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry newHeader()");
    }

    /**
     * Typed to K5_2, unlike the N5_2-typed value-set getter below; it logs and throws.
     */
    public K5_2 getPredecessorInMultimap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getPredecessorInMultimap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getPredecessorInMultimap()");
    }

    /**
     * Gives no successor; any call ends in the RuntimeException.
     */
    public K5_2 getSuccessorInMultimap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getSuccessorInMultimap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getSuccessorInMultimap()");
    }

    /**
     * Neither value nor hash is compared, so the method never yields true or false.
     */
    boolean matchesValue(Object value, int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: boolean matchesValue(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: boolean matchesValue(java.lang.Object,int)");
    }

    /**
     * Implements the N5_2 contract, so callers holding only an N5_2 reach this throw too.
     */
    @Override // com.google.common.collect.N5_2
    public N5_2 getPredecessorInValueSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
    }

    /**
     * The other N5_2 getter; it logs and throws in the same way.
     */
    @Override // com.google.common.collect.N5_2
    public N5_2 getSuccessorInValueSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
    }

    /**
     * The entry argument is ignored and nothing is linked.
     */
    public void setPredecessorInMultimap(K5_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * No successor is stored; a null argument behaves the same as any other.
     */
    public void setSuccessorInMultimap(K5_2 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * N5_2 setter; the link argument is never read.
     */
    @Override // com.google.common.collect.N5_2
    public void setSuccessorInValueSet(N5_2 link) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * N5_2 setter for the predecessor side; nothing is assigned before the throw.
     */
    @Override // com.google.common.collect.N5_2
    public void setPredecessorInValueSet(N5_2 link) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Key, value, hash and entry are all unread.
     */
    K5_2(Object key, Object value, int hash, K5_2 entry) {
        // Null is passed for both D3 constructor arguments, and that constructor runs before the
        // throw below.
        super(null, null);
        // The constant-true branch makes every construction log and throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void <init>(java.lang.Object,java.lang.Object,int,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void <init>(java.lang.Object,java.lang.Object,int,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        }
    }
}
