// Stand-in of the WeChat OpenSDK (the WeChat app is not on this machine): the command types of its answers.
package com.tencent.mm.opensdk.constants

object ConstantsAPI {
    const val COMMAND_SENDAUTH = 1
    const val COMMAND_PAY_BY_WX = 5
}
