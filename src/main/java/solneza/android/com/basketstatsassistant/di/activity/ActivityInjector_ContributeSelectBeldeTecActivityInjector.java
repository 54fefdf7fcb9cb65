/*
 * Connects SelectBeldeTecActivity to class-keyed injection by declaring a subcomponent that
 * injects it and mapping that subcomponent's builder under SelectBeldeTecActivity.class.
 */
package solneza.android.com.basketstatsassistant.di.activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import solneza.android.com.basketstatsassistant.di.scope.PerActivity;
import solneza.android.com.basketstatsassistant.presentation.features.new_game.SelectBeldeTecActivity;

@Module(subcomponents = ActivityInjector_ContributeSelectBeldeTecActivityInjector.SelectBeldeTecActivitySubcomponent.class)
public abstract class ActivityInjector_ContributeSelectBeldeTecActivityInjector {
    /**
     * Never instantiated; every binding in the module is abstract, so Dagger calls no instance
     * methods.
     */
    private ActivityInjector_ContributeSelectBeldeTecActivityInjector() {}

    /**
     * PerActivity ties scoped bindings to this subcomponent's lifetime, which matches a single
     * injected activity.
     */
    @PerActivity
    @Subcomponent
    public interface SelectBeldeTecActivitySubcomponent extends AndroidInjector<SelectBeldeTecActivity> {
        /**
         * The builder receives the activity instance through the inherited create method and binds
         * it before build.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SelectBeldeTecActivity>{}
    }

    /**
     * Adds this builder to the class-keyed factory map. A second entry for
     * SelectBeldeTecActivity.class in another module would be rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectBeldeTecActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectBeldeTecActivitySubcomponent.Builder builder);

}
