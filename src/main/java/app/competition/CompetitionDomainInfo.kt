/*
 * Carries a competition's identity, season, privacy and premium flags, role and optional logo and
 * sponsor fields as an immutable value with data-class equality.
 */
package app.competition

import com.rendanor.domain.entities.CompetitionRole

/**
 * Info of a competition, with its optional logo and sponsor details
 */
data class CompetitionDomainInfo(
    val id: String,
    val name: String,
    val season: String,
    val isPrivate: Boolean,
    val isPremium: Boolean,
    val remoteLogo: String?,
    val competitionRole: CompetitionRole,
    val sponsorRemoteLogo: String?,
    val sponsorName: String?,
    val sponsorLink: String?,
) {
    /**
     * Lists all ten properties in declaration order; a missing logo or sponsor field shows as
     * null.
     */
    override fun toString(): String =
        "CompetitionDomainInfo(id=$id, name=$name, season=$season, isPrivate=$isPrivate, isPremium=$isPremium, remoteLogo=$remoteLogo, competitionRole=$competitionRole, sponsorRemoteLogo=$sponsorRemoteLogo, sponsorName=$sponsorName, sponsorLink=$sponsorLink)"
}
