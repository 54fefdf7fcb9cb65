/*
 * Wires ConfigureTeamActivity into dagger.android: a scoped subcomponent performs the injection,
 * and its factory is bound into the class-keyed map that DispatchingAndroidInjector consults at
 * injection time.
 */
package com.rendanor.di.activity;

import com.rendanor.di.scope.PerActivity;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContributeConfigureTeamActivityActivityInjector.ConfigureTeamActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeConfigureTeamActivityActivityInjector {

    private ActivityInjector_ContributeConfigureTeamActivityActivityInjector() {
    }

    @PerActivity
    @Subcomponent
    public interface ConfigureTeamActivitySubcomponent extends AndroidInjector<ConfigureTeamActivity> {

        /**
         * Dagger generates the implementation of this factory; each create call takes the activity
         * and builds a new subcomponent that then injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfigureTeamActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ConfigureTeamActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ConfigureTeamActivitySubcomponent.Factory factory);
}
