package app.competition

/*
 * Classes that stand twice, in this package and in com.rendanor.domain.entities. The domain entity
 * is the one built, under the names this package's callers use; the twins here, the same fields
 * or the same fields less typed (UserLatestInfoDomainInfo's lists), stay out of the build. Java
 * callers, which can't see these aliases, import the domain entities themselves.
 */
typealias LiveGameIdInfo = com.rendanor.domain.entities.LiveGameIdInfo
typealias PromoCodeInfo = com.rendanor.domain.entities.PromoCodeInfo
typealias TeamFollowerDomainInfo = com.rendanor.domain.entities.TeamFollowerDomainInfo
typealias FollowedTeamDetails = com.rendanor.domain.entities.FollowedTeamDetails
typealias FollowedTeamActionDomainInfo = com.rendanor.domain.entities.FollowedTeamActionDomainInfo
typealias FollowedTeamDomainInfo = com.rendanor.domain.entities.FollowedTeamDomainInfo
typealias CompleteTeamsFetchDomainInfo = com.rendanor.domain.entities.CompleteTeamsFetchDomainInfo
typealias UserLatestInfoDomainInfo = com.rendanor.domain.entities.UserLatestInfoDomainInfo
