/*
 * Declares six methods: three take a MapMakerInternalMap.Segment together with I6_2 entries, two
 * return MapMakerInternalMap.Strength, and one returns a Segment for a MapMakerInternalMap.
 */
package com.google.common.collect;

interface J6_2 {
   I6_2 a(MapMakerInternalMap.Segment owner, I6_2 source, I6_2 target);

   MapMakerInternalMap.Strength b();

   void c(MapMakerInternalMap.Segment owner, I6_2 entry, Object value);

   I6_2 d(MapMakerInternalMap.Segment owner, Object item, int number, I6_2 entry);

   MapMakerInternalMap.Strength e();

   MapMakerInternalMap.Segment f(MapMakerInternalMap container, int first, int second);
}
