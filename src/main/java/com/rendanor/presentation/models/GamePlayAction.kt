/*
 * Links a logged action, by actionId, to optional offensive and defensive custom plays, and can be
 * Java-serialized.
 */
package com.rendanor.presentation.models

import java.io.Serializable

data class GamePlayAction(val id: Long,
                          val actionId: Long,
                          val offensivePlay: TeamCustomPlay? = null,
                          val defensivePlay: TeamCustomPlay? = null) : Serializable
