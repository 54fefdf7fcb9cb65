/*
 * Declares static helpers typed over androidx.graphics.path.PathSegment.Type, but the static
 * initializer logs at SEVERE and throws, so the class never finishes initializing. Calling any of
 * its static methods first runs that initializer, and the failure surfaces as
 * ExceptionInInitializerError. Later attempts in the same class loader get NoClassDefFoundError.
 * The method bodies, which would also log and throw, are never reached.
 */
package velretor;

import java.util.logging.Logger;

public final class PathIteratorHelpers {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathIteratorImplKt: void <clinit>()");
        // if (true) keeps the initializer able to complete normally, as javac requires
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathIteratorImplKt: void <clinit>()");
        }
    }

    /**
     * The return type names the androidx Type array by its full name because velretor has its own
     * PathSegment class.
     */
    public static final androidx.graphics.path.PathSegment.Type[] getPathSegmentTypes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathIteratorImplKt: androidx.graphics.path.PathSegment$Type[] access$getPathSegmentTypes$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathIteratorImplKt: androidx.graphics.path.PathSegment$Type[] access$getPathSegmentTypes$p()");
    }

    /**
     * platformType is never read, so the outcome would be the same for every int, including values
     * outside any expected range.
     */
    public static final androidx.graphics.path.PathSegment.Type accessPlatformToAndroidXSegmentType(int platformType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathIteratorImplKt: androidx.graphics.path.PathSegment$Type access$platformToAndroidXSegmentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathIteratorImplKt: androidx.graphics.path.PathSegment$Type access$platformToAndroidXSegmentType(int)");
    }

    private static final androidx.graphics.path.PathSegment.Type platformToAndroidXSegmentType(int platformType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathIteratorImplKt: androidx.graphics.path.PathSegment$Type platformToAndroidXSegmentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathIteratorImplKt: androidx.graphics.path.PathSegment$Type platformToAndroidXSegmentType(int)");
    }
}
