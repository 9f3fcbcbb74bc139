// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, AAR-only): viewModelScope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: x4.a_2
    get() = synchronized(this) {
        getCloseable<x4.a_2>(JOB_KEY) ?: x4.a_2(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(JOB_KEY, it) }
    }
