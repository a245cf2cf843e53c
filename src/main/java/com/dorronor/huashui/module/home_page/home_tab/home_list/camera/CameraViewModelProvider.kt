/*
 * Wraps a Koin view-model lookup as a zero-argument function, so each invoke fetches the
 * CameraViewModel from the given owner's store using the stored qualifier and parameters.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class CameraViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CameraViewModel {
    override fun invoke(): CameraViewModel =
        owner.getViewModel(qualifier, null, CameraViewModel::class, parameters)
}
