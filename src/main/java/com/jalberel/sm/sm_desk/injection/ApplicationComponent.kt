/*
 * Defines the application-wide Dagger graph: the Builder takes the Application, build() creates
 * the component, and inject fills SMApplication's fields, while the listed modules add application
 * bindings and the activity and fragment injector factories.
 */
package com.jalberel.sm.sm_desk.injection

import android.app.Application

import com.jalberel.sm.sm_desk.SMApplication
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule
import com.jalberel.sm.sm_desk.injection.module.FragmentModule
import com.jalberel.sm.sm_desk.injection.scopes.PerApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

/**
 * A component whose lifetime is the life of the application.
 */
@PerApplication
@Component(
        modules = [
            (ActivityBindingModule::class),
            (ApplicationModule::class),
            (AndroidSupportInjectionModule::class),
            (FragmentModule::class)
        ]
)
interface ApplicationComponent {

    fun inject(application: SMApplication)

    // Lets the component be built with .application(...) and .build().
    @Component.Builder
    interface Builder {

        // @BindsInstance puts the given Application into the graph, where
        // ApplicationModule.provideContext exposes it as Context; build() throws if this was not
        // called first.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }
}
