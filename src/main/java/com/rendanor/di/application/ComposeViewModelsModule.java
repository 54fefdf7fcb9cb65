/*
 * Eleven abstract methods each take one object and return it typed as ViewModel, and a twelfth
 * takes a ComposeViewModelFactory and returns it as ViewModelProvider.Factory. None of them has a
 * body, so they only state which type is exposed as which supertype. Loading the class runs a
 * static initializer that logs at SEVERE and throws, and the public constructor does the same, so
 * neither class initialization nor instantiation completes.
 */
package com.rendanor.di.application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.ComposeViewModelFactory;
import app.seltevik.CompetitionInfoViewModel;
import app.di.factory.FollowedCompetitionsViewModel;
import app.di2.FollowedCompetitionRoundsViewModel;
import app.beldetec.di.PhaseStandingsViewModel;
import app.competitions.search.SearchCompetitionsViewModel;
import app.elnonix.gameready.PhaseGameReadyToTrackViewModel;
import app.caltetra.PhaseTeamsViewModel;
import app.preferences.PhaseLeadersStore;
import app.preferences.di.PhaseGamesToTrackViewModel;
import factories.FollowedCompetitionStatsViewModel;
import presentation.phasestats.PhaseStatsInfoViewModel;

import java.util.logging.Logger;

public abstract class ComposeViewModelsModule {

    static {
        // This runs on first use of the class, and the logged line and the thrown exception carry
        // the same text; Java wraps the exception in ExceptionInInitializerError, and later uses
        // of the class fail with NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.ComposeViewModelsModule: void <clinit>()");
        // A static initializer may not end in an unconditional throw, so the if (true) lets it
        // compile while still always throwing.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.ComposeViewModelsModule: void <clinit>()");
        }
    }

    /**
     * Class initialization happens before any instance is created, so the static block's failure
     * surfaces before this body runs; if this body were reached, it would log and throw as well.
     */
    public ComposeViewModelsModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.ComposeViewModelsModule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.ComposeViewModelsModule: void <init>()");
    }

    /**
     * The bindViewModel methods can only run through a concrete subclass, and creating one would
     * trigger the failing initializer above.
     */
    public abstract ViewModel bindViewModelOne(CompetitionInfoViewModel statsInfoViewModel);

    public abstract ViewModel bindViewModelTwo(FollowedCompetitionStatsViewModel competitionStatsViewModel);

    public abstract ViewModel bindViewModelThree(FollowedCompetitionsViewModel followedCompetitionsViewModel);

    public abstract ViewModel bindViewModelFour(PhaseGameReadyToTrackViewModel viewModel);

    public abstract ViewModel bindViewModelFive(PhaseGamesToTrackViewModel viewModel);

    public abstract ViewModel bindViewModelSix(PhaseLeadersStore viewModel);

    public abstract ViewModel bindViewModelSeven(FollowedCompetitionRoundsViewModel viewModel);

    public abstract ViewModel bindViewModelEight(PhaseStandingsViewModel viewModel);

    public abstract ViewModel bindViewModelNine(PhaseStatsInfoViewModel viewModel);

    public abstract ViewModel bindViewModelTen(PhaseTeamsViewModel viewModel);

    public abstract ViewModel bindViewModelEleven(SearchCompetitionsViewModel viewModel);

    /**
     * This is the only method here that returns a factory type instead of ViewModel.
     */
    public abstract ViewModelProvider.Factory bindViewModelTwelve(ComposeViewModelFactory modelFactory);

}
