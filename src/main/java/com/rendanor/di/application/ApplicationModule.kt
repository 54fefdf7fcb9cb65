/*
 * Exposes the Application as a Context or a BaseApplication and supplies the RxJava I/O and
 * Android main-thread schedulers, holding no state of its own.
 */
package com.rendanor.di.application

import android.app.Application
import android.content.Context
import com.rendanor.BaseApplication
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ApplicationModule {

    fun provideContext(application: Application): Context = application

    fun provideBaseApplication(application: Application): BaseApplication {
        // The cast throws ClassCastException unless the running Application is a BaseApplication.
        return application as BaseApplication
    }

    /**
     * The schedulers that view models receive as SCHEDULERS_IO and SCHEDULERS_MAIN_THREAD.
     */
    fun provideIoScheduler(): Scheduler = Schedulers.io()

    fun provideMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
