package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface Q_2 extends KSerializer {
    KSerializer[] c();

    KSerializer[] e();

    final class a_2 {
        /**
         * Ignores self and returns the shared L0_2.a array itself, not a copy.
         */
        public static KSerializer[] a(Q_2 self) {
            return L0_2.a;
        }
    }
}
