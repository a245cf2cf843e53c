package com.welsalia.base.arch

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

/**
 * A fragment whose binding is inflated from its ViewBinding type argument. It is a coroutine scope
 * (main thread, cancelled when destroyed), shows its view model's loading state, can put a toolbar
 * above the binding and can take the Back key.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    var mToolBar: Toolbar? = null

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateViewBinding(this, inflater, container)
        if (!isSupportToolbar()) {
            return mViewBinding.root
        }
        return toolbarAbove(mViewBinding.root) { onToolbarBackPress() }.also { mToolBar = it.getChildAt(0) as Toolbar }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.showLoading(viewLifecycleOwner, requireContext())
        if (isNeedListenBackKey()) {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackKeyPress() }
        }
    }

    open fun isSupportToolbar(): Boolean = true

    open fun isNeedListenBackKey(): Boolean = false

    open fun onBackKeyPress() {
        onToolbarBackPress()
    }

    /**
     * Closes the page.
     */
    open fun onToolbarBackPress() {
        activity?.finish()
    }
}

/**
 * [root] below a toolbar whose back arrow runs [onBack]; the toolbar is the first child.
 */
fun toolbarAbove(root: View, onBack: () -> Unit): LinearLayout = LinearLayout(root.context).apply {
    orientation = LinearLayout.VERTICAL
    val toolbar = Toolbar(context).apply {
        setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        setNavigationOnClickListener { onBack() }
    }
    addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    addView(root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
}

/**
 * Shows a progress dialog over [context] while the view model is loading, as long as [owner] lives.
 */
fun BaseViewModel.showLoading(owner: LifecycleOwner, context: Context) {
    var dialog: Dialog? = null
    oIsLoading.observe(owner) { loading ->
        if (!loading) {
            dialog?.dismiss()
            return@observe
        }
        (dialog ?: Dialog(context).apply {
            setContentView(ProgressBar(context))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog = this
        }).show()
    }
}

/**
 * Inflates the ViewBinding class that [owner]'s class, or a superclass, names as a type argument,
 * through its static inflate(LayoutInflater, ViewGroup, boolean), not attached to [parent].
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateViewBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var cls: Class<*>? = owner.javaClass
    while (cls != null) {
        val bindingClass = (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
        if (bindingClass != null) {
            return bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, parent, false) as VB
        }
        cls = cls.superclass
    }
    throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type argument")
}
