/*
 * Injects a GamePreferences into an OnboardingActivity under Dagger's MembersInjector contract.
 * Only the static injectPreferences does any work: it writes the activity's gamePrefs field
 * directly. The constructor, the create factory and both injectMembers overloads log at SEVERE and
 * throw RuntimeException. So no injector instance can be built, and the only working path is
 * calling injectPreferences directly.
 */
package app.onboarding.injection;

import dagger.MembersInjector;

import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.presentation.features.onboarding.OnboardingActivity;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class OnboardingActivityMembersInjector implements MembersInjector {

    /**
     * The four providers are never stored, because the throw comes first.
     */
    public OnboardingActivityMembersInjector(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.onboarding.OnboardingActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.onboarding.OnboardingActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Throws before constructing anything, so it never returns a MembersInjector.
     */
    public static MembersInjector create(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.onboarding.OnboardingActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.onboarding.OnboardingActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Assigns without checks: a null instance throws NullPointerException, and a null preferences
     * is stored as is. It reads no provider, so it works without an injector instance.
     */
    public static void injectPreferences(OnboardingActivity instance, GamePreferences preferences) {
        instance.gamePrefs = preferences;
    }

    /**
     * Typed overload that is unreachable through an instance, since the constructor throws. It
     * never delegates to injectPreferences.
     */
    public void injectMembers(OnboardingActivity instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.onboarding.OnboardingActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.onboarding.OnboardingActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.onboarding.OnboardingActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.onboarding.OnboardingActivity)");
    }

    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.onboarding.OnboardingActivity_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.onboarding.OnboardingActivity_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
