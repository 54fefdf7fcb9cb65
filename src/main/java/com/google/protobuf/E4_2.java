/*
 * Package-private interface of eight operations on untyped Object values, returning objects, maps,
 * a C4_2.a_2, an int or a boolean.
 */
package com.google.protobuf;

import java.util.Map;

interface E4_2 {
   Object a(Object first, Object second);

   C4_2.a_2 b(Object value);

   Map c(Object value);

   Object d(Object value);

   Map e(Object value);

   Object f(Object value);

   int g(int number, Object first, Object second);

   boolean h(Object value);
}
