/*
 * Shows the VIP purchase screen on top of AhzyVipFragment and supplies the views, item layout,
 * binding id, protocol URL and color that the base class uses to list goods and render the
 * protocol text. Koin builds MemberViewModel from the fragment arguments, which start fills with a
 * from_guide flag. When the activity is created, the fragment binds itself and the view model to
 * the layout, makes the status bar translucent and may show a tips dialog that closes itself.
 * Pressing back can show a retention dialog that offers the member type "0" good at a discount.
 * Closing that dialog, or leaving when no dialog is shown, exits the screen, and also opens the
 * home tab when the screen came from the guide.
 */
package com.dorronor.huashui.module.mine.member

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AdOptionUtil
import com.dorronor.huashui.BR
import com.dorronor.huashui.R
import com.dorronor.huashui.data.constant.AdConstants
import com.dorronor.huashui.data.constant.CommonConstants
import com.dorronor.huashui.databinding.DialogVipBackBinding
import com.dorronor.huashui.databinding.DialogVipTipsBinding
import com.dorronor.huashui.databinding.FragmentMemberBinding
import com.dorronor.huashui.module.home.HomeTabFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MemberFragment : AhzyVipFragment<FragmentMemberBinding, MemberViewModel>(),
    MemberViewModel.ViewModelAction {

    override val mViewModel: MemberViewModel by viewModel { parametersOf(arguments) }

    companion object {
        /**
         * fromOpenAd is stored under the from_guide key. The back handling later checks
         * mViewModel.mFromGuide.
         */
        fun start(any: Any, fromOpenAd: Boolean = false) {
            IntentStarter.create(any)
                .withData("from_guide", fromOpenAd)
                .startFragment(MemberFragment::class.java)
        }
    }

    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getVipGoodRecyclerView(): RecyclerView {
        return mViewBinding.priceRecyclerView
    }

    override fun getVipProtocolUrl(): String {
        // Looks up the URL by this build's Umeng channel. A channel missing from SERVICE_PROTOCOL
        // yields an empty string.
        return AdConstants.SERVICE_PROTOCOL[AhzyLib.getUmengChannel(requireContext())] ?: ""
    }

    override fun getVipProtocolColor(): Int {
        return Color.parseColor("#FFFFC98F")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mToolBar?.title = ""
        // These status bar calls change the whole host activity, not only this fragment.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        showTipsDialog()
    }

    override fun getGoodItemBrId(): Int {
        return BR.viewModel
    }

    override fun getGoodItemLayoutId(): Int {
        return R.layout.item_good
    }

    fun showTipsDialog() {
        // Does nothing unless the show_vip_tips ad option is on.
        if (!AdOptionUtil.adIsShow("show_vip_tips")) {
            return
        }
        val dialog = bindDialog<DialogVipTipsBinding> {
            setAlpha(0.9f)
            setWidthScale(0.9f)
            setLayout(R.layout.dialog_vip_tips)
        }
        dialog.show(this)
        // The tips dialog closes itself after two seconds
        launch {
            delay(2000)
            // dismissAllowingStateLoss avoids a state-loss exception if the fragment's state was
            // saved during the two seconds.
            dialog.dismissAllowingStateLoss()
        }
    }

    override fun isNeedListenBackKey(): Boolean {
        return true
    }

    /**
     * Both branches close this screen through the base handler. Only an entry from the guide also
     * starts HomeTabFragment, launched from the given fragment.
     */
    private fun onToolbarBackPressRealBack(fragment: MemberFragment) {
        if (!fragment.mViewModel.mFromGuide) {
            super.onToolbarBackPress()
        } else {
            super.onToolbarBackPress()
            HomeTabFragment.start(fragment)
        }
    }

    override fun onToolbarBackPress() {
        // The retention dialog needs both the vip_quit_confirm_dialog option and a loaded good
        // whose memberType is "0". A null good list or no match falls through to the real back
        // action.
        if (AdOptionUtil.adIsShow("vip_quit_confirm_dialog")) {
            mViewModel.mGoodList?.find { goodInfoWrap -> goodInfoWrap.goodInfo.memberType == "0" }?.let { goodInfoWrap ->
                mViewModel.countDown()
                bindDialog<DialogVipBackBinding> {
                    setWidthScale(0.86f)
                    setLayout(R.layout.dialog_vip_back)
                    // Neither an outside touch nor back dismisses the dialog, so the user must tap
                    // close or pay.
                    setCanceledOnTouchOutside(false)
                    setCanceledOnBackPressed(false)
                    setAction { di, d ->
                        di.lifecycleOwner = this@MemberFragment
                        di.countDown = mViewModel.oCountDown
                        di.viewModel = goodInfoWrap
                        di.onClickClose = View.OnClickListener {
                            d?.dismiss()
                            onToolbarBackPressRealBack(this@MemberFragment)
                        }
                        di.onClickPay = View.OnClickListener {
                            // Unselects the previously selected good and marks this one, so the
                            // list shows the offered good as chosen.
                            mViewModel.oSelectGood.value?.select?.set(false)
                            mViewModel.oSelectGood.value = goodInfoWrap
                            goodInfoWrap.select.set(true)

                            // Pay for the sale good at 10 below the regular price
                            pay(
                                GoodInfo(
                                    goodId = CommonConstants.SaleGoodIdMap[AhzyLib.getUmengChannel(
                                        this@bindDialog.requireContext()
                                    )] ?: 0L,
                                    montheActualpay = MemberViewModel.doubleSub(
                                        goodInfoWrap.goodInfo.realPrice,
                                        10.0
                                    )
                                )
                            )
                            // Closes right after pay is called. The paid GoodInfo uses the
                            // channel's sale good id, or 0 if the channel is not in SaleGoodIdMap,
                            // and a price of realPrice minus 10 from doubleSub; for example, 30.0
                            // becomes 20.0.
                            d?.dismiss()
                        }
                    }
                }.show(this)
            } ?: onToolbarBackPressRealBack(this)
        } else {
            onToolbarBackPressRealBack(this)
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    fun onClickWechatPay() {
        // Forwards the WeChat choice to the view model; onClickAlipayPay does the same for Alipay.
        mViewModel.onClickSelectPayChannel(PayChannel.WEPAY)
    }

    fun onClickAlipayPay() {
        mViewModel.onClickSelectPayChannel(PayChannel.ALIPAY)
    }
}
