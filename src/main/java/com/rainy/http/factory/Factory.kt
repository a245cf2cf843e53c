/*
 * Abstract base whose subclasses run their setup code given an Android Context.
 */
package com.rainy.http.factory

import android.content.Context

abstract class Factory {
    abstract fun onCreate(context: Context)
}
