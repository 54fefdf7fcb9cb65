/*
 * Gives implementers default methods that delegate to the nested singleton. One computes how far a
 * span must shift to fit inside its container; the other returns one o_2 value built once in the
 * nested class.
 */
package androidx.compose.foundation.gestures;

public interface P_2 {
    a_2 a = a_2.a;

    default float a(float offset, float size, float containerSize) {
        return a.a(offset, size, containerSize);
    }

    default androidx.compose.animation.core.o_2 b() {
        return a.c();
    }

    final class a_2 {
        static final a_2 a = new a_2();
        private static final androidx.compose.animation.core.o_2 b = androidx.compose.animation.core.p_2.r(0.0F, 0.0F,
                null, 7, null);
        /**
         * This implementation overrides nothing, so its methods fall straight through to the
         * defaults above; b() hands it out.
         */
        private static final P_2 c = new P_2() {};

        private a_2() {
        }

        // Distance needed to bring [offset, offset + size] inside [0, containerSize]; zero when it already
        // fits or when it covers the whole container.
        public final float a(float offset, float size, float containerSize) {
            float trailingEdge = size + offset;
            // Example: offset 80, size 50 and container 100 give a trailing edge of 130, so
            // neither case matches; since |80| is not below the overflow of 30, the result is 30.
            if (offset >= 0.0F && trailingEdge <= containerSize || offset < 0.0F && trailingEdge > containerSize) {
                offset = 0.0F;
            } else {
                float abs = Math.abs(offset);
                float overflow = trailingEdge - containerSize;
                // The result is whichever of offset and overflow has the smaller magnitude, and
                // ties favour the overflow.
                if (!(abs < Math.abs(overflow))) {
                    offset = overflow;
                }
            }
            return offset;
        }

        public final P_2 b() {
            return c;
        }

        public final androidx.compose.animation.core.o_2 c() {
            return b;
        }
    }
}
