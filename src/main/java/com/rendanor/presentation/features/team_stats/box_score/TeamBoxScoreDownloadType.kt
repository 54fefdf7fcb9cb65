/*
 * Export format, PDF or CSV, carried in the box score download model.
 */
package com.rendanor.presentation.features.team_stats.box_score

enum class TeamBoxScoreDownloadType {
  PDF_DOC,
  CSV_DOC
}
