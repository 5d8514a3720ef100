/*
 * Dagger scope for bindings cached once per activity-level component.
 */
package com.jalberel.sm.sm_desk.injection.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
