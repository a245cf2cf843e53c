/*
 * Drives a membership screen with an hour-long countdown that keeps running across launches, and
 * picks the goods group id for the install's distribution channel. The start time of the first
 * countdown is saved in shared preferences, and the constructor turns it into the time left in the
 * current hour. countDown() then ticks oCountDown down in the background, and the companion's
 * binding adapters split that value into minutes, seconds and milliseconds for separate TextViews.
 */
package com.dorronor.huashui.module.mine.member

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.ktx.spGetLong
import com.welsalia.base.ktx.spPutApply
import com.welsalia.base.net.convert.TypeHelper
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.dorronor.huashui.data.net.MainApi
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import java.util.Calendar
import kotlin.jvm.JvmStatic
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class MemberViewModel(app: Application, private val mainApi: MainApi, bundle: Bundle) :
    AhzyVipViewModel(app) {

    @JvmField
    var mViewModelAction: ViewModelAction? = null

    /**
     * Milliseconds left in the current hour cycle. It is never null, because the init block sets
     * it, and countDown() relies on that when it unwraps it.
     */
    val oCountDown = MutableLiveData(0L)

    /**
     * Read from the "from_guide" key. Defaults to false when the bundle lacks it.
     */
    val mFromGuide = bundle.getBoolean("from_guide")

    init {
        // A stored value of 0 means no countdown has started yet, so the first launch saves the
        // current time and begins at one hour minus 1 ms.
        val timeMillis = spGetLong(app, "sp_vip_count_down_start", 0)
        oCountDown.value = if (timeMillis == 0L) {
            spPutApply(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            1000 * 60 * 60 - 1
        } else {
            val timeTemp = Calendar.getInstance().timeInMillis
            // Time left is measured against a repeating hour that started at the saved time. For
            // example, a start 90 minutes ago gives 5,400,000 % 3,600,000 = 1,800,000 elapsed, so
            // 30 minutes remain.
            60 * 60 * 1000 - ((timeTemp - timeMillis) % (60 * 60 * 1000))
        }
    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    override fun getGoodGroupId(): String {
        // Parses a fixed JSON map from channel name to group id with the Moshi instance from Koin.
        val groupId: Map<String, String> =
            KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter<Map<String, String>>(
                object : TypeHelper<Map<String, String>>() {}.type
            ).fromJson("{\"test\":\"1673585379371978753\", \"xiaomi\":\"1674703471372251137\", \"oppo\":\"1674703406939262977\", \"vivo\":\"1674703344909701121\", \"huawei\":\"1674703440070070274\", \"baidu\":\"1584721832446087170\", \"qq\":\"1674703375888830465\"}")!!
        // Throws if the current channel has no entry in the map.
        return groupId[AhzyLib.getUmengChannel(getApp())]!!
    }


    override fun goodInfoNeedLogin(): Boolean = false

    interface ViewModelAction


    /**
     * Each tick waits a random 10–49 ms and subtracts exactly that wait, so the display changes
     * irregularly but stays in step with real time.
     */
    fun countDown() {
        launch {
            // 每次按实际等待的时长扣减剩余时间
            var step = Random.nextLong(10L, 50L)
            delay(step)
            while (true) {
                oCountDown.value!!.run {
                    val tem = this - step
                    // 如果小于等于0 则重新从60分钟开始倒计
                    if (tem <= 0L) {
                        this@MemberViewModel.oCountDown.value = 1000 * 60 * 60 - 1
                    } else {
                        this@MemberViewModel.oCountDown.value = tem
                    }
                }
                step = Random.nextLong(10L, 50L)
                delay(step)
            }
        }
    }

    companion object {

        @JvmStatic
        @BindingAdapter("bindCountDownMillis")
        fun bindCountDownMillis(view: TextView, countDownMillis: Long) {
            // Pads the millisecond part to three digits, so 7 shows as "007" and 45 as "045".
            val millis = countDownMillis % 1000
            if (millis < 10) {
                view.text = "00$millis"
            } else if (millis >= 100) {
                view.text = millis.toString()
            } else {
                view.text = "0$millis"

            }
        }


        @JvmStatic
        @BindingAdapter("bindCountDownSecond")
        fun bindCountDownSecond(view: TextView, countDownMillis: Long) {
            // Seconds within the current minute, so 65,123 ms shows "05".
            val second = (countDownMillis % (1000 * 60)) / 1000
            if (second < 10) {
                view.text = "0$second"
            } else {
                view.text = second.toString()
            }
        }


        @JvmStatic
        @BindingAdapter("bindCountDownMinute")
        fun bindCountDownMinute(view: TextView, countDownMillis: Long) {
            // Total minutes with no modulo. Since the countdown never goes above an hour, the
            // value stays at 59 or below.
            val minute = countDownMillis / (1000 * 60)
            if (minute < 10) {
                view.text = "0$minute"
            } else {
                view.text = minute.toString()
            }
        }

        @JvmStatic
        fun doubleSub(v1: Double, v2: Double): Double {
            // Subtracts through decimal strings, so 0.3 − 0.1 gives 0.2 instead of the
            // binary-float result 0.19999999999999998.
            val bd1 = BigDecimal(v1.toString())
            val bd2 = BigDecimal(v2.toString())
            return bd1.subtract(bd2).toDouble()
        }
    }


}
