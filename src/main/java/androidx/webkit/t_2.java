/*
 * Abstract settings type with three boolean getters, an int getter and a Set getter, plus a setter
 * for each. The only constructor logs and throws, so no implementation can be instantiated.
 */
package androidx.webkit;

import java.util.Set;
import java.util.logging.Logger;

public abstract class t_2 {
    public abstract boolean a();

    public abstract boolean b();

    public abstract boolean c();

    public abstract int d();

    public abstract Set e();

    public abstract void f(boolean z);

    public abstract void g(boolean z);

    public abstract void h(boolean z);

    public abstract void i(int i);

    public abstract void j(Set set);

    public t_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ServiceWorkerWebSettingsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ServiceWorkerWebSettingsCompat: void <init>()");
    }
}
