/*
 * Recovers from a corrupt DataStore file by returning whatever the supplied factory builds from
 * the CorruptionException.
 */
package datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

class ReplaceDataCorruptionHandler<T>(
    private val produceNewData: (CorruptionException) -> T
) : CorruptionHandler<T> {
    override suspend fun handleCorruption(ex: CorruptionException): T =
        produceNewData(ex)
}
