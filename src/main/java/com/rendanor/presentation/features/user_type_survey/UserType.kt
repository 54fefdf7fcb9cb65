package com.rendanor.presentation.features.user_type_survey

import app.presentation.usertype.getAbbreviation

/**
 * The user type is app.presentation.usertype.UserType; this name joins the callers that import it
 * from here.
 */
typealias UserType = app.presentation.usertype.UserType

/**
 * The value the API takes for a user type: its abbreviation.
 */
fun UserType.toUserTypeRaw(): String = getAbbreviation()
