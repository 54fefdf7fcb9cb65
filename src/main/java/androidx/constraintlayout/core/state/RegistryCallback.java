/*
 * Callback interface taken by Registry.register and Registry.unregister, declaring eight abstract
 * methods.
 */
package androidx.constraintlayout.core.state;

public interface RegistryCallback {
    String g();

    long e();

    String h();

    void f(String str);

    void d(int i, int i2);

    void a(int i);

    void b(int i);

    void c(float f);
}
