/*
 * Defines an iterator over a table's column keys whose computeNext and both constructors write a
 * severe log record and then throw a RuntimeException. Since the constructors throw first, no
 * instance is ever built and computeNext is never reached through this class.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ColumnKeyIterator extends i_2 {
   @Override
   protected Object computeNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: java.lang.Object computeNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: java.lang.Object computeNext()");
   }

   /**
    * The throw comes before super(), so the i_2 constructor never runs. The table argument is not
    * read.
    */
   private ColumnKeyIterator(StandardTable table) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable)");
      }
      super();
   }

   /**
    * Same as the private constructor. The Qb_2 parameter only tells the two signatures apart and
    * is never read.
    */
   ColumnKeyIterator(StandardTable table, Qb_2 marker) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnKeyIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
      }
      super();
   }
}
