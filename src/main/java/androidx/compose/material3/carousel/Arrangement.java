/*
 * Raises a failure for every member of the Arrangement type instead of computing anything. Each
 * body writes one SEVERE record through a logger fetched by a fixed name, then throws a
 * RuntimeException whose message repeats that record word for word. The static initializer does
 * the same, so under standard JVM rules the first attempt to initialize the class ends in an
 * ExceptionInInitializerError wrapping that RuntimeException, and later attempts get
 * NoClassDefFoundError. Constructors and static methods both force initialization first, so no
 * caller gets past that point, and the members share no fields or state.
 */
package androidx.compose.material3.carousel;

import java.util.logging.Logger;

public final class Arrangement {
    static {
        // Logging comes before the throw, so the record is written even if a caller catches the
        // resulting error. The logger is looked up by name on each call, and java.util.logging
        // returns the same instance for a given name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: void <clinit>()");
        // Wrapped so that the initializer can complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: void <clinit>()");
        }
    }

    /**
     * Being static, calling it triggers class initialization, which throws before this body runs.
     * Neither the Arrangement argument nor the float is read, so a null Arrangement makes no
     * difference.
     */
    public static final float access$cost(Arrangement arrangement, float idealSmallItemSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float access$cost(androidx.compose.material3.carousel.Arrangement,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float access$cost(androidx.compose.material3.carousel.Arrangement,float)");
    }

    private final boolean isValid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: boolean isValid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: boolean isValid()");
    }

    /**
     * Takes seven counts and sizes but stores none of them. Construction first initializes the
     * class, so no Arrangement instance can be obtained, and no caller can reach any instance
     * method below.
     */
    public Arrangement(int largeCount, float largeSize, int mediumCount, float mediumSize, int smallCount, float smallSize, int itemCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: void <init>(int,float,int,float,int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: void <init>(int,float,int,float,int,float,int)");
    }

    /**
     * Like the other getters and itemCount, it declares a return type but has no return path: it
     * logs and throws, so callers get an exception rather than a count.
     */
    public final int getLargeCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: int getLargeCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: int getLargeCount()");
    }

    public final float getLargeSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float getLargeSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float getLargeSize()");
    }

    public final int getMediumCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: int getMediumCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: int getMediumCount()");
    }

    public final float getMediumSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float getMediumSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float getMediumSize()");
    }

    public final int getSmallCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: int getSmallCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: int getSmallCount()");
    }

    public final float getSmallSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float getSmallSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float getSmallSize()");
    }

    public final int itemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: int itemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: int itemCount()");
    }

    /**
     * Its float argument is ignored; like every body here it logs at SEVERE and then throws, and
     * the message names this exact signature so the log record and the exception can be matched.
     */
    private final float cost(float idealSmallItemSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float cost(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Arrangement: float cost(float)");
    }
}
