/*
 * Implements m3_2 by casting its argument to L1_2 and calling k0.
 */
package androidx.datastore.preferences.protobuf;

final class n3_2 implements m3_2 {
    @Override
    public Object a(Object defaultInstance) {
        // A non-L1_2 argument fails with ClassCastException. A null passes the cast but then
        // throws NullPointerException at the k0 call.
        return ((L1_2) defaultInstance).k0(L1_2.d_2.NEW_MUTABLE_INSTANCE);
    }

    n3_2() {
    }
}
