/*
 * Abstracts the login screen: it supplies the login activity class and opens it with the allowed
 * login channels, either in a new task or normally.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

interface ILoginActivityProxy {
    val loginActivity: Class<out AhzyLoginActivity<*>>
    fun startNewTask(context: Any, channels: List<LoginChannel>)
    fun start(context: Any, channels: List<LoginChannel>)
}
