/*
 * Declares a CollectionNavType for double arrays in which every constructor and method logs a
 * SEVERE record to a fixed java.util.logging Logger and then throws a RuntimeException carrying
 * the same message. Members come in pairs: an Object-typed override of the CollectionNavType
 * contract (get, parseValue with and without a default, put, valueEquals, emptyCollection,
 * serializeAsValues) and a double[]-typed method beside it. Neither member of a pair calls the
 * other, so changing one leaves its partner's behaviour as it is, and getName has no typed
 * partner. The package-private constructor throws before super(false), so an instance is never
 * produced and the other members cannot be reached through one.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.CollectionNavType;

import java.util.List;
import java.util.logging.Logger;

public final class DoubleArrayNavType extends CollectionNavType {

    /**
     * Reads nothing from the bundle; a missing key, a null bundle or a stored array all give the
     * same exception.
     */
    @Override // androidx.navigation.CollectionNavType
    public Object get(Bundle bundle, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * No name string is produced; callers that need the type's name get RuntimeException instead.
     */
    @Override // androidx.navigation.CollectionNavType
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.String getName()");
    }

    /**
     * The input string is never split or converted, so no NumberFormatException can arise here;
     * every input meets the RuntimeException.
     */
    @Override // androidx.navigation.CollectionNavType
    public Object parseValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * The defaultValue is neither read nor returned, even when value is empty or null.
     */
    @Override // androidx.navigation.CollectionNavType
    public Object parseValue(String value, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Leaves the bundle unchanged, because nothing is written before the throw.
     */
    @Override // androidx.navigation.CollectionNavType
    public void put(Bundle bundle, String key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * No element comparison runs, so two null arguments, two identical references and two equal
     * arrays all throw alike.
     */
    @Override // androidx.navigation.CollectionNavType
    public boolean valueEquals(Object value, Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: boolean valueEquals(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: boolean valueEquals(java.lang.Object,java.lang.Object)");
    }

    /**
     * No array is allocated; each call throws instead of returning a zero-length result.
     */
    @Override // androidx.navigation.CollectionNavType
    public Object emptyCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.Object emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.lang.Object emptyCollection()");
    }

    /**
     * No list is built from the value, so the size of the input makes no difference to the
     * outcome.
     */
    @Override // androidx.navigation.CollectionNavType
    public List serializeAsValues(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.util.List serializeAsValues(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.util.List serializeAsValues(java.lang.Object)");
    }

    /**
     * This is the double[]-typed partner of emptyCollection; it allocates nothing and does not
     * call the Object-typed version.
     */
    public double[] emptyDoubleArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: double[] emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: double[] emptyCollection()");
    }

    /**
     * Typed partner of get, independent of it; neither calls the other, and both throw.
     */
    public double[] getDoubleArray(Bundle bundle, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: double[] get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: double[] get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Typed partner of the one-argument parseValue; the string is not parsed.
     */
    public double[] parseDoubleArray(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: double[] parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: double[] parseValue(java.lang.String)");
    }

    /**
     * Typed partner of the two-argument parseValue; defaultValue is ignored before the throw.
     */
    public double[] parseDoubleArrayWithDefault(String value, double[] defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: double[] parseValue(java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: double[] parseValue(java.lang.String,double[])");
    }

    /**
     * Typed partner of put; the bundle is left as it was.
     */
    public void putDoubleArray(Bundle bundle, String key, double[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: void put(android.os.Bundle,java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: void put(android.os.Bundle,java.lang.String,double[])");
    }

    /**
     * Typed partner of serializeAsValues; it returns no list for any array, empty or not.
     */
    public List serializeDoubleArray(double[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.util.List serializeAsValues(double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: java.util.List serializeAsValues(double[])");
    }

    /**
     * Typed partner of valueEquals; no length or element check runs.
     */
    public boolean doubleArrayValueEquals(double[] value, double[] other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: boolean valueEquals(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: boolean valueEquals(double[],double[])");
    }

    DoubleArrayNavType() {
        // The constant-true branch throws before super(false) runs, so the CollectionNavType base
        // is never set up and no instance escapes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleArrayType$1: void <init>()");
        }
        super(false);
    }
}
