/*
 * A team-defined play that is active by default and can be stored with Java serialization.
 */
package com.rendanor.presentation.models

import java.io.Serializable
import java.util.Random

/**
 * Each play built without an id gets a new random one.
 */
data class TeamCustomPlay(
    val id: Long = Random().nextLong(),
    val abbreviation: String,
    val name: String,
    val isActive: Boolean = true
) : Serializable {
    override fun toString(): String = "$id: $name [$abbreviation] -> $isActive"
}
