/*
 * Enumerates three constants, Short, Long and Indefinite, with ordinals zero through two.
 */
package androidx.compose.material3;

public enum ih {
    Short,
    Long,
    Indefinite
}
