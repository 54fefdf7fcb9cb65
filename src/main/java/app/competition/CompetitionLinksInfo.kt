/*
 * Immutable record of one competition link, with optional description, URL and call-to-action
 * text.
 */
package app.competition

data class CompetitionLinksInfo(
    val id: String,
    val competitionId: String,
    val title: String,
    val description: String?,
    val link: String?,
    val linkCta: String?,
    val order: Int
)
