/*
 * Defines a no-argument function object built from a coroutine Job. Its init block, run and invoke
 * each log a SEVERE record and then throw a RuntimeException with matching text, so construction
 * itself always fails.
 */
package androidx.room

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job

/**
 * Block of the invalidation tracker flow whose code was removed by shrinking; every member logs the shaking
 * error and throws.
 */
internal class InvalidationTrackerFlowBlock(job: Job) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Plain method, not part of Function0. Its message names a void invoke signature, unlike the
     * Object-returning override below.
     */
    fun run() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$1: void invoke()")
    }

    /**
     * Construction throws here, after the Lambda superclass constructor has run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$1: void <init>(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$1: void <init>(kotlinx.coroutines.Job)")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$1: java.lang.Object invoke()")
    }
}
