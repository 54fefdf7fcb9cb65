/*
 * Holds the five inputs of a typeface lookup (family, weight, style, synthesis and a
 * resource-loader cache key) and gives them value semantics, so that equal requests compare and
 * hash alike. fontFamily, fontWeight and fontStyle are public properties, while synthesis and the
 * cache key sit in private fields that copy, equals, hashCode and toString read directly. The
 * public fontSynthesis and resourceLoaderCacheKey getters and all five componentN functions log
 * and throw, so destructuring a request or reading those two properties fails at runtime.
 */
package androidx.compose.ui.text.font

import java.util.logging.Logger

// Members shrunk away by R8 log the missing method and throw.
class TypefaceRequest(
    val fontFamily: FontFamily2?,
    val fontWeight: FontWeight,
    val fontStyle: FontStyle,
    fontSynthesis: FontSynthesis,
    resourceLoaderCacheKey: Any?
) {
    /**
     * Private copy of the constructor's fontSynthesis. The public property of the same name never
     * reads it, so code in this class must use this field to see the value.
     */
    private val synthesis: FontSynthesis = fontSynthesis
    /**
     * May be null. equals compares it with ==, which treats two nulls as equal, and hashCode maps
     * null to 0.
     */
    private val cacheKey: Any? = resourceLoaderCacheKey

    /**
     * Its getter logs and throws on every read, so code in this class reads the private synthesis
     * field instead.
     */
    val fontSynthesis: FontSynthesis
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: int getFontSynthesis-GVVA2EU()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: int getFontSynthesis-GVVA2EU()")
        }

    /**
     * Like fontSynthesis, this getter always throws. The value is reachable only through the
     * private cacheKey field inside this class.
     */
    val resourceLoaderCacheKey: Any?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: java.lang.Object getResourceLoaderCacheKey()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: java.lang.Object getResourceLoaderCacheKey()")
        }

    /**
     * Each componentN function throws, so destructuring such as val (family, weight) = request
     * fails at the first component, even though fontFamily itself can be read as a property.
     */
    operator fun component1(): FontFamily2? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: androidx.compose.ui.text.font.FontFamily component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: androidx.compose.ui.text.font.FontFamily component1()")
    }

    operator fun component2(): FontWeight {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: androidx.compose.ui.text.font.FontWeight component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: androidx.compose.ui.text.font.FontWeight component2()")
    }

    operator fun component3(): FontStyle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: int component3-_-LCdwA()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: int component3-_-LCdwA()")
    }

    operator fun component4(): FontSynthesis {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: int component4-GVVA2EU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: int component4-GVVA2EU()")
    }

    operator fun component5(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: java.lang.Object component5()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceRequest: java.lang.Object component5()")
    }

    /**
     * Defaults come from the private fields rather than the throwing getters. So copy() with no
     * arguments builds an equal request, and copy(fontWeight = w) keeps the family, style,
     * synthesis and cache key.
     */
    fun copy(
        fontFamily: FontFamily2? = this.fontFamily,
        fontWeight: FontWeight = this.fontWeight,
        fontStyle: FontStyle = this.fontStyle,
        fontSynthesis: FontSynthesis = this.synthesis,
        resourceLoaderCacheKey: Any? = this.cacheKey
    ): TypefaceRequest {
        return TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey)
    }

    override fun equals(other: Any?): Boolean {
        // Identity shortcut that skips the field comparisons when both references point to the
        // same object.
        if (this === other) {
            return true
        }
        // Anything that is not a TypefaceRequest, including null, is unequal. The check also
        // smart-casts other, so its private fields can be read below.
        if (other !is TypefaceRequest) {
            return false
        }
        // All five values must match. The nullable family and cache key compare through ==, so two
        // requests with a null family and a null key are equal when the other three values match.
        return (this.fontFamily == other.fontFamily) && (this.fontWeight == other.fontWeight) && (this.fontStyle == other.fontStyle) && (this.synthesis == other.synthesis) && (this.cacheKey == other.cacheKey)
    }

    override fun hashCode(): Int {
        // Folds the same five values that equals uses with the multiplier 31, counting nulls as 0,
        // so equal requests always share a hash. Example: with a null family and key and hashes 3,
        // 5 and 7 for weight, style and synthesis, the steps give 3, then 98, then 3045, then
        // 94395. Large hashes wrap on Int overflow.
        return (((((this.fontFamily?.hashCode() ?: 0) * 31 + this.fontWeight.hashCode()) * 31 + this.fontStyle.hashCode()) * 31 + this.synthesis.hashCode()) * 31 + (this.cacheKey?.hashCode() ?: 0))
    }

    override fun toString(): String {
        // Prints the private fields under their public names, so the output reads the same whether
        // or not the fontSynthesis and resourceLoaderCacheKey getters can be called.
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + this.fontStyle + ", fontSynthesis=" + this.synthesis + ", resourceLoaderCacheKey=" + this.cacheKey + ')'
    }
}
