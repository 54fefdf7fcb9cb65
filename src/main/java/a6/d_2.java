/*
 * Holds state in package-private fields; the constructor starts with a null, b and c at zero, e as
 * an empty list and m at -1.
 */
package a6;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    c_2 d;
    int f;
    int g;
    boolean h;
    int i;
    int j;
    int k;
    int l;
    int[] a;
    int b;
    int c;
    final List e;
    int m;

    public d_2() {
        this.a = null;
        this.b = 0;
        this.c = 0;
        this.e = new ArrayList();
        this.m = -1;
    }

    public int a() {
        return this.g;
    }

    /**
     * Returns field c, while c() returns field b, so the two names are crossed.
     */
    public int b() {
        return this.c;
    }

    public int c() {
        return this.b;
    }

    public int d() {
        return this.f;
    }
}
