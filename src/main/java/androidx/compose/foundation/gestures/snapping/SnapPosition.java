/*
 * Defines a snap-position strategy that maps six int arguments to one int offset; Start is the
 * single shared instance, returns 0 for any input and prints as "Start".
 */
package androidx.compose.foundation.gestures.snapping;

public interface SnapPosition {
    int position(final int first, final int second, final int third, final int fourth, final int fifth, final int sixth);

    public static final class Start implements SnapPosition {
        public static final SnapPosition.Start INSTANCE = new SnapPosition.Start();

        private Start() {}

        @Override
        public int position(final int first, final int second, final int third, final int fourth, final int fifth, final int sixth) {
            // Ignores every argument, so p_2.a subtracts nothing and its result equals the offset
            // it was given.
            return 0;
        }

        @Override
        public String toString() {
            return "Start";
        }
    }
}
