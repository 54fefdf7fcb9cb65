package androidx.core.util;

public interface x_2 {
    Object b();

    boolean a(Object obj);
}
