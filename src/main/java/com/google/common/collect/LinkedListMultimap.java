/*
 * A list-valued multimap type in which every constructor, static factory and method does the same
 * two things: log a SEVERE record naming a method signature to a logger fetched by a fixed name,
 * then throw an unchecked RuntimeException with that same text. The class declares no fields and
 * no method calls another, so call order does not matter and each call fails on its own. All three
 * constructors and all three create factories throw, so no instance comes out of them, and
 * readObject throws too. In several methods the logged signature differs from the Java method it
 * sits in, by name or return type.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class LinkedListMultimap extends AbstractMultimap implements ListMultimap, Serializable {

    /**
     * Package-private no-argument constructor; any subclass constructor must run one of these
     * constructors first, and each of them throws, so subclasses cannot be instantiated either.
     */
    LinkedListMultimap() {
        // The record is logged before the throw, so it exists even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it; it propagates until something catches it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>()");
    }

    private List getCopy(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List getCopy(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List getCopy(java.lang.Object)");
    }

    private void removeAllNodes(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeAllNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeAllNodes(java.lang.Object)");
    }

    /**
     * The message names the parameter type as LinkedListMultimap$Node while the declaration uses
     * LinkedMultimapNode, so a log search for the declared type will not find this record.
     */
    private void removeNode(LinkedMultimapNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeNode(com.google.common.collect.LinkedListMultimap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeNode(com.google.common.collect.LinkedListMultimap$Node)");
    }

    /**
     * As with removeNode, the message spells both the return type and the third parameter type as
     * LinkedListMultimap$Node rather than LinkedMultimapNode.
     */
    private LinkedMultimapNode addNode(Object key, Object value, LinkedMultimapNode nextSibling) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node addNode(java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node addNode(java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
    }

    /**
     * Static factory that throws; if it is called from a static initializer, the JVM wraps the
     * RuntimeException in an ExceptionInInitializerError and the calling class fails to
     * initialize.
     */
    public static LinkedListMultimap create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create()");
    }

    /**
     * The int argument is neither read nor range-checked, so zero, a negative value or any other
     * number gives the same RuntimeException, never an IllegalArgumentException.
     */
    public static LinkedListMultimap create(int expectedValuesPerKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(int)");
    }

    /**
     * The argument is never dereferenced, so passing null gives this RuntimeException rather than
     * a NullPointerException.
     */
    public static LinkedListMultimap create(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * The logged text names java.util.List values(), not valuesList(), so a log entry from here
     * reads as a failure of values(); the values() override at the end of the class logs the
     * Collection-returning signature instead.
     */
    public List valuesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List values()");
    }

    /**
     * The five AbstractMultimap hooks overridden here (createAsMap, createEntries, createKeySet,
     * createKeys, createValues) all throw; if an inherited method builds a view through one of
     * them, that call fails with this exception as well.
     */
    @Override
    Map createAsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map createAsMap()");
    }

    @Override
    Collection createEntries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createEntries()");
    }

    @Override
    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set createKeySet()");
    }

    @Override
    Multiset createKeys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset createKeys()");
    }

    @Override
    Collection createValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createValues()");
    }

    /**
     * A loop over this iterator fails before any entry is produced, since the iterator itself is
     * never returned.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * The message names get(java.lang.Object) rather than getCollection, and the List-returning
     * get override below logs java.util.List get, so the two records differ only in return type.
     */
    @Override
    public Collection getCollection(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Declared to return whether the multimap changed, but no boolean is ever returned; a caller
     * testing the result never reaches its test.
     */
    @Override
    public boolean putAll(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * Logged as removeAll with a Collection return; the List-returning removeAll override further
     * down logs the List form, so return type is the only difference in the text.
     */
    @Override
    public Collection removeValues(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * keys() and createKeys() both throw, so the Multiset view cannot be obtained by either route.
     */
    @Override
    public Multiset keys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * The iterable is never iterated, so a lazy or one-shot Iterable passed here is left
     * unconsumed when the exception propagates; the message names replaceValues, not
     * replaceValuesCollection.
     */
    @Override
    public Collection replaceValuesCollection(Object o, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Paired with createAsMap above; both throw, so the map view is unavailable either way.
     */
    @Override
    public Map asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map asMap()");
    }

    /**
     * Neither argument is compared or dereferenced, so null keys or values reach the same throw as
     * any other pair.
     */
    @Override
    public boolean containsEntry(Object object, Object object2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * entries() with a Collection return and entriesList() with a List return both throw; their
     * log messages differ only in the return type named.
     */
    @Override
    public Collection entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection entries()");
    }

    List createEntriesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createEntries()");
    }

    /**
     * Same pattern as createEntriesList: the message names java.util.List createValues(),
     * differing from the createValues override's text only in return type.
     */
    List createValuesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createValues()");
    }

    /**
     * The message names java.util.List entries(), so a log entry from here reads as a failure of
     * entries().
     */
    public List entriesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List entries()");
    }

    /**
     * As with the other Iterable-taking methods, the iterable is not iterated, and the boolean
     * result is never produced.
     */
    @Override
    public boolean putAll(Object object, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Private, so only code inside this class can call it; like the create(int) factory, it
     * ignores the int argument and throws.
     */
    private LinkedListMultimap(int expectedValuesPerKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(int)");
    }

    /**
     * The message names java.util.List get(java.lang.Object), which is how this record is told
     * apart from the one logged by getCollection.
     */
    @Override
    public List get(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * Nothing is removed before the throw, because the method does nothing but log and throw.
     */
    @Override
    public List removeAll(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * The iterable is left unread when the exception is thrown.
     */
    @Override
    public List replaceValues(Object o, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Private copy-style constructor that never reads its argument; null and non-null multimaps
     * both reach the throw.
     */
    private LinkedListMultimap(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(com.google.common.collect.Multimap)");
    }

    /**
     * ObjectInputStream invokes this private hook while deserializing an instance, so reading a
     * stream that holds one fails with this RuntimeException.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * ObjectOutputStream invokes this private hook when serializing an instance, so writing one to
     * a stream fails here; serialization looks the hook up only under this private signature.
     */
    private void writeObject(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * No state is touched before the throw, so a caught exception leaves any caller-side data as
     * it was.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void clear()");
    }

    @Override
    public boolean containsKey(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so an instance used as a HashMap key or HashSet element
     * fails on insertion or lookup.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int hashCode()");
    }

    /**
     * isEmpty and size both throw, so neither can be used to guard a later call.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set keySet()");
    }

    /**
     * Declared to report whether the multimap changed, but the throw comes first, so no result is
     * ever returned.
     */
    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The arguments are ignored; any key and value pair, including nulls, gets the same exception.
     */
    @Override
    public boolean remove(Object o, Object o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int size()");
    }

    /**
     * String concatenation or String.valueOf with an instance calls this method and so throws
     * instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.lang.String toString()");
    }

    /**
     * Logs java.util.Collection values(), unlike valuesList, which logs the List form of the same
     * name.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection values()");
    }
}
