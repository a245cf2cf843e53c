package com.welsalia.base.arch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A block run on IO in [scope], with a success and an error callback on the main thread. The block
 * starts on a later turn of the main loop, so callbacks chained right after creation are in place.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var mOnSuccess: ((T) -> Unit)? = null
    private var mOnError: ((Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                mOnError?.invoke(e)
                return@launch
            }
            mOnSuccess?.invoke(result)
        }
    }

    fun onSuccess(block: (T) -> Unit): Coroutine<T> {
        mOnSuccess = block
        return this
    }

    fun onError(block: (Throwable) -> Unit): Coroutine<T> {
        mOnError = block
        return this
    }
}
