/*
 * Exposes MainApi from the inherited Retrofit client, and each read of mainApi1 calls
 * genRetrofitClient and create again.
 */
package com.dorronor.huashui.data.net

import com.welsalia.common.net.AhzyRetrofitServiceProvider

class RetrofitServiceProvider : AhzyRetrofitServiceProvider() {

    val mainApi1: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)
}
