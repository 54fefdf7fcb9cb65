package androidx.media;

/**
 * Extends V_2 with a, which takes the same String and U_2 arguments as i; X_2 and
 * MediaBrowserServiceCompatApi23 use it as their proxy type.
 */
public interface Y_2 extends V_2 {
    void a(String str, U_2 resultWrapper);
}
