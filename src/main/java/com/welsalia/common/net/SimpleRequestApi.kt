package com.welsalia.common.net

/**
 * The API that AhzySimpleRequestRetrofitServiceProvider creates; the app sends no request through it.
 */
interface SimpleRequestApi
