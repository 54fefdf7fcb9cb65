package androidx.datastore.preferences.protobuf;

public interface h2_2 extends f2_2.b_2 {
    void w0(int i);

    int getInt(int i);

    /**
     * Returns h2_2, so implementations keep this interface's int accessors.
     */
    h2_2 h(int i);

    int s(int i, int i2);
}
