package com.google.common.collect;

/**
 * Implementations must provide all six methods. None has a default body.
 */
interface J6_2 {
   I6_2 a(N6_2 owner, I6_2 source, I6_2 target);

   R6_2 b();

   void c(N6_2 owner, I6_2 entry, Object value);

   I6_2 d(N6_2 owner, Object item, int number, I6_2 entry);

   R6_2 e();

   N6_2 f(r7_2 container, int first, int second);
}
