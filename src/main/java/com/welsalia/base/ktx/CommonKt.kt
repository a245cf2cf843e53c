/*
 * Adds toggle extensions that flip a boolean holder, and a null LiveData value becomes true.
 */
package com.welsalia.base.ktx

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

fun ObservableBoolean.toggle() {
    this.set(!this.get())
}

fun MutableLiveData<Boolean>.toggle() {
    if (value == null) {
        value = false
    }
    value = !value!!
}
