/*
 * Exposes public static Parcel helpers: boolean read and write, plus typed readers for arrays,
 * lists, maps, Parcelables, Creators, Serializables and SparseArrays. Each method, and the private
 * constructor, writes one severe record to a java.util.logging logger and then throws a
 * RuntimeException carrying the same text. As a result, no helper returns a value or changes a
 * Parcel. Callers that catch the RuntimeException still leave the logged record behind.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class ParcelCompat {
    /**
     * No value is consumed from in; the call ends in the exception whatever the Parcel holds.
     */
    public static boolean readBoolean(Parcel in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: boolean readBoolean(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: boolean readBoolean(android.os.Parcel)");
    }

    /**
     * val is never written, so the Parcel's data size and position stay as they were.
     */
    public static void writeBoolean(Parcel out, boolean val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: void writeBoolean(android.os.Parcel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void writeBoolean(android.os.Parcel,boolean)");
    }

    /**
     * The signature matches D_2.readArray, but this method does not call it; it logs and throws by
     * itself.
     */
    public static Object[] readArray(Parcel $this$readArray, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * The loader and clazz arguments go unused; no ArrayList, empty or otherwise, is returned.
     */
    public static ArrayList readArrayList(Parcel $this$readArrayList, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Takes key and value classes as clazz and clazz2; both are ignored before the throw.
     */
    public static HashMap readHashMap(Parcel $this$readHashMap, ClassLoader loader, Class clazz, Class clazz2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }

    /**
     * outVal keeps its contents, since the throw happens before any use of it.
     */
    public static void readList(Parcel $this$readList, List outVal, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * outVal is left unmodified, so a caller that catches the exception sees the map exactly as it
     * was passed in.
     */
    public static void readMap(Parcel $this$readMap, Map outVal, ClassLoader loader, Class clazz, Class clazz2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }

    /**
     * No Parcelable is created, so no Creator lookup through loader takes place.
     */
    public static Parcelable readParcelable(Parcel $this$readParcelable, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Untyped Object[] variant; readParcelableArrayTyped below fails the same way.
     */
    public static Object[] readParcelableArray(Parcel $this$readParcelableArray, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Declared with a Parcelable[] result, but the exception leaves before any array exists.
     */
    public static Parcelable[] readParcelableArrayTyped(Parcel $this$readParcelableArrayTyped, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable[] readParcelableArrayTyped(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable[] readParcelableArrayTyped(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * The Creator result is never produced, so no object can later be built from it.
     */
    public static Parcelable.Creator readParcelableCreator(Parcel $this$readParcelableCreator, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Returns nothing even though list is passed in; callers cannot rely on the list being filled.
     */
    public static List readParcelableList(Parcel $this$readParcelableList, List list, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * No bytes are read from the Parcel, so nothing is deserialised.
     */
    public static Serializable readSerializable(Parcel $this$readSerializable, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * No SparseArray is allocated; a null Parcel still reaches the throw, because the argument is
     * never dereferenced.
     */
    public static SparseArray readSparseArray(Parcel $this$readSparseArray, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Private and throwing, so ParcelCompat serves only as a holder of static calls.
     */
    private ParcelCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void <init>()");
    }
}
