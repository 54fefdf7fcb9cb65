package androidx.compose.material3;

/**
 * Implementers must supply three methods, one of which returns an Oh.
 */
public interface gh {
    void dismiss();

    Oh a();

    void Z();
}
