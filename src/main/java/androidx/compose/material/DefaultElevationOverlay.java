package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

// The shrinker removed every member of this class; each stub logs the failure and throws.
final class DefaultElevationOverlay implements R5 {
    static {
        // Because initialization throws, a DefaultElevationOverlay can never be created, and R5.a
        // can never be dispatched to this class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DefaultElevationOverlay: void <clinit>()");
        // Wrapped in an if so the initializer can complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultElevationOverlay: void <clinit>()");
        }
    }

    /**
     * The log names this method "apply-7g2Lkgo", not "a". Search for that token when tracing R5
     * calls to this class.
     */
    @Override
    public long a(long color, float elevation, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DefaultElevationOverlay: long apply-7g2Lkgo(long,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultElevationOverlay: long apply-7g2Lkgo(long,float,androidx.compose.runtime.Composer,int)");
    }

    private DefaultElevationOverlay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DefaultElevationOverlay: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultElevationOverlay: void <init>()");
    }
}
