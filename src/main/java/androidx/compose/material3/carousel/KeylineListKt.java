/*
 * KeylineListKt holds five static methods, each of which writes a severe record to the "[R8]"
 * logger and throws a RuntimeException with matching text. None of them reads its arguments,
 * invokes the builder function or touches KeylineList at run time. A call therefore fails with the
 * plain RuntimeException rather than a class-initialization error.
 */
package androidx.compose.material3.carousel;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// The shrinker removed this class's members; each one reports the missing method and fails.
public final class KeylineListKt {
    /**
     * Unlike KeylineList.getEmpty, this static method belongs to a class with no static
     * initializer, so its own exception is what the caller sees.
     */
    public static final KeylineList emptyKeylineList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.KeylineList emptyKeylineList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.KeylineList emptyKeylineList()");
    }

    /**
     * builderActions is never invoked, so no lambda passed in runs, and the size, count and
     * spacing values are not validated.
     */
    public static final KeylineList keylineListOf(float carouselMainAxisSize, float itemSize, int itemCount, float spacing, Function1 builderActions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.KeylineList keylineListOf(float,float,int,float,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.KeylineList keylineListOf(float,float,int,float,kotlin.jvm.functions.Function1)");
    }

    /**
     * The logged signature spells the name with a hyphen, keylineListOf-WNYm7Xg, which differs
     * from the Java identifier, so search logs by that text.
     */
    public static final KeylineList keylineListOfWNYm7Xg(float carouselMainAxisSize, float itemSize, int itemCount, Function1 builderActions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.KeylineList keylineListOf-WNYm7Xg(float,float,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.KeylineList keylineListOf-WNYm7Xg(float,float,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * fraction is neither clamped nor used, so 0, 1 and values outside that range all produce the
     * logged exception; the record names the method lerp.
     */
    public static final Keyline lerpKeyline(Keyline start, Keyline stop, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.Keyline lerp(androidx.compose.material3.carousel.Keyline,androidx.compose.material3.carousel.Keyline,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.Keyline lerp(androidx.compose.material3.carousel.Keyline,androidx.compose.material3.carousel.Keyline,float)");
    }

    /**
     * Neither list is read, so lists of different sizes and null arguments all end in the same
     * exception.
     */
    public static final KeylineList lerpKeylineList(KeylineList a, KeylineList b, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.KeylineList lerp(androidx.compose.material3.carousel.KeylineList,androidx.compose.material3.carousel.KeylineList,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListKt: androidx.compose.material3.carousel.KeylineList lerp(androidx.compose.material3.carousel.KeylineList,androidx.compose.material3.carousel.KeylineList,float)");
    }
}
