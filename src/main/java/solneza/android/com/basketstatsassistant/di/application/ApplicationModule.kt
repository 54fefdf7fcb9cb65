/*
 * Supplies application-wide basics built from the bound Application: a qualified Context, the
 * app's BaseApplication, and two RxJava schedulers kept apart by name.
 */
package solneza.android.com.basketstatsassistant.di.application

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Named
import javax.inject.Singleton

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.di.qualifier.ApplicationContext

@Module
class ApplicationModule {

    @Provides
    @Singleton
    @ApplicationContext
    internal fun provideContext(application: Application): Context = application

    /**
     * Casts without a check, so a ClassCastException is thrown if the bound Application is not a
     * BaseApplication.
     */
    @Provides
    internal fun provideBaseApplication(application: Application): BaseApplication =
            application as BaseApplication

    @Provides
    @Named(SCHEDULERS_IO)
    fun provideIoScheduler(): Scheduler = Schedulers.io()

    @Provides
    @Named(SCHEDULERS_MAIN_THREAD)
    fun provideMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
