/*
 * Runs sign-in, VIP purchase and the mine page end to end against a local BackendServer whose port
 * reaches the app through the api.port system property. Before each test the WeChat and Alipay
 * plugins and the login proxy are installed on AhzyLib; after each, the server, Koin, the saved
 * user, common headers, the billing flag and ad options are reset, so no state carries over.
 * Host.idleUntil advances the app until a condition holds, weChatAnswers replays WeChat's reply by
 * building the wxapi activity the app started, and serverLogin signs in straight through MainApi,
 * keeping the token in the common headers and the user in preferences.
 */
package com.welsalia.common

import android.app.Activity
import android.os.Bundle
import android.text.Spanned
import android.text.style.ClickableSpan
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TabWidget
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.dorronor.huashui.R
import com.dorronor.huashui.module.home.HomeTabFragment
import com.dorronor.huashui.module.mine.MineFragment
import com.dorronor.huashui.module.mine.member.MemberFragment
import com.dorronor.huashui.start.Host
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import androidx.activity.ComponentActivity
import backend.BackendServer
import com.dorronor.huashui.App
import billing.StandInBilling
import com.dorronor.huashui.data.net.RetrofitServiceProvider
import com.dorronor.huashui.module.mine.member.MemberViewModel
import com.dorronor.huashui.wxapi.WXEntryActivity
import com.dorronor.huashui.wxapi.WXPayEntryActivity
import com.welsalia.alipay.AliPayPlugin
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import com.welsalia.wechatloginpay.WeChatLoginActivity
import com.welsalia.wechatloginpay.WeChatLoginPayPlugin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountsVipTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun start() {
        // The port is set before anything in the test makes a request.
        System.setProperty("api.port", BackendServer.start().toString())
        // The WeChat plugin is initialised with the app before any login or payment uses it.
        AhzyLib.mWeChatLoginPayPlugin = WeChatLoginPayPlugin().apply { init(app, "wx0000000000000000", "secret") }
        AhzyLib.mAliPayPlugin = AliPayPlugin()
        AhzyLib.mLoginActivityProxy = WeChatLoginActivity.Proxy()
    }

    @After
    fun stop() {
        BackendServer.stop()
        // stopKoin ends the global Koin context; starting Koin while one is still running throws.
        stopKoin()
        AhzySpHelper.logout(app)
        NetConfig.COMMON_HEADERS.clear()
        StandInBilling.paid = false
        AdOptionUtil.mAdOptionInfo = null
    }

    /**
     * Fails with "timed out" when Host.idleUntil returns false.
     */
    private fun waitFor(done: () -> Boolean) = assertTrue("timed out", Host.idleUntil(done = done))

    /**
     * Only created; tests needing results register an observer first, then start and resume it.
     */
    private fun host() = Robolectric.buildActivity(ComponentActivity::class.java).create()

    /** WeChat answers by starting the wxapi activity; it hands the answer to the plugin. */
    private fun weChatAnswers(activity: Class<out Activity>) {
        var intent: Intent? = null
        // nextStartedActivity takes an intent off the queue, so the first non-null one is kept
        // while polling.
        waitFor { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        assertEquals(activity.name, intent!!.component!!.className)
        // The activity is only created, with the intent the app sent.
        Robolectric.buildActivity(activity, intent).create()
    }

    /**
     * runBlocking makes the token and user stored before the test goes on.
     */
    private fun serverLogin() = runBlocking {
        val resp = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
            .login(LoginReq(LoginChannel.WECHAT, "wx_test", null, null, "device", "test"))
        NetConfig.COMMON_HEADERS[NetConfig.TOKEN_HEADER] = resp.token
        // copy puts the response token onto the stored user.
        AhzySpHelper.setUser(app, resp.user.copy(token = resp.token))
    }

    @Test
    fun executeAfterLoginSignsInThroughTheLoginScreenThenRunsTheAction() {
        val controller = host()
        // Added before start, because result launchers tied to a lifecycle cannot be registered
        // once it is started.
        val observer = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(controller.get().activityResultRegistry)
        controller.get().lifecycle.addObserver(observer)
        val activity = controller.start().resume().get()
        var ran = 0
        // Closed without signing in: the action does not run.
        AhzyLoginActivity.executeAfterLogin(observer, activity, "请登录后再进行使用!") { ran++ }
        // Robolectric runs no login screen, so the cancelled result is fed back by hand; the
        // action stays unrun.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(0, ran)

        AhzyLoginActivity.executeAfterLogin(observer, activity, "请登录后再进行使用!") { ran++ }
        val started = shadowOf(activity).nextStartedActivityForResult
        // Built from the same intent, the login screen shows the tip passed to executeAfterLogin.
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, started.intent).setup().get()
        assertEquals("请登录后再进行使用!", login.mViewBinding.tip.text.toString())

        login.mViewBinding.wechatLogin.performClick()
        weChatAnswers(WXEntryActivity::class.java)
        // Sign-in finishes asynchronously; the login screen ends with RESULT_OK.
        waitFor { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // Feeding RESULT_OK back runs the waiting action once.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertEquals(1, ran)
        val user = AhzySpHelper.getUser(app)!!
        assertEquals(user.token, NetConfig.COMMON_HEADERS[NetConfig.TOKEN_HEADER])
        // Freshly signed in, the user's mStatus is false.
        assertFalse(user.mStatus)

        // Signed in: the action runs at once.
        AhzyLoginActivity.executeAfterLogin(observer, activity, "") { ran++ }
        assertEquals(2, ran)
    }

    @Test
    fun vipGoodsOfTheChannelPaidThroughEitherChannelStayUnpaid() {
        serverLogin()
        // An empty Bundle stands for no saved state.
        val viewModel = MemberViewModel(app, RetrofitServiceProvider().mainApi1, Bundle())
        viewModel.loadGoodList()
        waitFor { viewModel.mGoodList != null }
        // Goods come back in server order 801, 802, 803.
        assertEquals(listOf(801L, 802L, 803L), viewModel.mGoodList!!.map { it.goodInfo.goodId })
        viewModel.selectGood(viewModel.mGoodList!![1])
        assertEquals(802L, viewModel.oSelectGood.value!!.goodInfo.goodId)
        // selectGood flags only the chosen good.
        assertEquals(listOf(false, true, false), viewModel.mGoodList!!.map { it.select.get() })

        val user = AhzySpHelper.getUser(app)!!
        val good = viewModel.oSelectGood.value!!.goodInfo
        var result: Pair<Boolean, Int?>? = null
        // Pays for 802 at its montheActualpay price through WeChat; the callback records ok and
        // code.
        runBlocking { wePayCoroutine(app, good.goodId, user, good.montheActualpay) { ok, code, _ -> result = ok to code } }
        weChatAnswers(WXPayEntryActivity::class.java)
        // With the billing flag unpaid, the WeChat answer yields false and code -2.
        assertEquals(false to -2, result)

        // Switches the view model to Alipay before the second attempt.
        viewModel.onClickSelectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY)
        val activity = host().get()
        runBlocking { aliPayCoroutine(activity, good.goodId, user, good.montheActualpay) { ok, code, _ -> result = ok to code } }
        // The Alipay attempt also fails, with code 6001.
        assertEquals(false to 6001, result)
        // Each attempt leaves one unpaid order on the server, both at 802's price of 29.9.
        assertEquals(2, BackendServer.orders.size)
        assertTrue(BackendServer.orders.values.none { it.paid } && BackendServer.orders.values.all { it.price == 29.9 })
        // Neither failed payment makes the user VIP.
        assertFalse(AhzyLib.userIsVip(app))
    }

    @Test
    fun paidBillingMakesTheUserVipAndRunsTheVipAction() {
        serverLogin()
        val controller = host()
        val observer = AhzyVipFragment.VipResultLauncherLifecycleObserver(controller.get().activityResultRegistry)
        controller.get().lifecycle.addObserver(observer)
        val activity = controller.start().resume().get()
        var outcome = ""
        // The first lambda is the not-VIP branch, the last the VIP one; the VIP screen is started
        // for a result.
        AhzyVipFragment.executeAfterVip(observer, activity, AhzyVipFragment::class.java, null, null, { outcome = "not vip" }) { outcome = "vip" }
        val started = shadowOf(activity).nextStartedActivityForResult

        // With StandInBilling.paid set, the WeChat answer reports success.
        StandInBilling.paid = true
        var paid: Boolean? = null
        runBlocking { wePayCoroutine(app, 801L, AhzySpHelper.getUser(app)!!, 39.9) { ok, _, _ -> paid = ok } }
        // The payment service tells the server, as WeChat Pay would.
        BackendServer.orders.values.forEach { it.paid = true }
        weChatAnswers(WXPayEntryActivity::class.java)
        // The pay callback can arrive after the wxapi activity is built, so the test waits for it.
        waitFor { paid != null }
        assertEquals(true, paid)
        assertTrue(AhzyLib.userIsVip(app))
        // Once the user is VIP, feeding RESULT_OK back takes the VIP branch.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertEquals("vip", outcome)
    }

    /**
     * Lists the views under the latest dialog's decor view through Host.views.
     */
    private fun dialogViews() = Host.views(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun theRetentionDialogOnBackPaysTheSaleGoodTenBelowItsPrice() {
        serverLogin()
        // Agreeing to the policy starts the app's loading; the test waits until ad options have
        // arrived.
        app.afterAgreePolicy { }
        Host.idleUntil { AdOptionUtil.mAdOptionInfo != null }
        MemberFragment.start(app)
        // MemberFragment.start opens an activity, read back with Host.next; it holds a single
        // MemberFragment.
        val vip = Host.next() as FragmentActivity
        val page = vip.supportFragmentManager.fragments.single() as MemberFragment
        Host.idleUntil { page.mViewModel.mGoodList != null }
        // Back on the VIP page brings up the retention dialog instead of closing the page.
        vip.onBackPressedDispatcher.onBackPressed()
        Host.idleUntil { true }
        // The first clickable FrameLayout in the dialog starts the WeChat payment.
        Host.tap(dialogViews().first { it is FrameLayout && it.hasOnClickListeners() })
        weChatAnswers(WXPayEntryActivity::class.java)
        Host.idleUntil { true }
        val order = BackendServer.orders.values.single()
        // The one order is for good 855 at 29.9; it stays unpaid, the user stays non-VIP and the
        // page stays open.
        assertEquals(855L to 29.9, order.good["goodId"].asLong to order.price)
        assertFalse(order.paid || AhzyLib.userIsVip(app) || vip.isFinishing)
    }

    @Test
    fun theProtocolLinkWithoutAnAddressOnTheTestChannelToastsAndStartsNothing() {
        // No one signs in here, and the test relies on the test channel having no protocol
        // address.
        MemberFragment.start(app)
        val vip = Host.next() as FragmentActivity
        val protocol = (vip.supportFragmentManager.fragments.single() as MemberFragment).getProtocolTextView()
        (protocol.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single() }.onClick(protocol)
        assertEquals("暂时无法打开，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(vip).nextStartedActivity)
    }

    @Test
    fun minePageShowsUserAndVersionCopiesContactPostsFeedbackOffersUpdateAndSignsOut() {
        serverLogin()
        // HomeTabFragment is built as an activity.
        val home = Robolectric.buildActivity(HomeTabFragment::class.java).setup().get()
        Host.idleUntil { true }
        // Closes any dialog home opened at start, so later dialog lookups find the mine page's
        // dialogs.
        ShadowDialog.getLatestDialog()?.dismiss()
        // The second tab opens the mine page in R.id.tab_content.
        Host.tap(home.findViewById<TabWidget>(android.R.id.tabs).getChildTabViewAt(1))
        val mine = home.supportFragmentManager.findFragmentById(R.id.tab_content) as MineFragment
        // Views are reached by position: the name is the second child of the column's first child,
        // the rows sit at index 2, and the version text is the third child of row 4.
        val column = (mine.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup
        val name = (column.getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        val rows = column.getChildAt(2) as ViewGroup
        val version = (rows.getChildAt(4) as ViewGroup).getChildAt(2) as TextView
        // The version check reports that a newer version is available.
        assertTrue(Host.idleUntil { version.text.toString() == "有新版本可用" })
        assertEquals(AhzySpHelper.getUser(app)!!.nickName, name.text.toString())

        // Row 1 copies the contact address to the clipboard.
        Host.tap(rows.getChildAt(1))
        assertEquals("support@mail.example", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)

        // Row 0 opens a feedback dialog; its text goes to the server when the positive button is
        // pressed.
        Host.tap(rows.getChildAt(0))
        dialogViews().filterIsInstance<EditText>().first().setText("希望增加更多模板")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The server must hold exactly one feedback entry with that content.
        assertTrue(Host.idleUntil { BackendServer.feedback.singleOrNull()?.get("content")?.asString == "希望增加更多模板" })

        // Asked for on the page, the update is offered although home has offered it today.
        Host.tap(rows.getChildAt(4))
        // The update dialog's text starts with version 1.1.0.
        assertTrue(Host.idleUntil { dialogViews().any { it is TextView && it.text.startsWith("发现新版本 1.1.0") } })

        // Row 5 signs out after confirmation, clearing the name and the saved user.
        Host.tap(rows.getChildAt(5))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(Host.idleUntil { name.text.isEmpty() && AhzySpHelper.getUser(app) == null })
    }
}
