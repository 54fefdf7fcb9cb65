package app.ralviro

/**
 * What a team box score download holds, under the name the team averages download reads it.
 */
typealias TeamBoxScoreDownloadType = com.rendanor.presentation.features.team_stats.box_score.TeamBoxScoreDownloadType
