/*
 * Fills fields of a HomeActivity with view models, in the shape of a Dagger MembersInjector. Three
 * static helpers do real work: each copies one argument straight into a field of the activity,
 * with no null check and no return value. The constructor, create and both injectMembers overloads
 * instead log a SEVERE message and throw a RuntimeException. Within this file, the static helpers
 * are the only code that sets those three fields, and the constructor's six providers are never
 * stored.
 */
package app.backup;

import dagger.MembersInjector;

import app.followed.FollowedTeamsViewModel;

import com.rendanor.presentation.features.home.HomeActivity;

import java.util.logging.Logger;

import javax.inject.Provider;

// The shrinker removed most original bodies; those members log the loss and fail.
public final class HomeActivityMembersInjector implements MembersInjector {
    /**
     * The six providers are, in order: back-up view model, fetcher view model, user status view
     * model, metrics tracker, navigation view model and navigation launcher. None is kept, and the
     * throw prevents the instance from being handed out.
     */
    public HomeActivityMembersInjector(Provider backUpViewModelProvider, Provider fetcherViewModelProvider, Provider userStatusViewModelProvider, Provider metricsTrackerProvider, Provider navigationViewModelProvider, Provider navigationLauncherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * The declared return is the raw MembersInjector interface, but control ends at the throw.
     */
    public static MembersInjector create(Provider backUpViewModelProvider, Provider fetcherViewModelProvider, Provider userStatusViewModelProvider, Provider metricsTrackerProvider, Provider navigationViewModelProvider, Provider navigationLauncherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * HomeActivity sits in another package, so this field must be public for the write to compile.
     * Passing null simply stores null and overwrites any earlier value.
     */
    public static void injectBackUpViewModel(HomeActivity activity, BackUpViewModel backUpViewModel) {
        activity.backUpViewModel = backUpViewModel;
    }

    /**
     * The argument is typed FollowedTeamsViewModel from app.followed but lands in the field called
     * fetcherViewModel. If the method is called twice, only the last value stays.
     */
    public static void injectFetcherViewModel(HomeActivity activity, FollowedTeamsViewModel fetcherViewModel) {
        activity.fetcherViewModel = fetcherViewModel;
    }

    /**
     * UserStatusViewModel is used without an import, so it resolves from package app.backup, the
     * package of UserStatusViewModelFactory.
     */
    public static void injectUserStatusViewModel(HomeActivity activity, UserStatusViewModel userStatusViewModel) {
        activity.userStatusViewModel = userStatusViewModel;
    }

    /**
     * Does not call the three static helpers. It logs and throws before touching any field, so the
     * activity is left unchanged.
     */
    public void injectMembers(HomeActivity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.HomeActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.HomeActivity)");
    }

    /**
     * The raw MembersInjector makes this Object overload the interface method. It does not cast
     * and delegate to the HomeActivity overload, but logs and throws on its own.
     */
    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
