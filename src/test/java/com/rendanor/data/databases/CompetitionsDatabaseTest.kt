/*
 * Round-trips one followed category through CompetitionsDatabase on a plain Application. The
 * insert takes a competition and a category together. The read shows that the stored entry carries
 * fields from both: the name and age group from the category, and the season, logo URL and premium
 * flag from the competition. Then the two roles are updated and the entry is removed by category
 * id.
 */
package com.rendanor.data.databases

import androidx.test.core.app.ApplicationProvider
import app.competition.CategoryDomainInfo
import app.competition.CompetitionDomainInfo
import com.rendanor.domain.entities.CategoryAgeGroup
import com.rendanor.domain.entities.CategoryGender
import com.rendanor.domain.entities.CompetitionRole
import com.rendanor.presentation.models.GameModeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompetitionsDatabaseTest {

    /**
     * JUnit makes a new test instance for each test method, so each test builds its own helper
     * here.
     */
    private val database = CompetitionsDatabase(ApplicationProvider.getApplicationContext())

    @Test
    fun savesReadsUpdatesAndRemovesAFollowedCategory() {
        val competition = CompetitionDomainInfo("5", "City League", "2025-2026", false, true, "https://x/league.png",
            CompetitionRole.FOLLOWER, null, "Sponsor", null)
        val category = CategoryDomainInfo("12", "Senior men", "5", CategoryAgeGroup.SENIOR, CategoryGender.MASC,
            GameModeType.FIVE_VS_FIVE, 8, null, CompetitionRole.FOLLOWER)
        // Both objects are passed in because the entry read back below mixes their fields.
        database.insertFollowedCategory(competition, category)

        assertTrue(database.isCategoryFollowed("12"))
        // single() also asserts that exactly one followed entry exists after one insert.
        val saved = database.followedCategories.single()
        assertEquals("Senior men", saved.categoryName)
        assertEquals("https://x/league.png", saved.categoryRemoteLogo)
        assertEquals(CategoryAgeGroup.SENIOR, saved.categoryAgeGroup)
        assertEquals("2025-2026", saved.competitionSeason)
        assertTrue(saved.isPremiumCompetition)

        // The first role given becomes competitionRole and the second becomes categoryRole, as the
        // two assertions below check.
        database.updateFollowedCategoryFollowerRole("12", CompetitionRole.COMPETITION_ADMIN, CompetitionRole.STATISTICIAN)
        val updated = database.followedCategories.single()
        assertEquals(CompetitionRole.COMPETITION_ADMIN, updated.competitionRole)
        assertEquals(CompetitionRole.STATISTICIAN, updated.categoryRole)

        // Removal is keyed by the category id "12", the same key isCategoryFollowed uses.
        database.removeFollowedCategory("12")
        assertFalse(database.isCategoryFollowed("12"))
    }
}
