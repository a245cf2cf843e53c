package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A view model that is its own coroutine scope (main thread, cancelled when cleared) and carries
 * a loading state that BaseVMFragment shows.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    val oIsLoading = MutableLiveData(false)

    fun setStateLoading() {
        oIsLoading.value = true
    }

    fun setStateNormal() {
        oIsLoading.value = false
    }

    fun getApp(): Application = getApplication()

    /**
     * Runs [block] on the IO dispatcher; the callbacks set on the result run on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(this, block)
}
