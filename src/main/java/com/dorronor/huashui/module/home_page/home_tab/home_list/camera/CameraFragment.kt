/*
 * Runs a camera screen that previews through CameraX, takes a photo or picks one from the album,
 * lays a draggable watermark view over it, and bakes that overlay into the photo to save or share.
 * The view model holds the shared state. oSavingUri is null during live preview and holds the
 * photo under review otherwise; oCurrentWaterMark drives which overlay is shown; mIsLandscape
 * tracks whether the overlay container is rotated. Orientation callbacks rotate the overlay
 * container and swap the watermark between its portrait and landscape offsets through
 * DragViewUtil's stored position. Saving crops the photo to 3:4 or 4:3, scales the overlay's
 * drawing cache onto it, then records the watermark as recently used.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import com.welsalia.base.ktx.spPutApply
import com.welsalia.base.ktx.toast
import com.welsalia.base.ktx.longToast
import com.welsalia.base.ktx.toggle
import com.welsalia.base.util.DeviceUtil
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.reward.RewardAdHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dorronor.huashui.BR
import com.dorronor.huashui.R
import com.dorronor.huashui.common.LocationHelper
import com.dorronor.huashui.data.bean.WaterMark
import com.dorronor.huashui.data.constant.CommonConstants
import com.dorronor.huashui.data.provider.WaterMarkDataProvider
import com.dorronor.huashui.databinding.DialogDownloadingBinding
import com.dorronor.huashui.databinding.DialogRewardBinding
import com.dorronor.huashui.databinding.DialogWaterMarkExListBinding
import com.dorronor.huashui.databinding.FragmentCameraBinding
import com.dorronor.huashui.databinding.LayoutWatermarkCommonBinding
import com.dorronor.huashui.module.base.MYBaseFragment
import com.dorronor.huashui.module.mine.member.MemberFragment
import com.dorronor.huashui.util.BitmapUtil
import com.dorronor.huashui.util.DragViewUtil
import com.dorronor.huashui.util.ScreenOrientationHelper
import com.dorronor.huashui.util.TakePhotoHelper
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.zhihu.matisse.Matisse
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * Implements the view model's action interface so the view model can call back into gotoVip; the
 * link is made by setViewModelAction in onActivityCreated.
 */
class CameraFragment : MYBaseFragment<FragmentCameraBinding, CameraViewModel>(),
    CameraViewModel.ViewModelAction {
    // <editor-fold defaultstate="collapsed" desc="property">


    override val mViewModel: CameraViewModel by lazy(CameraViewModelProvider(this, null) { parametersOf(arguments) })


    /**
     * One capture use case is shared by every openCamera call and by takePicture, so the flash
     * mode set in takePhoto applies to whichever lens is currently bound.
     */
    private val mImageCapture: ImageCapture by lazy(ImageCaptureFactory)

    /**
     * True only while the content area is switched to 4:3, so modifyDimensionRatio(true) does
     * nothing unless a 4:3 switch happened earlier.
     */
    private var mIsNeedResetDimensionRatio = false

    /**
     * Created on first access because it needs the activity's result registry; it is added to the
     * lifecycle in onActivityCreated and then used by gotoVip.
     */
    private val mLoginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val mVipResultLauncherLifecycleObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /**
     * The reward callback unlocks what the VIP reason asked for (editing, or hiding the watermark).
     */
    private val mRewardAdHelper by lazy {
        RewardAdHelper(requireActivity(), this, RewardAdListener(this)::onReward)
    }

    /**
     * takePicture delivers its callback on this executor, so the saved-photo callback runs on the
     * main thread and may touch LiveData and views.
     */
    private val mMainExecutor: Executor by lazy { ContextCompat.getMainExecutor(requireContext()) }

    // 水印列表分类
    internal val mTabList = listOf("最近使用", " 工作 ", " 通用   ")


    companion object {

        // stickerType may be null and is passed under the sticker_type key.
        fun start(any: Any, stickerType: Long? = null) {
            IntentStarter.create(any).withData("sticker_type", stickerType)
                .startFragment(CameraFragment::class.java)
        }
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="lifecycle">
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The action, the binding variables and the lifecycle owner are set before any observer
        // below, so layout bindings and LiveData updates are live by the time the camera opens.
        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mToolBar?.setTitle("")

        // Both launcher observers follow the fragment's lifecycle from here; gotoVip uses both.
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
        lifecycle.addObserver(mVipResultLauncherLifecycleObserver)

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        // Binds the preview surface and the shared capture use case to the lens chosen in the view
        // model.
        TakePhotoHelper.openCamera(
            this,
            mViewBinding.preview.surfaceProvider,
            mViewModel.mCameraIsBack,
            mImageCapture
        )

        // A null uri means the screen has left review mode, either through back or after a save,
        // so the content area returns to 3:4 if it had been switched to 4:3.
        mViewModel.oSavingUri.observe(viewLifecycleOwner) {
            if (it == null) {
                modifyDimensionRatio(true)
            }
        }

        // On a new watermark, the location permission is requested at most once per fragment
        // instance. The view is rebuilt, and the landscape offset is zeroed so the new watermark
        // does not inherit the previous one's landscape position.
        mViewModel.oCurrentWaterMark.observe(viewLifecycleOwner) {
            if (it == null) {
                // 移除水印
                removeWaterMark()
            } else {
                if (!mLocationPermissionRequested) {
                    mLocationPermissionRequested = true
                    LocationHelper.requestPermissions(this@CameraFragment)
                }
                // 添加水印
                addWaterMark(it)
                // 重置横屏偏移
                mLandscapeX = 0f
                mLandscapeY = 0f
            }
        }
        // Each location fix is pushed into the observable fields of whichever widgets the current
        // watermark has; widgets it lacks are skipped by the safe calls.
        LocationHelper.oLocation.observe(viewLifecycleOwner) {
            mViewModel.oCurrentWaterMark.value?.apply {
                placeWaterMarkWidget?.city?.set(it.city)
                placeWaterMarkWidget?.place?.set(it.address)
                locationWaterMarkWidget?.longitude?.set(it.longitude)
                locationWaterMarkWidget?.latitude?.set(it.latitude)
                altitudeWaterMarkWidget?.altitude?.set(it.altitude)
            }
        }
        listenScreenOrientation()
    }

    /**
     * Moves the current watermark to the front of the recent list and drops any earlier entry with
     * the same id. For example, with [A, B, C] and current B the list becomes [B', A, C]. In
     * portrait the stored copy takes its offset from the live drag position; in landscape it keeps
     * the portrait offset that screenLandscape saved into the bean. The list is written to shared
     * preferences as JSON; if the list is null, nothing is added and an empty array is written.
     */
    fun saveWaterMarkRecord() {
        mViewModel.oCurrentWaterMark.value?.apply {
            val recordIndex =
                mViewModel.mWaterMarkRecordList?.indexOfFirst { it.id == id } ?: -1
            if (recordIndex != -1) {
                mViewModel.mWaterMarkRecordList?.remove(mViewModel.mWaterMarkRecordList?.get(recordIndex))
            }
            mViewModel.mWaterMarkRecordList?.add(0, copy().apply {
                if (!mViewModel.mIsLandscape) {
                    saveOffset(this)
                }
            })
            spPutApply(
                "sp_watermark_record",
                mViewModel.mMoshi.adapter(List::class.java)
                    .toJson(mViewModel.mWaterMarkRecordList ?: emptyList<Any>())
            )
        }
    }

    /**
     * Set by the first portrait callback; screenLandscape ignores callbacks until this is true.
     */
    private var mScreenPortraited = false
    /**
     * Set once a landscape switch has happened; screenPortrait only rotates back after that.
     */
    private var mScreenLandscaped = false
    private var mLocationPermissionRequested = false

    /**
     * The watermark's landscape position, kept as an offset from its gravity edge (sign already
     * undone for END or BOTTOM), like the bean's offsetX and offsetY.
     */
    private var mLandscapeX: Float = 0f
    private var mLandscapeY: Float = 0f

    /**
     * Only the 0 and 270 orientation types act; 90 and 180 are ignored. While a photo is under
     * review, every change is ignored so the overlay keeps the layout the photo was framed with.
     */
    fun listenScreenOrientation() {
        ScreenOrientationHelper.init(
            requireContext(),
            object : ScreenOrientationHelper.ScreenOrientationChangeListener {
                override fun onChange(orientation: Int) {
                    Timber.d(" onChange, orientation: $orientation")
                    if (mViewModel.oSavingUri.value != null) return
                    if (orientation == ScreenOrientationHelper.ORIENTATION_TYPE_0) {
                        // 竖屏
                        screenPortrait()
                    } else if (orientation == ScreenOrientationHelper.ORIENTATION_TYPE_90) {


                    } else if (orientation == ScreenOrientationHelper.ORIENTATION_TYPE_180) {


                    } else if (orientation == ScreenOrientationHelper.ORIENTATION_TYPE_270) {
                        // 横屏
                        screenLandscape()
                    }
                }

            })
    }

    /**
     * Besides orientation callbacks, takePhotoFinish and the album result call this to force the
     * overlay upright before review. The first call only records that portrait was seen.
     */
    fun screenPortrait() {
        mScreenPortraited = true
        if (!mScreenLandscaped) return
        if (!mViewModel.mIsLandscape) return
        with(mViewBinding.spotWaterMarkContainer) {
            // Swaps width and height without a temporary. For example, with 1080×1440 the width
            // becomes 2520, then the height becomes 2520−1440=1080, then the width becomes
            // 2520−1080=1440. Reassigning layoutParams requests the relayout.
            layoutParams.width = width + height
            layoutParams.height = layoutParams.width - height
            layoutParams.width = layoutParams.width - layoutParams.height
            layoutParams = layoutParams
            rotation = 0f
            val waterMark = mViewBinding.waterMarkContainer.children.firstOrNull()
            waterMark?.run {
                // A child view in the container implies a current watermark, so the non-null
                // assertion relies on addWaterMark only running for a non-null bean.
                val currentWater = mViewModel.oCurrentWaterMark.value!!
                setOffset(this, currentWater)
                DragViewUtil.refreshParentSize(
                    this@with.layoutParams.width,
                    this@with.layoutParams.height
                )
            }
            // The landscape position must be captured before putDragViewPosition overwrites
            // DragViewUtil's stored position with the portrait offset.
            saveLandscapeOffset()
            mViewModel.oCurrentWaterMark.value?.let {
                putDragViewPosition(it.offsetX.toFloat(), it.offsetY.toFloat())
            }
            // mIsLandscape is cleared in a posted runnable, so code that runs before that message
            // is handled still sees landscape.
            post {
                mViewModel.mIsLandscape = false
            }
        }
    }

    /**
     * Undoes the sign flip that END or BOTTOM gravity applies. For example, with END gravity a
     * stored x of −40 becomes mLandscapeX 40, and setLandscapeOffset turns it back into
     * translationX −40.
     */
    fun saveLandscapeOffset() {
        val positionSp = DragViewUtil.getPositionSp()
        val currentWaterMark = mViewModel.oCurrentWaterMark.value ?: return
        mLandscapeX = if (currentWaterMark.gravity and Gravity.END == Gravity.END)
            -positionSp.x else positionSp.x
        mLandscapeY = if (currentWaterMark.gravity and Gravity.BOTTOM == Gravity.BOTTOM)
            -positionSp.y else positionSp.y
    }

    /**
     * Converts an edge-relative offset back into the signed translation space that DragViewUtil
     * stores; it is the inverse of saveLandscapeOffset.
     */
    fun putDragViewPosition(x: Float, y: Float) {
        val currentWaterMark = mViewModel.oCurrentWaterMark.value ?: return
        val saveX = if (currentWaterMark.gravity and Gravity.END == Gravity.END)
            -x else x
        val saveY = if (currentWaterMark.gravity and Gravity.BOTTOM == Gravity.BOTTOM)
            -y else y
        DragViewUtil.putPositionSp(saveX, saveY)
    }


    /**
     * Needs a prior portrait callback and does nothing if the overlay is already landscape, so
     * repeated 270 callbacks do not rotate twice.
     */
    fun screenLandscape() {
        if (!mScreenPortraited) return
        if (mViewModel.mIsLandscape) return
        mScreenLandscaped = true
        with(mViewBinding.spotWaterMarkContainer) {
            // Uses the same add-and-subtract swap of width and height as screenPortrait before
            // rotating by 90 degrees.
            layoutParams.width = width + height
            layoutParams.height = layoutParams.width - height
            layoutParams.width = layoutParams.width - layoutParams.height
            layoutParams = layoutParams
            rotation = 90f

            val waterMark = mViewBinding.waterMarkContainer.children.firstOrNull()
            waterMark?.run {
                val currentWater = mViewModel.oCurrentWaterMark.value!!
                setLandscapeOffset(this, currentWater)
                DragViewUtil.refreshParentSize(
                    this@with.layoutParams.width,
                    this@with.layoutParams.height
                )
            }
            // The portrait position is saved into the bean before putDragViewPosition replaces
            // DragViewUtil's stored position with the landscape one; reversing these two steps
            // would lose the portrait offset.
            mViewModel.oCurrentWaterMark.value?.let { saveOffset(it) }
            putDragViewPosition(mLandscapeX, mLandscapeY)
            post {
                mViewModel.mIsLandscape = true
            }
        }
    }

    /**
     * Mirror of setOffset that uses the fragment's landscape offset instead of the bean's.
     */
    fun setLandscapeOffset(
        view: View,
        bean: WaterMark
    ) {
        view.translationX = if (bean.gravity and Gravity.END == Gravity.END)
            -mLandscapeX else mLandscapeX
        view.translationY = if (bean.gravity and Gravity.BOTTOM == Gravity.BOTTOM)
            -mLandscapeY else mLandscapeY
    }

    /**
     * Mutates and returns the same bean, truncating the stored float position to whole pixels;
     * saveWaterMarkRecord applies it to a copy so the record gets the live offset.
     */
    fun saveOffset(
        bean: WaterMark
    ): WaterMark {
        val positionSp = DragViewUtil.getPositionSp()
        bean.offsetX = if (bean.gravity and Gravity.END == Gravity.END)
            -positionSp.x.toInt() else positionSp.x.toInt()
        bean.offsetY = if (bean.gravity and Gravity.BOTTOM == Gravity.BOTTOM)
            -positionSp.y.toInt() else positionSp.y.toInt()
        return bean
    }

    /**
     * The container holds at most one watermark view, because addWaterMark clears it first; other
     * methods rely on this when they read children.firstOrNull().
     */
    fun removeWaterMark() {
        with(mViewBinding.waterMarkContainer) {
            removeAllViews()
        }
    }

    fun addWaterMark(bean: WaterMark) {
        removeWaterMark()

        // For work watermarks the binding class is chosen by a name built from the package and
        // bean.id. Every other type uses the common layout.
        val binding = if (bean.typeId == WaterMarkDataProvider.WATER_MARK_TYPE_WORK_ID) {
            TakePhotoHelper.invokeInflate(
                "${requireContext().packageName}.databinding.LayoutAffray${bean.id}Binding",
                layoutInflater,
                mViewBinding.waterMarkContainer
            ) as ViewDataBinding
        } else LayoutWatermarkCommonBinding.inflate(
            layoutInflater,
            mViewBinding.waterMarkContainer,
            false
        )
        // 绑定水印数据变量
        binding.setVariable(BR.viewModel, bean)
        // The click handler captures this bean, so each rebuilt view edits the watermark it was
        // built for.
        with(mViewBinding.waterMarkContainer) {
            val waterMarkView = binding.root
            waterMarkView.setOnClickListener {
                // Only work watermarks open the edit dialog on click.
                if (bean.typeId != WaterMarkDataProvider.WATER_MARK_TYPE_WORK_ID) return@setOnClickListener
                // Editing is gated on VIP unless the app is auditing or a reward ad for editing
                // has already been watched; reason 1 is passed along with the bean.
                if (!AdOptionUtil.appIsAuditing() && !AhzyLib.userIsVip(requireContext()) &&
                    !mViewModel.mEditRewardAdWatched
                ) {
                    // 引导VIP
                    gotoVip(1, bean)
                    return@setOnClickListener
                }
                TakePhotoHelper.showEditDialog(this@CameraFragment, this@CameraFragment, bean)
            }

            // Gravity is set only when the params are FrameLayout.LayoutParams; setOffset then
            // measures the offset inward from that gravity's corner.
            val params = waterMarkView.layoutParams
            (params as? FrameLayout.LayoutParams)?.gravity = bean.gravity
            waterMarkView.layoutParams = params
            setOffset(waterMarkView, bean)
            DragViewUtil.registerDragAction(waterMarkView, 0)
            // Posted so it runs after addView, once the view can have a height, which
            // toggleWaterDialog uses to shift the new watermark when the list dialog is already
            // open.
            waterMarkView.post {
                toggleWaterDialog(mIsWaterMarkDialogShow, waterMarkView)
            }
            addView(waterMarkView)
        }
    }

    /**
     * Requires login first; mVipReason is stored only once login succeeds, and the VIP flow then
     * gets reward and reason actions bound to this fragment and watermark.
     */
    override fun gotoVip(
        reason: Int,
        waterMark: WaterMark?
    ) {
        AhzyLoginActivity.executeAfterLogin(
            mLoginResultLauncherLifecycleObserver,
            requireContext(),
            "请登录后再进行使用!"
        ) {
            mViewModel.mVipReason = reason
            AhzyVipFragment.executeAfterVip(
                mVipResultLauncherLifecycleObserver,
                requireContext(),
                MemberFragment::class.java,
                null,
                null,
                VipRewardAction(this),
                VipReasonAction(reason, this, waterMark)
            )
        }
    }

    fun showRewardDialog() {
        // Declared before the listeners so both lambdas can refer to the dialog that is built
        // after them.
        var rewardDialog: CommonBindDialog<DialogRewardBinding>? = null
        val closeClickListener = View.OnClickListener {
            rewardDialog?.dismiss()
        }
        // Confirm puts the view model into its loading state and asks the reward helper to show an
        // ad; the dialog is dismissed in the helper's trailing callback.
        val confirmClickListener = View.OnClickListener {
            mViewModel.setStateLoading()
            mRewardAdHelper.autoShow("your_reward_placement_id", RewardAdLoadListener(this, rewardDialog)) {
                rewardDialog?.dismiss()
            }
        }
        rewardDialog = bindDialog<DialogRewardBinding> {
            setLayout(R.layout.dialog_reward)
            setRadius(0f)
            setWidthScale(0.8f)
            setAction(RewardDialogBinder(this@CameraFragment, closeClickListener, confirmClickListener))
        }
        rewardDialog.show(this)
    }

    /**
     * Offsets point inward from the gravity edge. For example, offsetX 20 gives translationX 20
     * with START gravity but −20 with END, so the watermark always moves away from its anchored
     * side.
     */
    fun setOffset(
        view: View,
        bean: WaterMark
    ) {
        view.translationX = if (bean.gravity and Gravity.END == Gravity.END)
            -bean.offsetX.toFloat() else bean.offsetX.toFloat()
        view.translationY = if (bean.gravity and Gravity.BOTTOM == Gravity.BOTTOM)
            -bean.offsetY.toFloat() else bean.offsetY.toFloat()
    }

    override fun onBackKeyPress() {
        onClickBack()
    }

    /**
     * In review mode, back only clears the photo, and the oSavingUri observer resets the ratio;
     * otherwise the screen closes.
     */
    fun onClickBack() {
        if (mViewModel.oSavingUri.value != null) {
            mViewModel.oSavingUri.value = null
        } else {
            onToolbarBackPress()
        }
    }

    /**
     * Rebinds the camera with the flipped lens and the same capture use case.
     */
    fun onClickSwitchCamera() {
        mViewModel.mCameraIsBack = !mViewModel.mCameraIsBack
        TakePhotoHelper.openCamera(
            this,
            mViewBinding.preview.surfaceProvider,
            mViewModel.mCameraIsBack,
            mImageCapture
        )
    }

    fun onClickFlash() {
        mViewModel.oFlashLightStatus.toggle()
    }

    fun onClickCountDown() {
        mViewModel.oCountDownStatus.toggle()
    }

    /**
     * One button both shoots and saves, depending on whether a photo is under review.
     */
    fun onClickTakeOrSave() {
        if (mViewModel.oSavingUri.value != null) {
            saveWaterMarkPhoto()
        } else {
            takePhoto()
        }
    }


    /**
     * True while the watermark has been shifted up by the dialog height, so the hide branch knows
     * whether to shift it back.
     */
    private var mIsWaterMarkUp = false
    /**
     * Set when the watermark list dialog opens; addWaterMark reads it so a watermark built while
     * the dialog is open is shifted too.
     */
    internal var mIsWaterMarkDialogShow = false
    /**
     * Computed once, on first use: 357 dp minus the bottom bar's height. For example, at density 3
     * with a 300 px bar this is 1071−300=771 px. It depends on the bar being laid out when first
     * read.
     */
    private val mWaterMarkDialogHeight: Int by lazy {
        QMUIDisplayHelper.dp2px(
            requireContext(),
            357
        ) - mViewBinding.bottomLayout.height
    }

    /**
     * In landscape the view is not moved; on hide, the bean's offsetY is adjusted by the dialog
     * height (subtracted for BOTTOM gravity, added otherwise), and the up flag is cleared.
     */
    fun toggleWaterDialog(show: Boolean, watermarkView: View? = null) {
        if (mViewModel.mIsLandscape) {
            if (!show && mIsWaterMarkUp) {
                mViewModel.oCurrentWaterMark.value!!.apply {
                    if (gravity and Gravity.BOTTOM == Gravity.BOTTOM) {
                        offsetY -= mWaterMarkDialogHeight
                    } else {
                        offsetY += mWaterMarkDialogHeight
                    }
                }
                mIsWaterMarkUp = false
            }
            return
        }
        val view = watermarkView ?: mViewBinding.waterMarkContainer.children.firstOrNull()
        if (show) {
            view ?: return
            val currentWater = mViewModel.oCurrentWaterMark.value!!
            if (currentWater.gravity and Gravity.BOTTOM == Gravity.BOTTOM) {
                // 底部对齐的，需要判断是否超出布局
                Timber.d("toggleWaterDialog, translationY: ${view.translationY}, height: ${view.height}, dialogHeight: $mWaterMarkDialogHeight")
                // For bottom-aligned watermarks, translationY is zero or negative. For example,
                // with translationY −100, height 200 and dialog 771, the check is 100+200+771=1071
                // against the container height; if the container is 1440, the view moves to −871.
                if (-view.translationY + view.height + mWaterMarkDialogHeight < mViewBinding.waterMarkContainer.height) {
                    view.translationY -= mWaterMarkDialogHeight
                    mIsWaterMarkUp = true
                } else {
                    mIsWaterMarkUp = false
                }
            } else {
                // For top-aligned watermarks, the view moves up only when it sits further from the
                // top than the dialog height; otherwise it stays where it is.
                if (view.translationY > mWaterMarkDialogHeight) {
                    // 上半区，判断是否超出布局
                    view.translationY -= mWaterMarkDialogHeight
                    mIsWaterMarkUp = true
                } else {
                    // 下半区，直接展示
                    mIsWaterMarkUp = false
                }
            }
        } else {
            if (mIsWaterMarkUp) {
                view?.translationY = view!!.translationY + mWaterMarkDialogHeight
                mIsWaterMarkUp = false
            }
        }
        // Stores the final translation as the drag position so later drags and offset saves start
        // from where the view now is; any failure here is swallowed.
        runCatching {
            view?.run {
                DragViewUtil.putPositionSp(translationX, translationY)
            }
        }
    }


    /**
     * A null bitmap ends quietly because onLoadFailed has already reported the failure and closed
     * the dialog; on success the photo goes to the gallery and the screen returns to preview.
     */
    fun saveWaterMarkPhoto() {
        getWaterMarkPhoto {
            it ?: return@getWaterMarkPhoto
            DeviceUtil.saveImageToGallery(
                it,
                requireContext(),
                "watermark",
                System.currentTimeMillis().toString() + ".jpg"
            )
            TakePhotoHelper.closeDownloadingDialog(mDownloadingDialog)
            mViewModel.oSavingUri.value = null
            toast("已保存至手机相册")
        }
    }

    internal val mDownloadingDialog: CommonBindDialog<DialogDownloadingBinding> by lazy(DownloadingDialogFactory)

    /**
     * Decodes the reviewed photo with the memory and disk caches bypassed, crops it around its
     * centre to 3:4 portrait or 4:3 landscape, and draws the overlay on top. The caller's action
     * receives the composite, or null if the load fails.
     */
    fun getWaterMarkPhoto(action: (Bitmap?) -> Unit) {
        Timber.d("getWaterMarkPhoto, time: ${System.currentTimeMillis()}")
        mDownloadingDialog.show(this)
        Glide.with(mViewBinding.root)
            .asBitmap()
            .load(mViewModel.oSavingUri.value)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    Timber.d("onResourceReady, time: ${System.currentTimeMillis()}")
                    val targetWidth: Int
                    val targetHeight: Int
                    var targetResource: Bitmap = resource
                    // Photos already at 3:4 or 4:3 skip cropping. Otherwise, 3000×3600 keeps full
                    // height and crops the width to 2700 at x=150; 3000×4500 keeps full width and
                    // crops the height to 4000 at y=250. A square falls into the landscape branch
                    // and becomes 4:3, so 1000×1000 becomes 1000×750.
                    if (targetResource.width * 4 != targetResource.height * 3 && targetResource.width * 3 != targetResource.height * 4) {
                        // 裁剪至 3比4
                        if (targetResource.width < targetResource.height) {
                            if (targetResource.width * 4 > targetResource.height * 3) {
                                // 纵向，高为基准
                                targetWidth = resource.height * 3 / 4
                                targetResource = Bitmap.createBitmap(
                                    resource,
                                    (resource.width - targetWidth) / 2,
                                    0,
                                    targetWidth,
                                    resource.height
                                )
                            } else {
                                // 纵向，宽为基准
                                targetHeight = resource.width * 4 / 3
                                targetResource = Bitmap.createBitmap(
                                    resource,
                                    0,
                                    (resource.height - targetHeight) / 2,
                                    resource.width,
                                    targetHeight
                                )
                            }
                        } else {
                            if (targetResource.width * 3 < targetResource.height * 4) {
                                // 横向，宽为基准
                                targetHeight = resource.width * 3 / 4
                                targetResource = Bitmap.createBitmap(
                                    resource,
                                    0,
                                    (resource.height - targetHeight) / 2,
                                    resource.width,
                                    targetHeight
                                )
                            } else {
                                // 横向，高为基准
                                targetWidth = resource.height * 4 / 3
                                targetResource = Bitmap.createBitmap(
                                    resource,
                                    (resource.width - targetWidth) / 2,
                                    0,
                                    targetWidth,
                                    resource.height
                                )
                            }
                        }
                    }

                    // 合成！！！
                    mViewBinding.spotWaterMarkContainer.run {
                        // The old cache is destroyed first so the capture reflects the overlay as
                        // it is now, not as it was at an earlier save.
                        destroyDrawingCache()
                        isDrawingCacheEnabled = true
                        buildDrawingCache()
                        val waterBitmap = drawingCache
                        var dstBgBitmap: Bitmap = targetResource
                        // In landscape the overlay container is rotated on screen, so the photo is
                        // turned −90 degrees to line up with the captured overlay.
                        if (mViewModel.mIsLandscape) {
                            val matrix = Matrix()
                            matrix.postRotate(-90f)
                            dstBgBitmap = Bitmap.createBitmap(
                                targetResource,
                                0,
                                0,
                                targetResource.width,
                                targetResource.height,
                                matrix,
                                false
                            )
                        }
                        val matrix = Matrix()
                        // Stretches the overlay to the photo's size on each axis. For example, a
                        // 1080×1440 cache on a 3000×4000 photo scales by about 2.78 in both
                        // directions, then is drawn at the top-left corner.
                        matrix.postScale(
                            dstBgBitmap.width / waterBitmap.width.toFloat(),
                            dstBgBitmap.height / waterBitmap.height.toFloat()
                        )
                        val bmp2 = Bitmap.createBitmap(
                            waterBitmap,
                            0,
                            0,
                            waterBitmap.width,
                            waterBitmap.height,
                            matrix,
                            false
                        )
                        BitmapUtil.mixBitmap2ToBitmap1(dstBgBitmap, bmp2, 0, 0)
                        action(dstBgBitmap)
                        // The recent-watermark record is written only after a successful
                        // composite.
                        saveWaterMarkRecord()
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    longToast("照片保存失败，请稍后再试")
                    action(null)
                    TakePhotoHelper.closeDownloadingDialog(mDownloadingDialog)
                }
            })
    }

    fun takePhoto() {
        // Blocks a second capture until takePhotoFinish clears the flag.
        if (mViewModel.mIsTaking) return
        mViewModel.mIsTaking = true
        launch {
            // The countdown shows 5, then 4, 3, 2, 1, 0, one second apart, and breaks at 0, so the
            // shutter fires about five seconds after the tap.
            if (mViewModel.oCountDownStatus.value == true) {
                // 倒计时
                mViewModel.oTakeCountDown.value = 5
                delay(1000)
                do {
                    mViewModel.oTakeCountDown.value = mViewModel.oTakeCountDown.value!! - 1
                    if (mViewModel.oTakeCountDown.value!! <= 0) break
                    delay(1000)
                } while (true)
            }
            var depBrightness: Int? = null

            // The file is named after the current time to the millisecond, in the app's private
            // files directory.
            val photoFile = File(
                requireContext().filesDir, SimpleDateFormat(
                    "yyyy-MM-dd-HH-mm-ss-SSS", Locale.CHINA
                ).format(System.currentTimeMillis()) + ".jpg"
            )
            val options = ImageCapture.OutputFileOptions.Builder(photoFile).build()
            // The back camera uses its hardware flash. The front camera turns hardware flash off
            // and fakes it with a screen overlay at full brightness. The old brightness is kept
            // only if it could be read, so takePhotoFinish restores it only then.
            if (mViewModel.mCameraIsBack) {
                // 开启 / 关闭
                mImageCapture.flashMode =
                    if (mViewModel.oFlashLightStatus.value!!) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
            } else {
                // 前摄需要模拟闪光
                mImageCapture.flashMode = ImageCapture.FLASH_MODE_OFF
                if (mViewModel.oFlashLightStatus.value!!) {
                    // 最亮
                    mViewModel.oFrontCameraFakeFlashShow.value = true
                    TakePhotoHelper.getScreenBrightness(this@CameraFragment)?.let {
                        depBrightness = it
                        TakePhotoHelper.setScreenBrightness(this@CameraFragment, 255)
                    }
                }
            }
            // 拍照
            mImageCapture.takePicture(
                options, mMainExecutor, TakePhotoSavedCallback(this@CameraFragment, photoFile, depBrightness)
            )
        }
    }

    /**
     * Clears the fake flash and restores brightness only if it was raised, then allows the next
     * shot. A saved photo is decoded so its width and height are known: landscape photos switch
     * the content area to 4:3, then the photo is shown in portrait layout.
     */
    fun takePhotoFinish(brightness: Int?) {
        mViewModel.oFrontCameraFakeFlashShow.value = false
        brightness?.let { TakePhotoHelper.setScreenBrightness(this, it) }
        mViewModel.mIsTaking = false
        // No photo means the capture or the front camera's correction failed.
        val uri = mViewModel.oSavingUri.value ?: return longToast("拍照失败，请稍后再试")
        Glide.with(mViewBinding.root).asBitmap()
            .load(uri).skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Decoding first gives the photo's size; a landscape photo switches the
                    // content area to 4:3 before the overlay is forced back upright.
                    if (resource.width > resource.height) {
                        modifyDimensionRatio()
                    }
                    screenPortrait()
                }
            })
    }

    /**
     * With toVertical it restores 3:4 only after a 4:3 switch; without it, it switches to 4:3. The
     * ratio string is applied to the content layout's params through a reflected ConstraintSet
     * method, invoked with a null receiver, which requires that method to be static.
     */
    fun modifyDimensionRatio(toVertical: Boolean = false) {
        if (toVertical && !mIsNeedResetDimensionRatio) return
        runCatching {
            val method = ConstraintSet::class.java.getDeclaredMethod(
                "parseDimensionRatioString", ConstraintLayout.LayoutParams::class.java,
                String::class.java
            )
            method.isAccessible = true
            method.invoke(
                null,
                mViewBinding.contentLayout.layoutParams as ConstraintLayout.LayoutParams,
                if (toVertical) "3:4" else "4:3"
            )
            method.isAccessible = false
        }.onSuccess {
            // The flag tracks the ratio now applied, so a later reset knows whether there is
            // anything to undo.
            mIsNeedResetDimensionRatio = !toVertical
            mViewBinding.contentLayout.layoutParams = mViewBinding.contentLayout.layoutParams
            with(mViewBinding.photo) {
                // The photo view and the drag bounds get the same height: the full container
                // height for 3:4, or width×3/4 for 4:3. For example, a width of 1080 gives 810.
                layoutParams.height =
                    if (toVertical) mViewBinding.containerLayout.height else mViewBinding.containerLayout.width * 3 / 4
                layoutParams = layoutParams
            }
            DragViewUtil.refreshParentSize(
                mViewBinding.containerLayout.width,
                if (toVertical) mViewBinding.containerLayout.height else mViewBinding.containerLayout.width * 3 / 4
            )

        }.onFailure {
            // On failure the layout and the flag are left unchanged.
            Timber.d("modifyDimensionRatio fail: ${it.stackTraceToString()}")
        }

    }
    // </editor-fold>


    fun onClickWaterMark() {
        showWaterMarkListDialog()
    }

    /**
     * In review mode the composite is shared on the IO dispatcher; in preview mode the album
     * picker opens, and its result arrives in onActivityResult.
     */
    fun albumOrShare() {
        if (mViewModel.oSavingUri.value != null) {
            getWaterMarkPhoto {
                it ?: return@getWaterMarkPhoto
                launch(Dispatchers.IO) {
                    shareBitmap(this@CameraFragment, it)
                }
            }
        } else {
            TakePhotoHelper.selectPicture(this)
        }
    }

    fun showWaterMarkListDialog() {
        bindDialog<DialogWaterMarkExListBinding> {
            setRadius(0f)
            setWidthScale(1f)
            setLayout(R.layout.dialog_water_mark_ex_list)
            setBottomAnimation()
            doOnDismiss(WaterMarkDialogDismissAction(this@CameraFragment))
            setAction(WaterMarkListDialogInit(this@CameraFragment, this))
        }.show(this)
        // The flag is set and the watermark is shifted only after the dialog is shown, so the
        // watermark moves clear of the dialog as it slides in.
        mIsWaterMarkDialogShow = true
        toggleWaterDialog(true)
    }

    // <editor-fold defaultstate="collapsed" desc="activity result">
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards results to EasyPermissions so LocationHelper's callbacks hear the outcome of
        // the request made when the first watermark appeared.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, LocationHelper.mPermissionCallbacks)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results for SELECT_PICTURE_REQUEST_CODE are handled, and only the first
        // selected item is used.
        if (resultCode == Activity.RESULT_OK && requestCode == CommonConstants.SELECT_PICTURE_REQUEST_CODE) {
            val result = Matisse.obtainResult(data)

            val selectUri = result[0].toString()
            // 使用 Glide 加载图片，提前加载，这样后面就有图片的宽高了
            Glide.with(mViewBinding.root).asBitmap()
                .load(selectUri).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // A landscape picture switches the content area to 4:3 first, and only
                        // then is oSavingUri set, which enters review mode; the uri is non-null,
                        // so the observer's reset branch does not run.
                        if (resource.width > resource.height) {
                            modifyDimensionRatio()
                        }
                        mViewModel.oSavingUri.value = selectUri
                        // 竖屏
                        screenPortrait()
                    }
                })
        }
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="base">
    // 返回 true 以监听返回键
    override fun isNeedListenBackKey() = true

    // 返回 false 不使用 ToolBar
    override fun isSupportToolbar() = false

    // </editor-fold>

}
