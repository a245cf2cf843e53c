/*
 * Retrofit asks responseBodyConverter once per service method and reuses the returned converter
 * for every response, so the Moshi adapter for the declared type is built once there, not per
 * call. Request bodies are always serialized to JSON by the same Moshi, whatever their
 * annotations.
 */
package com.welsalia.common.net

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.welsalia.base.net.convert.WithoutStepParse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.Type

/**
 * Moshi converter for the server's answers, which come in an envelope {"code":200,"msg":"..",
 * "data":...}: the data is parsed into the method's type, and a code other than 200 throws with the
 * message. A method marked @WithoutStepParse gets the body as it is (a String gets the plain text).
 */
class AhzyMoshiConverterFactory private constructor(private val moshi: Moshi) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        if (annotations.any { it is WithoutStepParse }) {
            if (type == String::class.java) {
                // Each converter closes the body with use, whether parsing succeeds or throws.
                return Converter<ResponseBody, String> { it.use { body -> body.string() } }
            }
            val adapter = moshi.adapter<Any>(type)
            return Converter<ResponseBody, Any> { it.use { body -> adapter.fromJson(body.source()) } }
        }
        val adapter = moshi.adapter<Any>(type)
        return Converter<ResponseBody, Any> { value ->
            value.use { body ->
                val reader = JsonReader.of(body.source())
                // code starts at 0, so an envelope without a code field also throws; a missing
                // data field yields null.
                var code = 0
                var msg: String? = null
                var data: Any? = null
                reader.beginObject()
                while (reader.hasNext()) {
                    // Fields are matched by name in any order, and unknown ones are skipped.
                    when (reader.nextName()) {
                        "code" -> code = reader.nextInt()
                        "msg" -> msg = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString()
                        "data" -> data = adapter.fromJson(reader)
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                // Checked only after the whole object is read, so {"code":500,"msg":"busy"} throws
                // IOException("code: 500, msg: busy") even when data was present.
                if (code != 200) {
                    throw IOException("code: $code, msg: $msg")
                }
                data
            }
        }
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody> {
        val adapter = moshi.adapter<Any>(type)
        return Converter<Any, RequestBody> { adapter.toJson(it).toRequestBody(MEDIA_TYPE) }
    }

    companion object {
        private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()

        fun create(moshi: Moshi): AhzyMoshiConverterFactory = AhzyMoshiConverterFactory(moshi)
    }
}
