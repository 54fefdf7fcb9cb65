package app.competitions.compose

import androidx.compose.ui.unit.dp

/** Height of the followed-competitions top bar on a phone. */
internal val TopBarHeight = 56.dp

/** Height of the followed-competitions top bar on a tablet. */
internal val TopBarTabletHeight = 64.dp
