/*
 * Message accessor interface adding four lookups keyed by U0_2, one also taking an int.
 */
package androidx.datastore.preferences.protobuf;

public interface P1_2 extends MessageLiteOrBuilder {
    boolean A(U0_2 obj);

    int F(U0_2 obj);

    Object c(U0_2 obj);

    Object v(U0_2 obj, int i);
}
