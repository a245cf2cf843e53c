/*
 * Sets up the process on start: debug logging, the base library's server address, a Koin graph
 * that serves one Moshi instance and one MainApi, and the WeChat, QQ and Alipay channels of the
 * sign-in library. Location setup is not done here but deferred to afterAgreePolicy. The nested
 * factory lets that Moshi instance read and write androidx Observable wrappers as the plain JSON
 * values they hold.
 */
package com.dorronor.huashui

import android.content.pm.ApplicationInfo
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.dorronor.huashui.common.LocationHelper
import com.dorronor.huashui.di.AppModule
import com.rainy.base.BaseAhzy
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.alipay.AliPayPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.net.AhzyRetrofitServiceProvider
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.Url
import com.welsalia.qqlogin.QqLoginPlugin
import com.welsalia.wechatloginpay.WeChatLoginActivity
import com.welsalia.wechatloginpay.WeChatLoginPayPlugin
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import timber.log.Timber

class App : AhzyApplication(), IAhzyParamsProvider {

    companion object {
        /** The sign-in channels' registered ids: placeholders, like AdConstants' placement ids. */
        const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        const val WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET"
        const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    }

    override fun onCreate() {
        super.onCreate()
        // Timber outputs nothing until a tree is planted, so a non-debuggable build logs nothing
        // through it.
        if (isDebug()) Timber.plant(Timber.DebugTree())
        BaseAhzy.init(this, "${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/")
        // A host that creates the Application more than once in one process (Robolectric) gets a
        // new graph each time.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(
                module {
                    // A Koin single is built once, on first request, then shared.
                    // ObservableJsonAdapterFactory is added ahead of KotlinJsonAdapterFactory, and
                    // Moshi asks factories in the order added, so it is consulted first for
                    // Observable types.
                    single {
                        Moshi.Builder().add(ObservableJsonAdapterFactory).add(KotlinJsonAdapterFactory()).build()
                    }
                    // The provider is called once and every injection of MainApi gets that same
                    // instance.
                    single<MainApi> { AhzyRetrofitServiceProvider().getMainApi() }
                },
                AppModule.netModule,
                AppModule.viewModelModule
            )
        }
        // Sign-in and pay channels of the maker's library.
        AhzyLib.mWeChatLoginPayPlugin = WeChatLoginPayPlugin().apply { init(this@App, WECHAT_APP_ID, WECHAT_APP_SECRET) }
        AhzyLib.mQqLoginPlugin = QqLoginPlugin(this).apply { init(QQ_APP_ID) }
        AhzyLib.mAliPayPlugin = AliPayPlugin()
        AhzyLib.mLoginActivityProxy = WeChatLoginActivity.Proxy()
    }

    /**
     * Location starts only once the user has agreed to the privacy policy.
     */
    override fun afterAgreePolicy(action: () -> Unit) {
        // Location is initialised before the action is handed to the base class.
        LocationHelper.initLocation(this)
        super.afterAgreePolicy(action)
    }

    /**
     * The infix `and` binds tighter than `!=`, so this tests (flags and FLAG_DEBUGGABLE) != 0:
     * true when the app is built debuggable, whatever the other flag bits are.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /**
     * Moshi leaves androidx.* classes to adapters of their own: the beans' Observable* fields are
     * kept as the value they hold (an ObservableField holding null as null, read back as an
     * ObservableField holding null).
     */
    object ObservableJsonAdapterFactory : JsonAdapter.Factory {
        override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
            // A type with annotations, such as a JsonQualifier, is declined; returning null makes
            // Moshi ask the next factory.
            if (annotations.isNotEmpty()) return null
            // getRawType drops type arguments, so ObservableField<String> still matches
            // ObservableField::class.java.
            return when (Types.getRawType(type)) {
                // Kotlin's Boolean::class.java is the primitive boolean class, so the inner
                // adapter cannot take JSON null; nullSafe() reads a JSON null as a null
                // ObservableBoolean and writes a null one as null. The next three cases work the
                // same way.
                ObservableBoolean::class.java -> adapter(moshi.adapter(Boolean::class.java), ::ObservableBoolean) { it.get() }.nullSafe()
                ObservableInt::class.java -> adapter(moshi.adapter(Int::class.java), ::ObservableInt) { it.get() }.nullSafe()
                ObservableLong::class.java -> adapter(moshi.adapter(Long::class.java), ::ObservableLong) { it.get() }.nullSafe()
                ObservableDouble::class.java -> adapter(moshi.adapter(Double::class.java), ::ObservableDouble) { it.get() }.nullSafe()
                // The element adapter comes from the first type argument, so
                // ObservableField<String> reads and writes a JSON string. A raw ObservableField
                // has no argument and falls back to Moshi's adapter for Any.
                ObservableField::class.java -> adapter(
                    moshi.adapter<Any?>((type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java),
                    { value: Any? -> ObservableField(value) }) { it.get() }
                else -> null
            }
        }

        /**
         * Builds an adapter that leaves the JSON work to value and only converts at the edges:
         * wrap after reading, unwrap before writing. For ObservableInt, wrap is the constructor
         * ::ObservableInt and unwrap is get().
         */
        private fun <O, V> adapter(value: JsonAdapter<V>, wrap: (V) -> O, unwrap: (O) -> V) =
            object : JsonAdapter<O>() {
                // The cast is unchecked. In the ObservableField case, a null from the element
                // adapter passes through it and is wrapped.
                override fun fromJson(reader: JsonReader): O = wrap(value.fromJson(reader) as V)

                override fun toJson(writer: JsonWriter, o: O?) {
                    // A null object is written as JSON null without calling unwrap.
                    if (o == null) writer.nullValue() else value.toJson(writer, unwrap(o))
                }
            }
    }
}
