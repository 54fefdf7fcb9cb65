/*
 * Keeps a RoomDatabase and an identity-based set of LiveData objects. Constructing the container
 * succeeds, but create, onActive, onInactive and getLiveDataSet each log a severe message and
 * throw a RuntimeException with the same text. Because of this, these methods never read or change
 * the set, and no LiveData is produced.
 */
package androidx.room

import androidx.lifecycle.LiveData
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.Callable
import java.util.logging.Logger

class InvalidationLiveDataContainer(private val database: RoomDatabase) {
  /**
   * Built on IdentityHashMap, so membership uses reference identity: two LiveData objects that are
   * equals() to each other still count as two entries.
   */
  private final val liveDataSet: MutableSet<LiveData<*>> = Collections.newSetFromMap(IdentityHashMap())

  /**
   * Does not return liveDataSet; it throws before touching the field.
   */
  fun getLiveDataSet(): MutableSet<LiveData<*>> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: java.util.Set getLiveDataSet\$room_runtime_release()")
    throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: java.util.Set getLiveDataSet\$room_runtime_release()")
  }

  /**
   * The liveData argument is not removed from liveDataSet, because the throw comes first.
   */
  fun onInactive(liveData: LiveData<*>) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onInactive(androidx.lifecycle.LiveData)")
    throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onInactive(androidx.lifecycle.LiveData)")
  }

  /**
   * The liveData argument is not added to liveDataSet; the method logs and throws instead.
   */
  fun onActive(liveData: LiveData<*>) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onActive(androidx.lifecycle.LiveData)")
    throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onActive(androidx.lifecycle.LiveData)")
  }

  /**
   * tableNames, inTransaction and computeFunction are all left unread, and every call ends in the
   * throw.
   */
  fun create(tableNames: Array<String>, inTransaction: Boolean, computeFunction: Callable<*>): LiveData<*> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: androidx.lifecycle.LiveData create(java.lang.String[],boolean,java.util.concurrent.Callable)")
    throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: androidx.lifecycle.LiveData create(java.lang.String[],boolean,java.util.concurrent.Callable)")
  }
}
