/*
 * Declares a package-private abstract base with eleven abstract methods and no fields or explicit
 * constructor, so a concrete subclass must supply all of them. Their parameters draw on Map
 * entries, ExtensionRegistryLite, ByteString and the U2_2, B1_2, H3_2, H4_2 and Y4_2 types, and
 * none of the methods has a body here.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;

abstract class X0_2 {
    abstract int a(Map.Entry entry);

    abstract Object b(ExtensionRegistryLite extensionRegistryLite, U2_2 messageLite, int number);

    abstract B1_2 c(Object target);

    abstract B1_2 d(Object target);

    abstract boolean e(U2_2 messageLite);

    abstract void f(Object target);

    abstract Object g(H3_2 wireReader, Object target, ExtensionRegistryLite extensionRegistryLite, B1_2 fieldSet, Object extra, H4_2 fieldParser);

    abstract void h(H3_2 wireReader, Object target, ExtensionRegistryLite extensionRegistryLite, B1_2 fieldSet);

    abstract void i(ByteString byteString, Object target, ExtensionRegistryLite extensionRegistryLite, B1_2 fieldSet);

    abstract void j(Y4_2 writer, Map.Entry entry);

    abstract void k(Object target, B1_2 fieldSet);
}
