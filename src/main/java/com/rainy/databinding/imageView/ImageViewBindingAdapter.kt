/*
 * Data-binding adapters for ImageView. One sets a drawable resource from android:src, and the
 * other loads any Glide source cropped to a circle, with optional placeholder and error drawables.
 * Because requireAll is false, any of the three attributes may be left out, and those left out
 * arrive as null.
 */
@file:JvmName("ImageViewBindingAdapter")

package com.rainy.databinding.imageView

import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

@BindingAdapter("android:src")
fun ImageView.setSrc(@DrawableRes resId: Int)
{
    setImageResource(resId)
}

@BindingAdapter(value = ["load_circle", "load_placeholder", "load_error"], requireAll = false)
fun ImageView.loadCircleImage(
    source: Any?,
    @DrawableRes placeholder: Int?,
    @DrawableRes error: Int?
)
{
    var options = RequestOptions.circleCropTransform()
    // A null error or placeholder leaves Glide's defaults untouched.
    error?.let { options = options.error(it) }
    placeholder?.let { options = options.placeholder(it) }

    // The placeholder, cropped to a circle, is shown while the image loads
    val thumbnail =
        Glide.with(this)
            .load(placeholder)
            .apply(RequestOptions().circleCrop())

    Glide.with(this)
        .load(source)
        .apply(options)
        .thumbnail(thumbnail)
        .into(this)
}
