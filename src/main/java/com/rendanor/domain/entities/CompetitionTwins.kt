package com.rendanor.domain.entities

/*
 * Classes that stand twice, in this package and in app.competition. The app.competition copy is the
 * one built, under the names this package's callers use; the twins here stay out of the build:
 * - PlayerStatsPerMinute: app.competition's holds every field of this one and shotsRejected.
 * - FollowerRole and DiscountType: the same constants; their callers parse through
 *   app.competition's fromCode, fromActionCode and fromName.
 * - LiveGameInfo: the same fields; app.competition's teams are app.teams.manage.TeamViewEntity,
 *   which adds categoryId, and the mapper builds them through toTeamListItem.
 * - ActionsToDeleteDomainInfo and ActionToDeleteType: app.competition's add the followed-team and
 *   category ids and the FOLLOWED_TEAM and ADMIN_CATEGORY actions (ActionType), and its mapper
 *   builds them.
 */
typealias PlayerStatsPerMinute = app.competition.PlayerStatsPerMinute
typealias FollowerRole = app.competition.FollowerRole
typealias DiscountType = app.competition.DiscountType
typealias LiveGameInfo = app.competition.LiveGameInfo
typealias ActionsToDeleteDomainInfo = app.competition.ActionsToDeleteDomainInfo
typealias ActionToDeleteType = app.competition.ActionType
