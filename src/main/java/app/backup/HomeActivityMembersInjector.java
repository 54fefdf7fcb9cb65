package app.backup;

import H9.i_2;

import app.followed.FollowedTeamsViewModel;

import com.rendanor.presentation.features.home.HomeActivity;

import java.util.logging.Logger;

// The shrinker removed most original bodies; those members log the loss and fail.
public final class HomeActivityMembersInjector implements i_2 {
    /**
     * The constructor, create and both injection entry points always log and throw. Only the three
     * static inject methods below do real work, and they need no instance, so they still run.
     */
    public HomeActivityMembersInjector(Q9.c_2 backUpViewModelProvider, Q9.c_2 fetcherViewModelProvider, Q9.c_2 userStatusViewModelProvider, Q9.c_2 metricsTrackerProvider, Q9.c_2 navigationViewModelProvider, Q9.c_2 navigationLauncherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    public static i_2 create(Q9.c_2 backUpViewModelProvider, Q9.c_2 fetcherViewModelProvider, Q9.c_2 userStatusViewModelProvider, Q9.c_2 metricsTrackerProvider, Q9.c_2 navigationViewModelProvider, Q9.c_2 navigationLauncherProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * HomeActivity is in another package, so backUpViewModel must stay public for this plain field
     * write to compile. The value is stored as given with no null check, and a later call replaces
     * it.
     */
    public static void injectBackUpViewModel(HomeActivity activity, BackUpViewModel backUpViewModel) {
        activity.backUpViewModel = backUpViewModel;
    }

    /**
     * The same rule applies to fetcherViewModel: it must stay public, and it is written as given
     * with no null check.
     */
    public static void injectFetcherViewModel(HomeActivity activity, FollowedTeamsViewModel fetcherViewModel) {
        activity.fetcherViewModel = fetcherViewModel;
    }

    /**
     * The same rule applies to userStatusViewModel.
     */
    public static void injectUserStatusViewModel(HomeActivity activity, UserStatusViewModel userStatusViewModel) {
        activity.userStatusViewModel = userStatusViewModel;
    }

    /**
     * This always throws, so no field is ever set through it. Callers must use the static inject
     * methods instead.
     */
    public void injectMembers(HomeActivity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.HomeActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.HomeActivity)");
    }

    /**
     * This interface override takes Object and throws without casting, so the argument's type is
     * never checked.
     */
    @Override
    public void f(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.HomeActivity_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
