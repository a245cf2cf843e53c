/*
 * Camera screen view model that keeps the shooting state (countdown, flash, front-camera fake
 * flash, saved image URI) and the selected watermark as LiveData for data binding. Construction
 * reads saved watermark records from shared preferences as JSON, copies their data onto the
 * matching work watermarks, and then picks one watermark as selected: the one whose id equals the
 * bundle's sticker type, or else the first saved record, or else the second work watermark. The
 * companion's binding adapters open a bottom date-time dialog that writes into a
 * TimeWaterMarkWidget, and animate each countdown number.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list.camera

import android.app.Application
import android.content.ContextWrapper
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.ktx.spGetString
import com.welsalia.base.net.convert.TypeHelper
import com.welsalia.common.AhzyLib
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.dorronor.huashui.R
import com.dorronor.huashui.data.bean.WaterMark
import com.dorronor.huashui.data.bean.TimeWaterMarkWidget
import com.dorronor.huashui.data.net.MainApi
import com.dorronor.huashui.data.provider.WaterMarkDataProvider
import com.dorronor.huashui.databinding.DialogWatermarkTimeSelectBinding
import com.dorronor.huashui.module.base.MYBaseViewModel
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import java.util.Calendar
import org.koin.java.KoinJavaComponent

class CameraViewModel constructor(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) :
    MYBaseViewModel(app) {

    /**
     * getLong gives 0 when the key is absent, and 0 is the value the code below treats as "no
     * sticker requested".
     */
    val mStickerType = bundle.getLong("sticker_type")

    val oCountDownStatus = MutableLiveData(false)

    val oTakeCountDown = MutableLiveData(0)

    val oFlashLightStatus = MutableLiveData(false)

    val oFrontCameraFakeFlashShow = MutableLiveData(false)

    val oSavingUri = MutableLiveData<String>()

    val oCurrentWaterMark =
        MutableLiveData<WaterMark>()
    var mWaterMarkTypeTabIndex: Int = 0

    /**
     * Resolved from Koin once per view model instance. The init block uses it, so it must stay
     * declared above the init block.
     */
    val mMoshi: Moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    /**
     * Null when Moshi returns null for the stored JSON; every use below goes through safe calls.
     */
    val mWaterMarkRecordList: MutableList<WaterMark>?
    val mWaterMarkWorkList: List<WaterMark>
    val mWaterMarkImageList: List<WaterMark>

    var mCameraIsBack = true
    var mIsTaking = false

    var mVipReason: Int = 1
    val oHideWaterMark = MutableLiveData(AhzyLib.userIsVip(app))

    var mIsLandscape = false
    var mEditRewardAdWatched = false
    var mViewModelAction: ViewModelAction? = null

    /**
     * Callback set by the screen so the view model can request the VIP page with a reason code and
     * the related watermark.
     */
    interface ViewModelAction {
        fun gotoVip(reason: Int, waterMark: WaterMark?)
    }

    init {
        // A missing preference falls back to "[]", which yields an empty mutable list rather than
        // null.
        mWaterMarkRecordList =
            mMoshi.adapter<List<WaterMark>>(
                object :
                    TypeHelper<List<WaterMark>>() {}.type
            ).fromJson(app.spGetString("sp_watermark_record") ?: "[]")?.toMutableList()
        // Saved data is copied onto each work watermark before initSelect runs, so a watermark
        // selected by sticker type already carries the restored content.
        mWaterMarkWorkList =
            WaterMarkDataProvider.getWorkWaterMarkDataList().apply {
                // 先读取上次记录的水印内容
                forEach { waterMark ->
                    mWaterMarkRecordList?.find {
                        it.id == waterMark.id
                    }?.let {
                        waterMark.copyData(it)
                    }
                }
            }.initSelect()
        // Runs only when no sticker type was requested and nothing is selected yet. The selected
        // object is the deserialized record itself, not the work-list entry with the same id.
        if (mStickerType == 0L && oCurrentWaterMark.value == null) {
            mWaterMarkRecordList?.firstOrNull()?.let {
                it.select.set(true)
                oCurrentWaterMark.value = it
            } ?: run {
                // This fallback assumes the work list has at least two entries.
                mWaterMarkWorkList[1].let {
                    it.select.set(true)
                    oCurrentWaterMark.value = it
                }
            }
        }
        // initSelect does nothing once oCurrentWaterMark is set, so a sticker-type match in the
        // work list takes priority over one in the image list.
        mWaterMarkImageList = WaterMarkDataProvider.getImageWaterMarkDataList().initSelect()
    }

    var mHideWatermarkRewardAdWatched = false

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    /**
     * Selects the entry whose id equals mStickerType and sets the matching tab index, but only
     * when a sticker type was given and nothing is selected yet. If no id matches, nothing changes
     * and the tab index stays 0. The same list is returned so the call can be chained.
     */
    fun List<WaterMark>.initSelect():
            List<WaterMark> {
        if (mStickerType != 0L && oCurrentWaterMark.value == null) {
            find { it.id == mStickerType }?.let {
                it.select.set(true)
                oCurrentWaterMark.value = it
                // Work watermarks map to tab 1 and any other typeId maps to tab 2.
                mWaterMarkTypeTabIndex = if (oCurrentWaterMark.value?.typeId == WaterMarkDataProvider.WATER_MARK_TYPE_WORK_ID) {
                    1
                } else {
                    2
                }
            }
        }
        return this
    }

    companion object {
        @BindingAdapter(
            "bindWaterMarkTimeSelectClick",
            "bindWaterMarkTimeSelectTitle",
            requireAll = true
        )
        @JvmStatic
        fun TextView.bindWaterMarkTimeSelectClick(
            timeWaterMarkWidget: TimeWaterMarkWidget,
            title: String
        ) {
            // Unwraps exactly one ContextWrapper layer. If the base context is not a
            // FragmentActivity, no click listener is attached.
            val activity = (context as? ContextWrapper)?.baseContext as? FragmentActivity
            if (activity == null) {
                return
            }

            // The first attached fragment hosts the dialog. With no fragments, the view stays
            // without a click listener.
            val fragment = activity.supportFragmentManager.fragments.firstOrNull()

            if (fragment == null) {
                return
            }

            setOnClickListener {
                bindDialog<DialogWatermarkTimeSelectBinding> {
                    setLayout(R.layout.dialog_watermark_time_select)
                    setBottomAnimation()
                    setWidthScale(1f)
                    setDimAmount(0.7f)
                    setAction { binding, dialog ->
                        binding.title = title
                        // Selectable range runs from 1 January 2000, at the current time of day,
                        // to three days in the future.
                        binding.datetimeWheel.setRange(
                            DatimeEntity().apply {
                                date = DateEntity.target(2000, 1, 1)
                                time = TimeEntity.now()
                            },
                            DatimeEntity.dayOnFuture(3),
                        )
                        binding.datetimeWheel.setDefaultValue(
                            if (timeWaterMarkWidget.time.get() == 0L) {
                                DatimeEntity.now()
                            } else {
                                val calendar = Calendar.getInstance()
                                calendar.timeInMillis = timeWaterMarkWidget.time.get()!!
                                DatimeEntity().apply {
                                    date = DateEntity.target(calendar)
                                    time = TimeEntity.target(calendar)
                                }
                            }
                        )
                        // Year, month and day labels get a unit character appended, and the hour,
                        // minute and second labels below do the same.
                        binding.datetimeWheel.setDateFormatter(object : DateFormatter {

                            override fun formatYear(year: Int): String {
                                return "${year}年"
                            }

                            override fun formatMonth(month: Int): String {
                                return "${month}月"
                            }

                            override fun formatDay(day: Int): String {
                                return "${day}日"
                            }
                        })
                        binding.datetimeWheel.setTimeFormatter(object : TimeFormatter {

                            override fun formatHour(hour: Int): String {
                                return "${hour}时"
                            }

                            override fun formatMinute(minute: Int): String {
                                return "${minute}分"
                            }

                            override fun formatSecond(second: Int): String {
                                return "${second}秒"
                            }
                        })
                        binding.cancel.setOnClickListener {
                            dialog?.dismiss()
                        }
                        // The five-argument Calendar.set leaves seconds and milliseconds at their
                        // values from getInstance, that is, the current ones.
                        binding.confirm.setOnClickListener {
                            val calendar = Calendar.getInstance()
                            // The wheel's month is 1-based and Calendar's is 0-based, so a wheel
                            // month of 3 becomes 2 here.
                            calendar.set(
                                binding.datetimeWheel.selectedYear,
                                binding.datetimeWheel.selectedMonth - 1,
                                binding.datetimeWheel.selectedDay,
                                binding.datetimeWheel.selectedHour,
                                binding.datetimeWheel.selectedMinute
                            )
                            timeWaterMarkWidget.time.set(calendar.timeInMillis)
                            dialog?.dismiss()
                        }
                    }
                }.show(fragment)
            }
        }

        @BindingAdapter("bindTakePhotoCountDownTxt")
        @JvmStatic
        fun TextView.bindTakePhotoCountDownTxt(countDown: Int) {
            // Called on each countdown value change. Clearing the previous animation makes every
            // new number restart the effect.
            text = countDown.toString()

            clearAnimation()

            // Over 1000 ms the text grows from 1x to 1.5x around its centre and fades to 0.2
            // alpha. fillAfter keeps that final look until the next value arrives.
            AnimationSet(true).apply {
                addAnimation(
                    ScaleAnimation(
                        1f, 1.5f, 1f,
                        1.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                )
                addAnimation(AlphaAnimation(1f, 0.2f))
                duration = 1000
                fillAfter = true
                startAnimation(this)
            }
        }
    }
}
