/*
 * Declares three no-argument callbacks, c, d and f; this is the type that M_2's constructor
 * accepts.
 */
package android.support.v4.media;

interface L_2 {
    void c();
    void d();
    void f();
}
