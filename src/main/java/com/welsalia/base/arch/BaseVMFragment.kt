package com.welsalia.base.arch

import android.app.Dialog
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

    private var mLoadingDialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateViewBinding(this, inflater, container)
        if (!isSupportToolbar()) {
            return mViewBinding.root
        }
        val toolbar = Toolbar(requireContext()).apply {
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { onToolbarBackPress() }
        }
        mToolBar = toolbar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.oIsLoading.observe(viewLifecycleOwner) { loading ->
            if (!loading) {
                mLoadingDialog?.dismiss()
                return@observe
            }
            (mLoadingDialog ?: Dialog(requireContext()).apply {
                setContentView(ProgressBar(context))
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                mLoadingDialog = this
            }).show()
        }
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
