package androidx.transition;

import java.util.logging.Logger;

// Every member of this class was removed by R8 tree shaking; loading it logs and fails.
class j_2 {
    static {
        // Loading the class fails here. The if (true) only lets the always-throwing initializer
        // compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeImageTransform$3: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$3: void <clinit>()");
        }
    }
}
