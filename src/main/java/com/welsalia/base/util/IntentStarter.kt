package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts an activity with the collected data as extras, or a fragment in [FragmentContainerActivity]
 * with the data as its arguments.
 */
class IntentStarter private constructor(private val mContext: Context) {

    private val mData = Bundle()

    fun withData(key: String, value: Any?): IntentStarter {
        mData.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(cls: Class<out Activity>) {
        start(Intent(mContext, cls).putExtras(mData))
    }

    fun startFragment(cls: Class<out Fragment>) {
        start(
            Intent(mContext, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, mData)
        )
    }

    private fun start(intent: Intent) {
        if (mContext !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        mContext.startActivity(intent)
    }

    companion object {
        /**
         * [any] is an activity, a fragment or another context.
         */
        fun create(any: Any): IntentStarter = IntentStarter(
            when (any) {
                is Fragment -> any.requireContext()
                is Context -> any
                else -> throw IllegalArgumentException("No context in $any")
            }
        )
    }
}
