/*
 * Closes a Closeable after a block has finished and handles any failure from close. If the block
 * had already failed, the close failure is passed on together with the block's failure rather than
 * replacing it. Any Throwable that escapes is rethrown through an erased generic cast, so callers
 * need no throws clause. The use method only logs and throws.
 */
package kotlin.io;

import java.io.Closeable;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class CloseableKt {
    /**
     * A null closeable does nothing. When th is null, a failure in close propagates as it is. When
     * th is non-null, the close failure is handed to kotlin.p_2.a along with th and is not
     * rethrown here. Example: a(stream, null) where close throws an IOException ends with that
     * same IOException leaving this method.
     */
    public static final void a(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    kotlin.p_2.a(th, th2);
                }
            }
        } catch (Throwable thrown) {
            // The outer catch covers the close call on the th == null path and anything thrown by
            // kotlin.p_2.a, so a checked IOException can leave a method that declares no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private; it logs its signature at SEVERE level and throws a RuntimeException with the same
     * text.
     */
    private static final Object use(Closeable closeable, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never raises ClassCastException and the
        // original Throwable passes through unchanged. The RuntimeException return type exists
        // only so callers can write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
