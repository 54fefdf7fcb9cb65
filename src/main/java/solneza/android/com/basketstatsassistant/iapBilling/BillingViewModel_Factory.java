/*
 * Creates BillingViewModel instances from a BaseApplication, either through the provider on each
 * get call or directly from a ready application via newBillingViewModel.
 */
package solneza.android.com.basketstatsassistant.iapBilling;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.BaseApplication;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  private final Provider<BaseApplication> applicationProvider;

  public BillingViewModel_Factory(Provider<BaseApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static BillingViewModel provideInstance(
      Provider<BaseApplication> applicationProvider) {
    // A fresh view model is made on every call, using whatever application the provider returns at
    // that moment.
    return new BillingViewModel(applicationProvider.get());
  }

  public static BillingViewModel_Factory create(Provider<BaseApplication> applicationProvider) {
    return new BillingViewModel_Factory(applicationProvider);
  }

  public static BillingViewModel newBillingViewModel(BaseApplication application) {
    return new BillingViewModel(application);
  }
}
