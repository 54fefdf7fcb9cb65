/*
 * Injects dependencies into DradeVelActivity through a dagger MembersInjector, but only the two
 * static field setters do any work: each writes one value straight into a public field of the
 * activity. The constructor, the create factory and both injection entry points log a SEVERE
 * message and throw a RuntimeException. An instance of this injector can therefore never be built,
 * and the five Providers passed in are never stored. Callers that need the activity populated must
 * use the static setters, which need no injector instance.
 */
package dradevel;

import com.rendanor.data.preferences.SportTypeShared;
import com.rendanor.presentation.features.follow_team.DradeVelActivity;
import com.rendanor.presentation.features.follow_team.FollowTeamViewModel;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class DradeVelActivityMembersInjector implements MembersInjector {

    /**
     * This typed entry point for a single activity logs and throws without touching the activity,
     * so none of its fields are set through this path.
     */
    public void injectActivity(DradeVelActivity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.follow_team.DradeVelActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.follow_team.DradeVelActivity)");
    }

    /**
     * The generic MembersInjector override receives an Object and likewise only logs and throws.
     * It does not cast the Object or delegate to injectActivity.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector: void injectMembers(java.lang.Object)");
    }

    /**
     * Five Providers are accepted, but the body throws before any of them is kept, so constructing
     * this class always fails.
     */
    public DradeVelActivityMembersInjector(Provider followTeamViewModelProvider, Provider sportTypePreferenceProvider, Provider injectorProvider, Provider teamsDatabaseProvider, Provider statsDatabaseProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * This static factory takes the same five Providers and throws instead of returning an
     * injector, so no MembersInjector can be obtained from it.
     */
    public static MembersInjector create(Provider followTeamViewModelProvider, Provider sportTypePreferenceProvider, Provider injectorProvider, Provider teamsDatabaseProvider, Provider statsDatabaseProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Writes the field directly with no null check, so a null model is stored as is. The field has
     * to be public, since DradeVelActivity lives in another package.
     */
    public static void injectFollowTeamViewModel(DradeVelActivity instance, FollowTeamViewModel followTeamViewModel) {
        instance.followTeamViewModel = followTeamViewModel;
    }

    /**
     * Stores the preference instance directly into the activity's field with no null check. Being
     * static, it works even though no injector instance can be created.
     */
    public static void injectSportTypePreference(DradeVelActivity instance, SportTypeShared sportTypePreference) {
        instance.sportTypePreference = sportTypePreference;
    }
}
