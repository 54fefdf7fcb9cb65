/*
 * Builds SQL text for the followed_competitions table: the table definition, ALTER statements for
 * older tables, and per-call strings that insert, look up, update or delete competitions. Argument
 * values are placed straight into the text, so each string is a complete statement with no bind
 * arguments. selectAllSql and insertCompetitionQuery list the columns in CREATE TABLE order, so a
 * cursor over selectAllSql returns them in that same order.
 */
package app.database

import java.util.logging.Logger

/**
 * category_prod_id is the primary key, so the table keeps one row per category. The logo and
 * sponsor columns are the only nullable ones.
 */
val createTableSql =
    """
    CREATE TABLE followed_competitions (
    category_prod_id TEXT PRIMARY KEY,
    category_name TEXT NOT NULL,
    category_remote_logo TEXT,
    category_age_group TEXT NOT NULL,
    category_gender TEXT NOT NULL,
    category_game_mode_type TEXT NOT NULL,
    category_num_teams INTEGER NOT NULL,
    category_role TEXT NOT NULL,
    competition_prod_id TEXT NOT NULL,
    competition_name TEXT NOT NULL,
    competition_season TEXT NOT NULL,
    competition_is_private INTEGER NOT NULL,
    competition_is_premium INTEGER NOT NULL,
    competition_role TEXT NOT NULL,
    competition_sponsor_remote_logo TEXT,
    competition_sponsor_name TEXT,
    competition_sponsor_link TEXT
);
""".trimIndent()

/**
 * Returns a single row holding 1 if the category is followed and 0 otherwise. LIMIT 1 lets the
 * inner scan stop at the first match.
 */
fun existsByCategoryId(categoryProdId: String): String =
    """
    SELECT EXISTS(SELECT 1 FROM followed_competitions WHERE category_prod_id ='$categoryProdId' LIMIT 1)
""".trimIndent()

/**
 * Columns come back in table order, with category_prod_id at position 0.
 */
val selectAllSql =
    """SELECT category_prod_id, category_name, category_remote_logo,
   category_age_group, category_gender, category_game_mode_type, category_num_teams,
   category_role, competition_prod_id, competition_name, competition_season,
   competition_is_private, competition_is_premium, competition_role, 
   competition_sponsor_remote_logo, competition_sponsor_name, competition_sponsor_link
FROM followed_competitions;"""

val deleteAllSql = "DELETE FROM followed_competitions;"
fun deleteByCategoryId(categoryId: String): kotlin.String =
    """DELETE FROM followed_competitions WHERE category_prod_id = $categoryId;"""

/**
 * INSERT OR REPLACE removes any row with the same category_prod_id before writing, so inserting
 * one category twice leaves a single, updated row. Every value is quoted. SQLite's INTEGER
 * affinity still stores a quoted number as an integer, so '12' for categoryNumTeams becomes 12 and
 * '1' for competitionIsPrivate becomes 1.
 */
fun insertCompetitionQuery(
    categoryProdId: String,
    categoryName: String,
    categoryRemoteLogo: String?,
    categoryAgeGroup: String,
    categoryGender: String,
    categoryGameModeType: String,
    categoryNumTeams: Long,
    categoryRole: String,
    competitionProdId: String,
    competitionName: String,
    competitionSeason: String,
    competitionIsPrivate: Int,
    competitionIsPremium: Int,
    competitionRole: String,
    competitionSponsorRemoteLogo: String?,
    competitionSponsorName: String?,
    competitionSponsorLink: String?,
): String = """
INSERT OR REPLACE INTO followed_competitions(
    category_prod_id, category_name, category_remote_logo,
    category_age_group, category_gender, category_game_mode_type, category_num_teams,
    category_role, competition_prod_id, competition_name, competition_season,
    competition_is_private, competition_is_premium, competition_role, 
    competition_sponsor_remote_logo, competition_sponsor_name, competition_sponsor_link
) VALUES(
    '$categoryProdId','$categoryName','$categoryRemoteLogo','$categoryAgeGroup','$categoryGender',
    '$categoryGameModeType','$categoryNumTeams','$categoryRole','$competitionProdId','$competitionName',
    '$competitionSeason','$competitionIsPrivate','$competitionIsPremium','$competitionRole', 
    '$competitionSponsorRemoteLogo','$competitionSponsorName', '$competitionSponsorLink'
);
""".trimIndent()

val fetchFollowedCategoriesWithStatisticianRoleQuery: String
    get() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.data.databases.queries.CompetitionCategoriesQueriesKt: java.lang.String getFetchFollowedCategoriesWithStatisticianRoleQuery()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.data.databases.queries.CompetitionCategoriesQueriesKt: java.lang.String getFetchFollowedCategoriesWithStatisticianRoleQuery()")
    }

val getFollowedCompetitionsCountQuery: String
    get() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.data.databases.queries.CompetitionCategoriesQueriesKt: java.lang.String getGetObvoRoCountQuery()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.data.databases.queries.CompetitionCategoriesQueriesKt: java.lang.String getGetObvoRoCountQuery()")
    }

/**
 * Changes both role columns of the row with this category id. If no row matches, nothing changes
 * and no error is raised.
 */
fun updateRolesQuery(categoryProdId: String, competitionRole: String, categoryRole: String) =
    """
    UPDATE followed_competitions 
    SET competition_role = '$competitionRole', category_role = '$categoryRole'
    WHERE category_prod_id = '$categoryProdId' 
""".trimIndent()

// Migrations of CompetitionsDatabase: sponsor columns in version 2, is_premium in version 3
val sponsorRemoteLogoSql = "ALTER TABLE followed_competitions ADD COLUMN competition_sponsor_remote_logo TEXT;"

val sponsorNameSql = "ALTER TABLE followed_competitions ADD COLUMN competition_sponsor_name TEXT;"

val sponsorLinkSql = "ALTER TABLE followed_competitions ADD COLUMN competition_sponsor_link TEXT;"

/**
 * SQLite only allows adding a NOT NULL column when a default is given, so rows that already exist
 * get 0.
 */
val competitionIsPremiumSql =
    "ALTER TABLE followed_competitions ADD COLUMN competition_is_premium INTEGER NOT NULL DEFAULT 0;"
