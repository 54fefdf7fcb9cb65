/*
 * Dagger module that binds FirebaseInstanceService to FirebaseMessagingService, so requests for
 * the base type receive the injected FirebaseInstanceService object.
 */
package com.rendanor.presentation.libraries.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import dagger.Module
import dagger.Provides

@Module
class FirebaseInstanceServiceModule {

    @Provides
    internal fun provideFirebaseInstanceService(firebaseInstanceService: FirebaseInstanceService): FirebaseMessagingService {
        return firebaseInstanceService
    }
}
