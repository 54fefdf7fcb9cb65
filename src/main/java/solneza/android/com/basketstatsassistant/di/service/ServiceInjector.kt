/*
 * Registers FirebaseInstanceService with Dagger-Android; its generated @PerService subcomponent
 * includes FirebaseInstanceServiceModule, so the service gets bindings from that module and from
 * the parent component.
 */
package solneza.android.com.basketstatsassistant.di.service

import dagger.Module
import dagger.android.ContributesAndroidInjector

import solneza.android.com.basketstatsassistant.di.scope.PerService
import solneza.android.com.basketstatsassistant.firebase.FirebaseInstanceService
import solneza.android.com.basketstatsassistant.firebase.FirebaseInstanceServiceModule

@Module
abstract class ServiceInjector {

    @ContributesAndroidInjector(modules = [FirebaseInstanceServiceModule::class])
    @PerService
    abstract fun contributeFirebaseInstanceServiceInjector(): FirebaseInstanceService
}
