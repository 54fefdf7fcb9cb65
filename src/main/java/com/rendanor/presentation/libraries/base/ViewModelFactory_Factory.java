/*
 * Builds ViewModelFactory objects for any ViewModel type VM, handing each one the provider of VM
 * rather than a VM value.
 */
package com.rendanor.presentation.libraries.base;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory<VM extends ViewModel> implements Factory<ViewModelFactory<VM>> {
  private final Provider<VM> viewModelProvider;

  public ViewModelFactory_Factory(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each get call constructs a new ViewModelFactory. No VM is obtained here, because the provider
   * itself is passed on.
   */
  @Override
  public ViewModelFactory<VM> get() {
    return newInstance(viewModelProvider);
  }

  public static <VM extends ViewModel> ViewModelFactory_Factory<VM> create(
      Provider<VM> viewModelProvider) {
    return new ViewModelFactory_Factory<VM>(viewModelProvider);
  }

  public static <VM extends ViewModel> ViewModelFactory<VM> newInstance(Provider<VM> viewModel) {
    return new ViewModelFactory<VM>(viewModel);
  }
}
