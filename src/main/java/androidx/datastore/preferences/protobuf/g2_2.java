/*
 * Interface adding four float-typed methods to f2_2.b_2, with no bodies here.
 */
package androidx.datastore.preferences.protobuf;

public interface g2_2 extends f2_2.b_2 {
    void Q(float f);

    float getFloat(int i);

    g2_2 h(int i);

    float u(int i, float f);
}
