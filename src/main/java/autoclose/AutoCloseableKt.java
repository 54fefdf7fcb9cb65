/*
 * Helpers for AutoCloseable resources, where only closeFinally and rethrow do real work and the
 * other members log a severe message and throw a RuntimeException. closeFinally closes a resource
 * after a block while keeping the block's own failure primary, and rethrow lets any Throwable
 * leave it without a throws clause.
 */
package autoclose;

import java.util.logging.Logger;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AutoCloseableKt {
    
    private static final AutoCloseable AutoCloseable(final Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: java.lang.AutoCloseable AutoCloseable(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: java.lang.AutoCloseable AutoCloseable(kotlin.jvm.functions.Function0)");
    }
    
    public static void AutoCloseable$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: void AutoCloseable$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: void AutoCloseable$annotations()");
    }
    
    // Closes the resource; if a cause is given, a failure while closing is added to it as suppressed.
    public static final void closeFinally(final AutoCloseable resource, final Throwable cause) {
        // Any throwable from close when no cause is given, checked ones included, leaves through
        // rethrow unchanged rather than wrapped.
        try {
            // A null resource is skipped, so closeFinally(null, cause) does nothing and cause is
            // left untouched.
            if (resource != null) {
                if (cause == null) {
                    resource.close();
                } else {
                    try {
                        resource.close();
                    } catch (Throwable th) {
                        // The close failure is recorded on cause instead of thrown, so the
                        // caller's original exception stays the one that propagates; e.g. a block
                        // failing with an IOException whose close then fails keeps the
                        // IOException, with the close error listed as suppressed.
                        ExceptionsKt.addSuppressed(cause, th);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    private static final Object use(final AutoCloseable autoCloseable, final Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: java.lang.Object use(java.lang.AutoCloseable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: java.lang.Object use(java.lang.AutoCloseable,kotlin.jvm.functions.Function1)");
    }
    
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th itself is thrown as is; the declared return
        // type only lets callers write throw rethrow(x).
        throw (T) th;
    }
}
