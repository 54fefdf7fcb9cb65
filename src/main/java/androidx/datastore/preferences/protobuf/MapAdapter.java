/*
 * Extends AbstractMap with a constructor, two static helpers and three overrides, each of which
 * logs a SEVERE record under a fixed logger name and then throws RuntimeException. No fields hold
 * the map or converter passed to the constructor, so the members share no state and no call order
 * matters.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractMap;
import java.util.logging.Logger;

/** Map view through a value converter; every member was removed by shrinking and throws when called. */
public class MapAdapter extends AbstractMap {
    /**
     * Static helper that takes an adapter but never reads it. A null argument reaches the same
     * throw.
     */
    static Converter access$200(MapAdapter mapAdapter)
            { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter access$000(androidx.datastore.preferences.protobuf.Internal$MapAdapter)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter access$000(androidx.datastore.preferences.protobuf.Internal$MapAdapter)");}
    /**
     * Neither the enum map nor the enum value is used, so no Converter is ever returned.
     */
    public static Converter newEnumConverter(EnumLiteMap enumLiteMap, EnumLite enumLite)
            { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter newEnumConverter(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter newEnumConverter(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");}
    /**
     * Always throws, so no MapAdapter can be built. The map and converter are
     * never stored.
     */
    public MapAdapter(java.util.Map map,Converter converter){ super(); if (true){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: void <init>(java.util.Map,androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: void <init>(java.util.Map,androidx.datastore.preferences.protobuf.Internal$MapAdapter$Converter)");} }
    /**
     * entrySet is AbstractMap's only abstract method, and inherited methods such as size, isEmpty,
     * containsKey and toString are built on it. Those inherited calls therefore end in this
     * exception too.
     */
    @Override public java.util.Set entrySet(){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.util.Set entrySet()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.util.Set entrySet()");}
    /**
     * Overrides AbstractMap.get, so a lookup throws directly instead of scanning entrySet.
     */
    @Override public Object get(Object key){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object get(java.lang.Object)");}
    /**
     * Overrides put, which AbstractMap would otherwise reject with UnsupportedOperationException.
     * Here any key and value, null included, give a RuntimeException instead.
     */
    @Override public Object put(Object key,Object value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter: java.lang.Object put(java.lang.Object,java.lang.Object)");}
}
