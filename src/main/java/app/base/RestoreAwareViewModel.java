/*
 * Base ViewModel that builds its own Dagger component from a new DataModule when constructed. It
 * then injects fields only when the object is a ProfileViewModel.
 */
package app.base;

import androidx.lifecycle.ViewModel;

import com.rendanor.di.application.DataModule;
import com.rendanor.presentation.features.restore.ProfileViewModel;

import di.viewmodel.DaggerViewModelInjector;
import di.viewmodel.ViewModelInjector;

public abstract class RestoreAwareViewModel extends ViewModel {

    private final ViewModelInjector component;

    public RestoreAwareViewModel() {
        // Every instance builds a separate component, so no component is shared between view
        // models.
        component = DaggerViewModelInjector.factory().setApplication(new DataModule()).build();
        // Runs inside the base constructor. Any subclass field initializers run after this
        // injection and can overwrite the injected values.
        injectIfRestorable();
    }

    private void injectIfRestorable() {
        if (this instanceof ProfileViewModel) {
            this.component.injectRestore((ProfileViewModel) this);
        }
    }
}
