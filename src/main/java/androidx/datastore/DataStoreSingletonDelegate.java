/*
 * Implements Kotlin's ReadOnlyProperty. It has a constructor taking the same five arguments as the
 * factory in DataStoreDelegateKt, a static accessor for a file name, and two getValue overloads: a
 * generic one and one with a Context receiver that returns a DataStore. Each of these logs a
 * severe message naming itself to the "[R8]" logger and then throws a RuntimeException with the
 * same text. Because the constructor throws, no instance can be obtained, so neither getValue
 * overload ever runs.
 */
package androidx.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import android.content.Context;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreSingletonDelegate implements ReadOnlyProperty {

    /**
     * No fields are assigned before the throw, so the arguments are discarded whatever their
     * values.
     */
    public DataStoreSingletonDelegate(String name, Serializer serializer, ReplaceFileCorruptionHandler replaceFileCorruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: void <init>(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: void <init>(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * Despite its name, this reads nothing from the given delegate. The argument may even be null
     * and the method still logs and throws.
     */
    public static final String access$getFileName$p(DataStoreSingletonDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: java.lang.String access$getFileName$p(androidx.datastore.DataStoreSingletonDelegate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: java.lang.String access$getFileName$p(androidx.datastore.DataStoreSingletonDelegate)");
    }

    /**
     * This is the interface override, accepting any receiver. It does not delegate to the Context
     * overload below but logs and throws on its own.
     */
    @Override
    public Object getValue(Object thisRef, KProperty property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * This is an overload, not an override. Callers whose receiver has static type Context bind
     * here instead of to the Object version, with the same failing result.
     */
    public DataStore getValue(Context thisRef, KProperty property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: androidx.datastore.core.DataStore getValue(android.content.Context,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate: androidx.datastore.core.DataStore getValue(android.content.Context,kotlin.reflect.KProperty)");
    }
}
