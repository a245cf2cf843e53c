/*
 * Helpers for a photo and watermark screen. They bind a CameraX preview and an image capture to a
 * fragment, open a single-image Matisse picker, and read and set screen brightness. They also show
 * bottom dialogs built with bindDialog for editing a watermark, searching a place, choosing a
 * place level, showing a download in progress and sharing. The dialogs chain: the edit dialog
 * opens place selection, which opens the level dialog. Each writes into the WaterMark's observable
 * fields or into LocationHelper's shared oLocationShow, oLocationLevelShow and oLocationLevel.
 * Place searches are kept to one at a time by a lock and keyword queue owned by each dialog.
 */
package com.dorronor.huashui.util

import android.Manifest
import android.content.pm.ActivityInfo
import android.net.Uri
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.ktx.longToast
import com.welsalia.base.ktx.toggle
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.welsalia.common.util.AdOptionUtil
import com.amap.api.services.core.PoiItemV2
import com.dorronor.huashui.BR
import com.dorronor.huashui.R
import com.dorronor.huashui.common.LocationHelper
import com.dorronor.huashui.data.bean.WaterMark
import com.dorronor.huashui.data.constant.CommonConstants
import com.dorronor.huashui.data.provider.WaterMarkDataProvider
import com.dorronor.huashui.databinding.DialogDownloadingBinding
import com.dorronor.huashui.databinding.DialogShareBinding
import com.dorronor.huashui.databinding.DialogWatermarkPlaceLevelBinding
import com.dorronor.huashui.databinding.DialogWatermarkPlaceSelectBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * Holds no state of its own; everything lives in parameters, the dialogs' closures or
 * LocationHelper.
 */
object TakePhotoHelper {

    /**
     * Calls the generated binding class's static inflate(LayoutInflater, ViewGroup, boolean) by
     * reflection, passing false so the view is not attached to viewGroup. The result is cast to VB
     * without a check, so a wrong className fails at the call site. A missing class throws
     * ClassNotFoundException, and a class without that method throws NoSuchMethodException.
     */
    fun <VB : ViewBinding> invokeInflate(className: String, inflater: LayoutInflater, viewGroup: ViewGroup?): VB {
        return Class.forName(className).run {
            this.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            ).invoke(this, inflater, viewGroup, false)
        } as VB
    }


    fun openCamera(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider, cameraIsBack: Boolean, imageCapture: ImageCapture) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.requireContext())
        // The provider future finishes asynchronously, so binding happens in this listener, which
        // runs on the main executor.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            // Only the preview's ratio is fixed here; the caller configures imageCapture.
            val preview = Preview.Builder()
                    .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                    .build()
            preview.setSurfaceProvider(surfaceProvider)
            val cameraSelector = if (cameraIsBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
            try {
                // Unbinding first lets a second call, for example with cameraIsBack flipped,
                // replace the earlier camera. Binding errors, such as no camera matching the
                // selector, are only logged, so the preview simply stays empty.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(fragment, cameraSelector, preview, imageCapture)
            } catch (exc: Exception) {
                Timber.e(exc, "Use case binding failed")
            }
        }, ContextCompat.getMainExecutor(fragment.requireContext()))
    }

    fun selectPicture(fragment: Fragment) {
        // Single image, portrait only. The result arrives in the fragment with
        // SELECT_PICTURE_REQUEST_CODE, which the caller must match, and the capture authority must
        // match the manifest's FileProvider.
        Matisse.from(fragment)
                .choose(MimeType.ofImage())
                .capture(true)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .captureStrategy(CaptureStrategy(true, "com.dorronor.huashui"))
                .showSingleMediaType(true)
                .maxSelectable(1)
                .forResult(CommonConstants.SELECT_PICTURE_REQUEST_CODE)
    }


    /**
     * 获取屏幕的亮度
     */
    fun getScreenBrightness(fragment: Fragment): Int? {
        val resolver = fragment.requireActivity().contentResolver
        var brightness: Int? = null
        // SettingNotFoundException and any other failure are swallowed, so null means the value
        // could not be read.
        runCatching {
            brightness = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS)
        }
        return brightness
    }


    /**
     * 设置当前屏幕亮度值 0--255
     */
    fun setScreenBrightness(fragment: Fragment, value: Int) {
        val lp = fragment.requireActivity().window.attributes
        // Maps 0..255 to the window's 0..1 range, e.g. 128 gives about 0.502. The value is not
        // clamped, and only this activity's window changes, not the system setting.
        lp.screenBrightness = value / 255f
        // The attributes must be assigned back to the window for the change to take effect.
        fragment.requireActivity().window.attributes = lp
    }

    fun showEditDialog(fragment: Fragment, coroutineScope: CoroutineScope, waterMark: WaterMark) {

        // This only warns; the dialog below opens whether or not the permission is held.
        if (!EasyPermissions.hasPermissions(fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            fragment.longToast("缺少定位权限，请开启权限")
        }

        bindDialog<ViewDataBinding> {
            setRadius(0f)
            setWidthScale(1f)
            setHeightScale(0.8f)
            // The layout is found by name, e.g. a watermark id of 3 gives "dialog_affray_edit_3".
            // Because the binding class differs per watermark, the generic ViewDataBinding is used
            // and variables are set by BR id.
            setLayout(WaterMarkDataProvider.getLayoutResByName(fragment.requireContext(), "dialog_affray_edit_" + waterMark.id))
            setBottomAnimation()
            setAction { viewDataBinding, dialog ->
                viewDataBinding.setVariable(BR.viewModel, waterMark)
                viewDataBinding.setVariable(BR.onClickClose, View.OnClickListener { dialog?.dismiss() })
                // One listener serves two views, told apart by view id; clicks from other ids do
                // nothing.
                viewDataBinding.setVariable(BR.onClickLocation, View.OnClickListener {
                    when (it?.id) {
                        R.id.selectPlace -> {
                            // Without permission it only requests it and returns, so the user must
                            // tap again after granting.
                            if (!EasyPermissions.hasPermissions(fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                                LocationHelper.requestPermissions(fragment)
                                return@OnClickListener
                            }
                            showSelectPlaceDialog(fragment, coroutineScope, waterMark)
                        }
                        R.id.location -> {
                            LocationHelper.requestPermissions(fragment)
                        }
                    }
                })
            }
        }.show(fragment)
    }

    /**
     * containLock lets only one query run per dialog. A call made while a query is running returns
     * at once; when the query ends, the newest keyword in keyWordList is queried if it differs.
     */
    private fun loadPoiList(containLock: AtomicBoolean, coroutineScope: CoroutineScope, placeBinding: DialogWatermarkPlaceSelectBinding, keyWordList: MutableList<String>, keyword: String = "") {
        // A running query holds the lock; this call is dropped, and its keyword is picked up later
        // from keyWordList by the completion handler.
        if (containLock.get()) return
        containLock.set(true)

        coroutineScope
                .launch(Dispatchers.IO) {
                    // The query runs on IO; a null result leaves the list as it was, while the
                    // adapter update moves back to Main.
                    LocationHelper.queryPOI(keyword)?.let { quaryList ->
                        withContext(Dispatchers.Main) {
                            (placeBinding.poiRecyclerView.adapter as CommonAdapter<PoiItemV2>).submitList(quaryList)
                        }
                    }
                }
                .invokeOnCompletion {
                    // Runs whether the query succeeded, failed or was cancelled, so the lock is
                    // always released. Example: while "a" is being queried the user types "ab"
                    // then "abc"; afterwards only "abc", the newest entry, is queried and "ab" is
                    // never sent. The list is never cleared, so it grows with every edit.
                    containLock.set(false)
                    keyWordList.lastOrNull()?.takeIf { it != keyword }?.let {
                        loadPoiList(containLock, coroutineScope, placeBinding, keyWordList, it)
                    }
                }

    }

    fun showSelectPlaceDialog(fragment: Fragment, scope: CoroutineScope, waterMark: WaterMark) {
        bindDialog<DialogWatermarkPlaceSelectBinding> {
            setRadius(0f)
            setWidthScale(1f)
            setHeightScale(0.8f)
            setLayout(R.layout.dialog_watermark_place_select)
            setBottomAnimation()
            setAction { placeBinding, dialog ->
                placeBinding.onClickClose = View.OnClickListener { dialog?.dismiss() }

                // oLocationShow lives in LocationHelper, so this toggle is shared beyond this
                // dialog. Turning it off blanks the place text; turning it on restores the current
                // located address, or null if no location is known.
                placeBinding.onClickToggleLocationShow = View.OnClickListener {
                    if (LocationHelper.oLocationShow.get()) {
                        LocationHelper.oLocationShow.set(false)
                        waterMark.placeWaterMarkWidget?.place?.set("")
                    } else {
                        LocationHelper.oLocationShow.set(true)
                        waterMark.placeWaterMarkWidget?.place?.set(LocationHelper.oLocation.value?.address)
                    }
                    dialog?.dismiss()
                }
                placeBinding.onClickLocationLevel = View.OnClickListener { showSelectPlaceLevelDialog(fragment) }
                // The typed text becomes the place verbatim, without a POI lookup or coordinates.
                placeBinding.onClickSearchPlace = View.OnClickListener {
                    LocationHelper.oLocationShow.set(true)
                    waterMark.placeWaterMarkWidget?.place?.set(placeBinding.searchEditText.editableText.toString())
                    dialog?.dismiss()
                }
                // Created inside setAction, so each opened dialog has its own lock and keyword
                // queue.
                val containLock = AtomicBoolean()
                val keyWordList = mutableListOf<String>()

                placeBinding.searchEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        // The search row is driven by AdOptionUtil.adIsShow for
                        // "show_search_place"; when that is false the row is left alone, but the
                        // query below still runs.
                        if (AdOptionUtil.adIsShow("show_search_place")) {
                            placeBinding.searchPlace.visibility = if (s?.toString().isNullOrEmpty()) View.GONE else View.VISIBLE
                            if (s?.toString().isNullOrEmpty().not()) {
                                placeBinding.searchTxt.text = s.toString()
                            }
                        }

                        // Every text change queries again. A change made while a query is running
                        // waits in keyWordList for that query to end.
                        keyWordList.add(s.toString())
                        loadPoiList(containLock, scope, placeBinding, keyWordList, s.toString())
                    }
                })

                placeBinding.poiRecyclerView.addItemDecoration(IndexDividerItemDecoration(this.requireContext(), LinearLayout.VERTICAL))

                // The adapter must be in place before the first loadPoiList call at the end of
                // this block.
                placeBinding.poiRecyclerView.adapter = object : CommonAdapter<PoiItemV2>(ListHelper.simpleItemCallback, BR.viewModel, onItemClickListener = object : OnItemClickListener<PoiItemV2> {
                    override fun onItemClick(view: View, t: PoiItemV2, position: Int) {
                        LocationHelper.oLocationShow.set(true)
                        // A chosen POI sets the place to its toString text and copies its
                        // coordinates into the location widget, then forces the place display on.
                        waterMark.placeWaterMarkWidget?.place?.set(t.toString())
                        waterMark.locationWaterMarkWidget?.longitude?.set(t.latLonPoint.longitude)
                        waterMark.locationWaterMarkWidget?.latitude?.set(t.latLonPoint.latitude)
                        dialog?.dismiss()
                    }
                }) {
                    override fun getLayoutId(position: Int): Int = R.layout.item_water_mark_place
                }
                // The initial load uses the empty keyword; later text changes queue their keywords
                // through keyWordList.
                loadPoiList(containLock, scope, placeBinding, keyWordList)
            }
        }.show(fragment)
    }

    fun showSelectPlaceLevelDialog(fragment: Fragment) {
        bindDialog<DialogWatermarkPlaceLevelBinding> {
            setRadius(0f)
            setWidthScale(1f)
            setHeightScale(0.8f)
            setLayout(R.layout.dialog_watermark_place_level)
            setBottomAnimation()
            setAction { placeBinding, dialog ->
                placeBinding.onClickClose = View.OnClickListener { dialog?.dismiss() }
                // Flips whether the level is shown without changing which level is chosen.
                placeBinding.onClickLocationLevel = View.OnClickListener {
                    LocationHelper.oLocationLevelShow.toggle()
                    dialog?.dismiss()
                }

                placeBinding.levelRecyclerView.adapter = object : CommonAdapter<String>(ListHelper.simpleItemCallback, BR.viewModel, onItemClickListener = object : OnItemClickListener<String> {
                    override fun onItemClick(view: View, t: String, position: Int) {
                        // Choosing a level always turns its display on, and the chosen string
                        // becomes the shared oLocationLevel.
                        LocationHelper.oLocationLevelShow.set(true)
                        LocationHelper.oLocationLevel.set(t)
                        dialog?.dismiss()
                    }
                }) {
                    override fun getLayoutId(position: Int): Int = R.layout.item_place_level
                }.also {
                    // Six choices from the current location: with province P, city C and district
                    // D the list is P, C, D, PC, CD, PCD. With no known location an empty list is
                    // submitted.
                    val submitList = mutableListOf<String>()
                    LocationHelper.oLocation.value?.let { location ->
                        submitList.add(location.province)
                        submitList.add(location.city)
                        submitList.add(location.district)
                        submitList.add(location.province + location.city)
                        submitList.add(location.city + location.district)
                        submitList.add(location.province + location.city + location.district)
                    }
                    it.submitList(submitList)

                }
            }

        }.show(fragment)
    }

    /**
     * 生成正在下载的弹窗
     */
    fun genDownloadingDialog(): CommonBindDialog<DialogDownloadingBinding> {
        // Returns the dialog without showing it. Since it cannot be dismissed by touch or Back,
        // closeDownloadingDialog must be called to remove it.
        return bindDialog<DialogDownloadingBinding> {
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_downloading)
            setCanceledOnTouchOutside(false)
            setCanceledOnBackPressed(false)
        }
    }

    /**
     * 关闭下载的弹窗
     */
    fun closeDownloadingDialog(downloadingDialog: CommonBindDialog<DialogDownloadingBinding>) {
        // Allowing state loss lets this succeed even after the host has saved its instance state.
        downloadingDialog.dismissAllowingStateLoss()
    }

    fun showShareDialog(fragment: Fragment, uri: Uri) {
        bindDialog<DialogShareBinding> {
            setGravity(Gravity.BOTTOM)
            setLayout(R.layout.dialog_share)
            setDimAmount(0.8f)
            setCanceledOnTouchOutside(false)
            setAction { shareBinding, dialog ->
                shareBinding.onClickClose = View.OnClickListener { dialog?.dismiss() }
                // Both share actions pass ShareHelper a target app package and the image URI as a
                // string, then close the dialog whether or not sharing succeeds.
                shareBinding.onClickShareToWeChat = View.OnClickListener {
                    ShareHelper.share(fragment.requireActivity(), "com.tencent.mm", imagePathOrUri = uri.toString())
                    dialog?.dismiss()
                }
                shareBinding.onClickShareToQQ = View.OnClickListener {
                    ShareHelper.share(fragment.requireActivity(), "com.tencent.mobileqq", imagePathOrUri = uri.toString())
                    dialog?.dismiss()
                }

            }
        }.show(fragment)
    }
}
