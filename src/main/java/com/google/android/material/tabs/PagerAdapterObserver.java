/*
 * Declares a RecyclerView adapter data observer whose constructor takes a TabLayoutMediator. Every
 * member, including that constructor, logs a fixed severe message and then throws a
 * RuntimeException with the same text. Because the constructor itself throws, no instance can be
 * created, so none of these callbacks can run through this class. Each override covers one
 * AdapterDataObserver notification: a full change, a ranged change with or without a payload, and
 * ranged inserts, moves and removals.
 */
package com.google.android.material.tabs;

import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

class PagerAdapterObserver extends RecyclerView.AdapterDataObserver {
   /**
    * RecyclerView.Adapter sends whole-dataset changes here, and this override never returns.
    */
   @Override
   public void onChanged() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onChanged()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onChanged()");
   }

   /**
    * The two-argument range change ignores positionStart and itemCount and throws.
    */
   @Override
   public void onItemRangeChanged(int positionStart, int itemCount) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int)");
   }

   /**
    * The base AdapterDataObserver forwards the payload form to the two-argument form, but this
    * override throws directly without forwarding.
    */
   @Override
   public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int,java.lang.Object)");
   }

   /**
    * Inserted ranges are not inspected before the throw.
    */
   @Override
   public void onItemRangeInserted(int positionStart, int itemCount) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeInserted(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeInserted(int,int)");
   }

   /**
    * The three-argument move signature takes an item count as well as source and target positions,
    * and none of them are read.
    */
   @Override
   public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeMoved(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeMoved(int,int,int)");
   }

   /**
    * Removals throw before positionStart or itemCount is used.
    */
   @Override
   public void onItemRangeRemoved(int positionStart, int itemCount) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeRemoved(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeRemoved(int,int)");
   }

   /**
    * The mediator argument is not stored. Logging and throwing happen right after the implicit
    * super() call.
    */
   PagerAdapterObserver(TabLayoutMediator mediator) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayoutMediator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayoutMediator)");
   }
}
