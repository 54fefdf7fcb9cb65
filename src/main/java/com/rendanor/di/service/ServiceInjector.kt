/*
 * Registers a Dagger-generated subcomponent that injects FirebaseInstanceService using the
 * bindings of FirebaseInstanceServiceModule.
 */
package com.rendanor.di.service

import com.rendanor.di.scope.PerService
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceInjector {
  /**
   * Each injected service gets its own subcomponent, so PerService bindings last as long as that
   * service.
   */
  @PerService
  @ContributesAndroidInjector(
    modules = [FirebaseInstanceServiceModule::class]
  )
  abstract fun contributeFirebaseInstanceServiceInjector(): FirebaseInstanceService
}
