package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Loads a list through [loadList] into [oList]; [oRefreshing] is true while it loads.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val oList = MutableLiveData<List<T>?>()

    val oRefreshing = MutableLiveData(false)

    abstract suspend fun loadList(): List<T>?

    fun onFetchData() {
        launch {
            oRefreshing.value = true
            try {
                // A copy, so a loader that refills one list instance still hands on a new list.
                oList.value = loadList()?.toList()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "loadList failed")
            } finally {
                oRefreshing.value = false
            }
        }
    }
}
