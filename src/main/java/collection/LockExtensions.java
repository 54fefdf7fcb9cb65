/*
 * runSynchronized takes a Lock and a Function0 but calls neither synchronizedImpl nor the block.
 * It logs at SEVERE to "[R8]" and throws a RuntimeException for any arguments, including nulls.
 */
package collection;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class LockExtensions {
    public static final Object runSynchronized(Lock lock, Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.internal.LockExtKt: java.lang.Object synchronized(androidx.collection.internal.Lock,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.internal.LockExtKt: java.lang.Object synchronized(androidx.collection.internal.Lock,kotlin.jvm.functions.Function0)");
    }
}
