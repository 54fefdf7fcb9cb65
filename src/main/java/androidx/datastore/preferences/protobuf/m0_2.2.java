/*
 * Declares package-private interface m0_2 with one no-argument void method a.
 */
package androidx.datastore.preferences.protobuf;

interface m0_2 {
    void a();
}
