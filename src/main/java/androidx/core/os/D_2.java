/*
 * Groups eleven static Parcel readers that take a ClassLoader and one or two Class arguments,
 * covering arrays, lists, maps, Parcelables, Creators, Serializables and SparseArrays. None of
 * them reads the Parcel: each writes a severe record to a java.util.logging logger and then throws
 * a RuntimeException whose message matches the logged text. The private constructor follows the
 * same pattern, so the class offers static calls only and every one of them ends in that
 * exception.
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

class D_2 {
    /**
     * Logging comes before the throw, so the severe record is written even when a caller catches
     * the RuntimeException.
     */
    static Object[] readArray(Parcel $this$readArray, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * No ArrayList is created; the loader and clazz arguments are ignored and the call always ends
     * in the exception.
     */
    static ArrayList readArrayList(Parcel $this$readArrayList, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Takes two Class arguments, clazz and clazz2, but reads neither, and no HashMap is ever
     * returned.
     */
    static HashMap readHashMap(Parcel $this$readHashMap, ClassLoader loader, Class clazz, Class clazz2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }

    /**
     * outVal is never touched, so a list passed in keeps whatever it held before the call.
     */
    static void readList(Parcel $this$readList, List outVal, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * As with readList, outVal is left as it was; the exception leaves the method before any entry
     * could be added.
     */
    static void readMap(Parcel $this$readMap, Map outVal, ClassLoader loader, Class clazz, Class clazz2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }

    /**
     * Returns no Parcelable; a null Parcel or null clazz makes no difference because the arguments
     * are not used.
     */
    static Parcelable readParcelable(Parcel $this$readParcelable, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Declared to return Object[] rather than a Parcelable array; it throws before producing
     * either.
     */
    static Object[] readParcelableArray(Parcel $this$readParcelableArray, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Overload of the two-argument form in C_2 with an extra Class; here too nothing is read from
     * the Parcel.
     */
    static Parcelable.Creator readParcelableCreator(Parcel $this$readParcelableCreator, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Counterpart of B_2.readParcelableList with an extra Class; the supplied list is neither
     * filled nor returned.
     */
    static List readParcelableList(Parcel $this$readParcelableList, List list, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * No Serializable is read back, so no class is loaded through loader.
     */
    static Serializable readSerializable(Parcel $this$readSerializable, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Produces no SparseArray and leaves the Parcel's read position where it was.
     */
    static SparseArray readSparseArray(Parcel $this$readSparseArray, ClassLoader loader, Class clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }

    /**
     * Private and throwing, so D_2 is never instantiated.
     */
    private D_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api33Impl: void <init>()");
    }
}
