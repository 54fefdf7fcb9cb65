package androidx.compose.material3;

/**
 * Implementers supply a single float through offset().
 */
interface he {
    float offset();
}
