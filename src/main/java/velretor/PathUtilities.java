/*
 * Provides static factories from an android.graphics.Path to an androidx PathIterator. Each one
 * logs at SEVERE and throws RuntimeException whatever its arguments. The class has no static
 * initializer, so unlike its neighbors the failure comes from the method body itself as a plain
 * RuntimeException.
 */
package velretor;

import android.graphics.Path;

import androidx.graphics.path.PathIterator;
import androidx.graphics.path.PathIterator.ConicEvaluation;
import java.util.logging.Logger;

public final class PathUtilities {
    /**
     * The path is not read, so a null path gives the same RuntimeException as a real one.
     */
    public static final PathIterator iterator(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathUtilities: androidx.graphics.path.PathIterator iterator(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathUtilities: androidx.graphics.path.PathIterator iterator(android.graphics.Path)");
    }

    /**
     * Takes the arguments of the three-parameter overload plus an int and an Object, and none of
     * the five affects the result.
     */
    public static PathIterator iterator$default(Path path, ConicEvaluation conicEvaluation, float value, int defaultMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathUtilities: androidx.graphics.path.PathIterator iterator$default(android.graphics.Path,androidx.graphics.path.PathIterator$ConicEvaluation,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathUtilities: androidx.graphics.path.PathIterator iterator$default(android.graphics.Path,androidx.graphics.path.PathIterator$ConicEvaluation,float,int,java.lang.Object)");
    }

    /**
     * Neither conicEvaluation nor value is read, so every combination ends in the same logged
     * RuntimeException.
     */
    public static final PathIterator iterator(Path path, ConicEvaluation conicEvaluation, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathUtilities: androidx.graphics.path.PathIterator iterator(android.graphics.Path,androidx.graphics.path.PathIterator$ConicEvaluation,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathUtilities: androidx.graphics.path.PathIterator iterator(android.graphics.Path,androidx.graphics.path.PathIterator$ConicEvaluation,float)");
    }
}
