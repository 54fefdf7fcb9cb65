/*
 * Package-private abstract class with no fields or method bodies, so every behaviour comes from
 * subclasses. Its signatures take an ExtensionRegistryLite, extension objects, q3_2 containers,
 * v5_2 readers and an O6_2 writer. Five of its eleven methods return nothing.
 */
package com.google.protobuf;

import java.util.Map;

abstract class O2_2 {
   abstract int a(Map.Entry entry);

   abstract Object b(ExtensionRegistryLite extensionRegistry, J4_2 defaultInstance, int number);

   abstract q3_2 c(Object message);

   abstract q3_2 d(Object message);

   abstract boolean e(J4_2 prototype);

   abstract void f(Object message);

   abstract Object g(Object container, v5_2 reader, Object extension, ExtensionRegistryLite extensionRegistry, q3_2 extensions, Object unknownFields, v6_2 context);

   abstract void j(O6_2 writer, Map.Entry extension);

   abstract void i(ByteString data, Object extension, ExtensionRegistryLite extensionRegistry, q3_2 extensions);

   abstract void h(v5_2 reader, Object extension, ExtensionRegistryLite extensionRegistry, q3_2 extensions);

   abstract void k(Object extension, q3_2 extensions);
}
