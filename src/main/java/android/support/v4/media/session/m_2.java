package android.support.v4.media.session;

/**
 * Final holder for a single static check; it cannot be subclassed.
 */
public final class m_2 {
    // Accepts only null; any other reference fails as a cast would.
    public static void a(Object obj) {
        if (obj != null) {
            // Thrown without a message, so the stack trace is the only context.
            throw new ClassCastException();
        }
    }
}
