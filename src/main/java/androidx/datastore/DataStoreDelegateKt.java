/*
 * Static factory for a Kotlin ReadOnlyProperty, built from a name, a serializer, a corruption
 * handler, a migrations function and a coroutine scope, plus a $default variant that takes two
 * extra trailing parameters. Both methods log a severe message naming their own signature to the
 * "[R8]" logger and then throw a RuntimeException with the same text. Neither one ever returns a
 * property.
 */
package androidx.datastore;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegateKt {
    /**
     * No argument is checked or used, so passing null for the handler, the migrations function or
     * the scope changes nothing. The call fails before any property object is created.
     */
    public static final ReadOnlyProperty dataStore(String name, Serializer serializer, ReplaceFileCorruptionHandler replaceFileCorruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt: kotlin.properties.ReadOnlyProperty dataStore(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt: kotlin.properties.ReadOnlyProperty dataStore(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * The trailing int and Object are not read. Whatever values they hold, the outcome is the same
     * as for dataStore: one logged message and a RuntimeException. This variant does not forward
     * to dataStore.
     */
    public static ReadOnlyProperty dataStore$default(String name, Serializer serializer, ReplaceFileCorruptionHandler replaceFileCorruptionHandler, Function1 produceMigrations, CoroutineScope scope, int i, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt: kotlin.properties.ReadOnlyProperty dataStore$default(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreDelegateKt: kotlin.properties.ReadOnlyProperty dataStore$default(java.lang.String,androidx.datastore.core.Serializer,androidx.datastore.core.handlers.ReplaceFileCorruptionHandler,kotlin.jvm.functions.Function1,kotlinx.coroutines.CoroutineScope,int,java.lang.Object)");
    }
}
