package com.rainy.base

import androidx.lifecycle.ViewModel

/**
 * Base of the rainy view models (RecyclerAndroidViewModel and its subclasses).
 */
open class BaseViewModel : ViewModel()
