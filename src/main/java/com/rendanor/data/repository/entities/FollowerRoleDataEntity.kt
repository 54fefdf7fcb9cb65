package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import marker.c_2

@Keep
data class FollowerRoleDataEntity(
    @c_2("team_prod_id")
    val teamProdId: Int,
    @c_2("role")
    val role: String
)
