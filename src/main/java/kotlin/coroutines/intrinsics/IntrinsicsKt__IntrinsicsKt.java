/*
 * Supplies the marker object for a suspended coroutine, which is the COROUTINE_SUSPENDED constant
 * of the enum a_2 in this package. The other two static methods do no work: each logs its own
 * signature at SEVERE level and then throws a RuntimeException with that same text, so neither one
 * returns.
 */
package kotlin.coroutines.intrinsics;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

class IntrinsicsKt__IntrinsicsKt extends g_2 {
    /**
     * Returns the same enum constant on every call, so callers can compare the result by identity
     * with ==.
     */
    public static Object getCOROUTINE_SUSPENDED() {
        return a_2.COROUTINE_SUSPENDED;
    }

    public static void getCOROUTINE_SUSPENDED$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void getCOROUTINE_SUSPENDED$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: void getCOROUTINE_SUSPENDED$annotations()");
    }

    /**
     * Private, so only code inside this class can call it; it logs and throws like its neighbour
     * above.
     */
    private static final Object suspendCoroutineUninterceptedOrReturn(Function1 function1, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object suspendCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt: java.lang.Object suspendCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    public IntrinsicsKt__IntrinsicsKt() {}
}
