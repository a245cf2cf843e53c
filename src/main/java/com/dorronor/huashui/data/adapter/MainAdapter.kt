/*
 * Data-binding adapters that fill watermark views from shared observable state: text items looked
 * up by name, place, coordinates, altitude, time and weather, plus helpers for click scaling,
 * visibility, images and QMUI round backgrounds. Most adapters paint the view once at bind time
 * and then register property callbacks through a private helper that ties each callback to the
 * view's attach state. Weather text is derived from the item's stored weather or, failing that,
 * from LocationHelper's weather list keyed by city and formatted date. The top-level date formats
 * and week names at the bottom are shared by the time and weather adapters.
 */
package com.dorronor.huashui.data.adapter

import android.graphics.Color
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.welsalia.base.binding.isShow
import com.bumptech.glide.Glide
import com.dorronor.huashui.R
import com.dorronor.huashui.common.LocationHelper
import com.dorronor.huashui.data.bean.WaterMark
import com.dorronor.huashui.data.bean.TextItemWidget
import com.dorronor.huashui.data.provider.WaterMarkDataProvider
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@BindingAdapter(value = ["bindClickScale"])
fun bindClickScale(view: View, scale: Float) {
    // Only ACTION_DOWN starts the pulse; other actions pass through untouched.
    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                //down
                v.clearAnimation()
                // 按钮缩放动画
                val scaleAnimation = ScaleAnimation(
                    1F, scale, 1F, scale, // 动画起始值，动画结束值
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                scaleAnimation.duration = 200
                // With one repeat in REVERSE mode, the view scales to [scale] and back to 1. That
                // takes 200 ms each way, 400 ms in total.
                scaleAnimation.repeatCount = 1
                scaleAnimation.repeatMode = Animation.REVERSE
                v.startAnimation(scaleAnimation)
            }
        }
        // Returning false leaves the event unconsumed, so the view's normal click handling still
        // runs after the animation starts.
        false
    }
}

@BindingAdapter(value = ["bindWaterMarkDrawableName"])
fun bindWaterMarkDrawableName(imageView: ImageView, drawableName: String) {
    // The name is resolved to a drawable resource id through the provider before loading it with
    // AppCompat.
    val id = WaterMarkDataProvider.getDrawableResByName(imageView.context, drawableName)
    imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, id))
}

@BindingAdapter(value = ["bindIntAlpha"])
fun bindIntAlpha(view: View, value: Int) {
    // Maps a 0 to 255 alpha onto the 0 to 1 range of View.alpha, e.g. 128 gives about 0.502 and
    // 255 gives 1.
    view.alpha = value.div(255f)
}

fun getTextItemWaterMarkByName(
    textItemWaterMarkList: List<TextItemWidget>,
    name: String
): TextItemWidget? {
    // Returns the first item whose observable name equals name; items whose name field or value is
    // null never match, and an empty list or no match gives null.
    return textItemWaterMarkList.firstOrNull { it.name?.get() == name }
}

/**
 * Adds [callback] for [view]: it is taken off while the view is off the window and put back when
 * the view returns, and the next bind of the view from the same line replaces it. So a view bound
 * again, or a closed screen's view, leaves no callback on the shared location, weather and beans.
 */
private fun Observable.addOnPropertyChangedCallback(view: View, callback: Observable.OnPropertyChangedCallback) {
    val observable = this
    // One map per view, kept in a view tag, holds the attach listener of each callback class;
    // every anonymous callback object at a call site has its own class, so each site gets its own
    // slot.
    val bound = view.getTag(R.id.boundCallbacks) as? MutableMap<Class<*>, View.OnAttachStateChangeListener>
        ?: mutableMapOf<Class<*>, View.OnAttachStateChangeListener>().also { view.setTag(R.id.boundCallbacks, it) }
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = observable.addOnPropertyChangedCallback(callback)
        override fun onViewDetachedFromWindow(v: View) = observable.removeOnPropertyChangedCallback(callback)
    }
    // If that slot already held a listener from an earlier bind, it is unregistered and its
    // callback removed from its observable before the new one goes in.
    bound.put(callback.javaClass, listener)?.let {
        view.removeOnAttachStateChangeListener(it)
        it.onViewDetachedFromWindow(view)
    }
    view.addOnAttachStateChangeListener(listener)
    // Registers the callback at once instead of waiting for the next attach, so a view bound while
    // already on screen still gets updates.
    listener.onViewAttachedToWindow(view)
}

@BindingAdapter(value = ["bindTextItemWaterMarkList", "bindTextItemWaterMarkIsShowByName"],requireAll = true)
fun bindTextItemWaterMarkIsShowByName(
    view: View,
    textItemWaterMarkList: List<TextItemWidget>,
    name: String
) {
    val textItemWaterMark = getTextItemWaterMarkByName(textItemWaterMarkList,name)
    if (textItemWaterMark!=null){
        // Visibility is set from the current flag first, because the callback below only reacts to
        // later changes.
        view.visibility = if (textItemWaterMark.isShow.get()) View.VISIBLE else View.GONE
        textItemWaterMark.isShow.addOnPropertyChangedCallback(view, object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                view.isShow((sender as? ObservableBoolean)?.get() == true, null, null, null)
            }
        })
    }

}

@BindingAdapter(value = ["bindTextItemWaterMarkList", "bindTextItemWaterMarkValueEdit"],requireAll = true)
fun bindTextItemWaterMarkValueEdit(
    editText: EditText,
    textItemWaterMarkList: List<TextItemWidget>,
    name: String
) {
    val textItemWaterMark = getTextItemWaterMarkByName(textItemWaterMarkList,name)
    // The watcher of an earlier bind goes first, so nothing here writes into that bind's item.
    (editText.getTag(R.id.boundWatcher) as? TextWatcher)?.let(editText::removeTextChangedListener)
    if (textItemWaterMark!=null){
        // The text is filled before the new watcher is added, so this fill does not write back
        // into the item; if no item matches, the old text stays and no watcher is added.
        editText.setText(textItemWaterMark.value.get())
        editText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Each edit stores the whole current text into the item's value.
                textItemWaterMark.value.set(editText.text.toString())
            }

        }.also { editText.setTag(R.id.boundWatcher, it) })
    }

}

@BindingAdapter(value = ["bindWeatherWaterMarkWidget"])
fun bindWeatherWaterMarkWidget(
    editText: EditText,
    waterMark: WaterMark
) {
    // This initial fill runs before the watcher exists (an earlier bind's watcher goes first). Later
    // refreshes go through setText, so afterTextChanged stores the computed text as the weather.
    (editText.getTag(R.id.boundWatcher) as? TextWatcher)?.let(editText::removeTextChangedListener)
    refreshWeatherEditText(waterMark,editText)
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(p0: Editable?) {
            waterMark.weatherWaterMarkWidget?.weather?.set(editText.text.toString())
        }
    }.also { editText.setTag(R.id.boundWatcher, it) })
    waterMark.placeWaterMarkWidget?.city?.addOnPropertyChangedCallback(editText, object :
        Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // A city change only asks LocationHelper for weather; the text is refreshed later
            // through the weather-list callback below.
            LocationHelper.queryWeather((sender as ObservableField<String>).get())
        }
    })

    waterMark.timeWaterMarkWidget?.time?.addOnPropertyChangedCallback(editText, object :
        Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // A time change passes forceChange, so the stored weather is ignored and the text is
            // recomputed for the new date.
            refreshWeatherEditText(waterMark, editText, true)
        }
    })

    LocationHelper.oWeatherList.addOnPropertyChangedCallback(editText, object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            refreshWeatherEditText(waterMark, editText)
        }
    })
}

@BindingAdapter(value = ["bindTextItemWaterMarkList", "bindTextItemWaterMarkValueByName"],requireAll = true)
fun bindTextItemWaterMarkValueByName(
    textView: TextView,
    textItemWaterMarkList: List<TextItemWidget>,
    name: String
) {
    // When no item has this name, the view is left as it is and no callbacks are registered.
    val textItemWaterMark = getTextItemWaterMarkByName(textItemWaterMarkList, name)
    if (textItemWaterMark != null) {

        textItemWaterMark.isShow.addOnPropertyChangedCallback(textView, object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                textView.isShow((sender as? ObservableBoolean)?.get() == true, null, null, null)
            }
        })

        textItemWaterMark.value.addOnPropertyChangedCallback(textView, object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null or empty new value shows the fixed prompt instead of blank text.
                setTextViewValue(textView, (sender as? ObservableField<String>)?.get())
            }
        })
        setTextViewValue(textView, textItemWaterMark.value.get())


        // Only hides the view; when the flag is true at bind time the visibility set by the layout
        // is kept.
        if (!textItemWaterMark.isShow.get()) {
            textView.visibility = View.GONE
        }
    }
}

private fun setTextViewValue(view: TextView, value: String?) {
    // Null or empty values show a fixed prompt so the line stays visible and tappable.
    view.text = if (value.isNullOrEmpty()) "点击编辑本条内容" else value
}

@BindingAdapter(
    value = ["bindLocationWaterMarkLongitude", "bindLocationWaterMarkLatitude"],
    requireAll = false
)
/**
 * requireAll is false, so a missing attribute arrives as null and its part is left out of the
 * text.
 */
fun bindLocationWaterMarkLAL(textView: TextView, longitude: Double?, latitude: Double?) {
    // A zero in either coordinate means no stored value, and both parts are taken from the current
    // location; e.g. latitude 31.2 and longitude 121.5 give "31.2°N 121.5°E".
    val text = if (longitude == 0.0 || latitude == 0.0) {
        val value = LocationHelper.oLocation.value
        // Each part from the current location is only shown if the bound value for that axis is
        // non-null; without any location the fixed fallback text is used.
        if (value != null) "${latitude?.let { "${value.latitude}°N " } ?: ""}${longitude?.let { "${value.longitude}°E" } ?: ""}"
            .ifEmpty { "在这里" } else "在这里"
    } else "${latitude?.let { "${it}°N " } ?: ""}${longitude?.let { "${it}°E" } ?: ""}"
    textView.text = text
}

@BindingAdapter(value = ["bindAltitudeWaterMark"])
fun bindAltitudeWaterMark(textView: TextView, altitude: Double) {
    // An altitude of exactly 0.0 is treated as unset and replaced by the current location's
    // altitude, or by the fallback text when there is no location.
    val text = if (altitude == 0.0) {
        val value = LocationHelper.oLocation.value
        if (value != null) "${value.altitude}米".ifEmpty { "在这里" } else "在这里"
    } else "${altitude}米"
    textView.text = text
}



@BindingAdapter(value = ["bindPlaceWaterMarkWidget"])
fun bindPlaceWaterMarkWidget(textView: TextView, place: String?) {
    val text: String = if (place == null) {
        // A null place shows the current location's address, and no level callbacks are registered
        // in this case.
        LocationHelper.oLocation.value?.address ?: "在这里"
    } else {
        LocationHelper.apply {
            // Both the level-show switch and the level text re-run getFinalPlace, so toggling
            // either updates the place text in place.
            oLocationLevelShow.addOnPropertyChangedCallback(textView, object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    textView.text = getFinalPlace(place)
                }
            })

            oLocationLevel.addOnPropertyChangedCallback(textView, object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    textView.text = getFinalPlace(place)
                }
            })
        }
        getFinalPlace(place)
    }
    textView.text = text
}

private fun getFinalPlace(text: String): String {
    var finalText = text
    LocationHelper.apply {
        // The level is prefixed only when the switch is on and the place is non-empty; e.g. level
        // "A" and place "B" give "AB", while an empty place stays empty.
        if (oLocationLevelShow.get() && text.isNotEmpty()) {
            finalText = "${oLocationLevel.get()}$text"
        }
    }
    return finalText
}

private fun refreshWeather(
    waterMarkItem: WaterMark,
    textView: TextView
) {
    // A non-empty stored weather wins; only an empty or null one falls back to the lookup below.
    textView.text = waterMarkItem.weatherWaterMarkWidget?.weather?.get()?.takeIf { it.isNotEmpty() } ?: run {
        // The widget's city is preferred, then the current location's city; with neither the text
        // becomes null.
        var curCity = waterMarkItem.placeWaterMarkWidget?.city?.get()
            ?: LocationHelper.oLocation.value?.city
        if (curCity != null) {
            val timeStamp = waterMarkItem.timeWaterMarkWidget?.time?.get() ?: 0L
            // A timestamp of 0 means unset and is replaced by the current time.
            val time = if (timeStamp == 0L) {
                System.currentTimeMillis()
            } else timeStamp
            val timeStr = dateFormat.format(Date(time))
            // The weather list is a map from city to daily entries; the entry whose date string
            // equals the yyyy-MM-dd form of the time is shown as its day weather followed by the
            // temperature in ℃.
            LocationHelper.oWeatherList.get()?.get(curCity)?.find {
                it.date == timeStr
            }?.run {
                "$dayWeather ${dayTemp}℃"
            }
        } else null
    }
}

@BindingAdapter(value = ["bindWeatherWaterMarkWidget"])
fun bindWeatherWaterMarkWidget(
    textView: TextView,
    waterMark: WaterMark
) {
    // The text is painted once now, then again on each city, weather-list or stored-weather
    // change.
    refreshWeather(waterMark, textView)
    waterMark.placeWaterMarkWidget?.city?.addOnPropertyChangedCallback(textView, object :
        Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            refreshWeather(waterMark, textView)
        }
    })

    LocationHelper.oWeatherList.addOnPropertyChangedCallback(textView, object :
        Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            refreshWeather(waterMark, textView)
        }
    })

    // Watching the stored weather means text typed into the edit variant of this widget shows up
    // here too.
    waterMark.weatherWaterMarkWidget?.weather?.addOnPropertyChangedCallback(textView, object :
        Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            refreshWeather(waterMark, textView)
        }
    })
}

private fun refreshWeatherEditText(
    waterMarkItem: WaterMark,
    editView: EditText,
    forceChange: Boolean = false
) {
    editView.setText(waterMarkItem.weatherWaterMarkWidget?.weather?.get()?.let {
        // With forceChange the stored weather is dropped even if non-empty, so the lookup below
        // decides the text.
        if (forceChange) null else it
    }?.takeIf { it.isNotEmpty() } ?: run {
        var curCity = waterMarkItem.placeWaterMarkWidget?.city?.get()
            ?: LocationHelper.oLocation.value?.city
        if (curCity != null) {
            val timeStamp = waterMarkItem.timeWaterMarkWidget?.time?.get() ?: 0L
            val time = if (timeStamp == 0L) {
                System.currentTimeMillis()
            } else timeStamp
            // Same lookup as refreshWeather, but a failed lookup gives an empty string rather than
            // null, so setText always receives a value.
            val timeStr = dateFormat.format(Date(time))
            LocationHelper.oWeatherList.get()?.get(curCity)?.find {
                it.date == timeStr
            }?.run {
                "$dayWeather ${dayTemp}℃"
            } ?: ""
        } else ""
    })
}

/**
 * requireAll is false, so a missing format type arrives as null and falls to the else branch.
 */
@BindingAdapter(value = ["bindTimeWaterMarkWidget", "bindTimeFormatType"], requireAll = false)
fun bindTimeWaterMarkWidgetTime(textView: TextView, timeStamp: Long, type: Int?) {
    // A timestamp of 0 is treated as unset and shows the current time.
    val time = if (timeStamp == 0L) {
        System.currentTimeMillis()
    } else timeStamp
    val simpleDateFormat = when (type) {
        TIME_FORMAT_TYPE_DATE -> {
            dateFormat
        }

        TIME_FORMAT_TYPE_DATE_MINUTE -> {
            dateTimeMinuteFormat
        }

        TIME_FORMAT_TYPE_DATE_SECONDS -> {
            dateTimeSecondsFormat
        }

        TIME_FORMAT_TYPE_TIME_MINUTE -> {
            timeMinuteFormat
        }

        TIME_FORMAT_TYPE_TIME_SECONDS -> {
            timeSecondsFormat
        }

        TIME_FORMAT_TYPE_DATE_POINT_DIVIDE -> {
            dateFormatPointDivide
        }

        TIME_FORMAT_TYPE_DATE_MINUTE_POINT_DIVIDE -> {
            dateTimeMinuteFormatPointDivide
        }

        TIME_FORMAT_TYPE_DATE_SECONDS_POINT_DIVIDE -> {
            dateTimeSecondsFormatPointDivide
        }

        TIME_FORMAT_TYPE_DATE_SLASH_DIVIDE -> {
            dateFormatSlashDivide
        }

        TIME_FORMAT_TYPE_DATE_MINUTE_SLASH_DIVIDE -> {
            dateTimeMinuteFormatSlashDivide
        }

        TIME_FORMAT_TYPE_DATE_SECONDS_SLASH_DIVIDE -> {
            dateTimeSecondsFormatSlashDivide
        }

        TIME_FORMAT_TYPE_WEEK -> {
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so week minus 1
            // indexes WEEK_ARR; e.g. a Monday gives 2 and entry 1.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            val week = calendar.get(Calendar.DAY_OF_WEEK)
            textView.text = WEEK_ARR[week - 1]
            // Returns early because this branch writes the text itself instead of choosing a
            // format.
            return
        }

        else -> {
            // Unknown or null types use the date-with-minutes format.
            dateTimeMinuteFormat
        }

    }
    textView.text = simpleDateFormat.format(time)
}


@BindingAdapter("isShow")
fun isShow(view: View, value: Boolean) {
    // Hides with GONE, so the view takes no space; isVisible below keeps the space with INVISIBLE.
    view.visibility = if (value) View.VISIBLE else View.GONE
}

@BindingAdapter("isVisible")
fun isVisible(view: View, value: Boolean) {
    view.visibility = if (value) View.VISIBLE else View.INVISIBLE
}

/**
 * Returns the substring, or an empty string when s is null or the indexes are out of range, since
 * any exception from substring is swallowed.
 */
fun subString(s: String?, start: Int, end: Int): String {
    var sub = ""
    try {
        if (s != null)
            sub = s.substring(start, end)
    } catch (e: Exception) {
    }
    return sub
}


@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, id: Int) {
    // Loads a drawable resource id through Glide into the image.
    Glide.with(imageView)
        .load(id)
        .into(imageView)
}

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable) {
    // Overload of the same attribute for a Drawable value, also loaded through Glide.
    Glide.with(imageView)
        .load(drawable)
        .into(imageView)
}

@BindingAdapter(value = ["bindBackgroundDrawableToView"])
fun bindBackgroundDrawableToView(view: View, id: Int) {
    // Replaces the view's background with the drawable for the given resource id.
    view.background = view.context.getDrawable(id)
}

@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, src: String?, srcDefault: Drawable?) {
    // Glide is only used for a non-null source, with the default shown as placeholder while it
    // loads.
    val request = if (src != null)
        Glide.with(imageView)
            .load(src)
            .placeholder(srcDefault)
            .into(imageView)
    else
        null
    if (request == null) {
        // request is null only when src is null, so a missing source shows the default drawable
        // directly, or clears the image if that is null too.
        imageView.setImageDrawable(srcDefault)
    }
}

@BindingAdapter("bindTextPaintFlags")
fun bindTextPaintFlags(textView: TextView, value: Int) {
    // Assigns the flags outright, so any paint flag not set in value is cleared.
    textView.paint.flags = value
}

/**
 * The view's background must already be a QMUIRoundButtonDrawable or the cast throws; the string
 * goes through Color.parseColor, which throws on an unrecognised colour.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: String) {
    (viewGroup.background as QMUIRoundButtonDrawable).setBgData(
        ColorStateList.valueOf(
            Color.parseColor(bgColor)
        )
    )
}

/**
 * Same as above for a packed colour int, which needs no parsing.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, color: Int) {
    (viewGroup.background as QMUIRoundButtonDrawable).setBgData(
        ColorStateList.valueOf(
            color
        )
    )
}

/**
 * Sets the stroke colour of the round background from a colour string, with the same cast and
 * parse rules as the background adapter.
 */
@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: String) {
    (viewGroup.background as QMUIRoundButtonDrawable).setStrokeColors(
        ColorStateList.valueOf(
            Color.parseColor(
                strokeColor
            )
        )
    )
}

/**
 * Stroke colour overload for a packed colour int.
 */
@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, color: Int) {
    (viewGroup.background as QMUIRoundButtonDrawable).setStrokeColors(
        ColorStateList.valueOf(
            color
        )
    )
}

/**
 * Values passed as bindTimeFormatType; anything outside 1 to 12 falls back to the
 * date-with-minutes format.
 */
const val TIME_FORMAT_TYPE_DATE = 1
const val TIME_FORMAT_TYPE_DATE_MINUTE = 2
const val TIME_FORMAT_TYPE_DATE_SECONDS = 3
const val TIME_FORMAT_TYPE_TIME_MINUTE = 4
const val TIME_FORMAT_TYPE_TIME_SECONDS = 5
const val TIME_FORMAT_TYPE_DATE_POINT_DIVIDE = 6
const val TIME_FORMAT_TYPE_DATE_MINUTE_POINT_DIVIDE = 7
const val TIME_FORMAT_TYPE_DATE_SECONDS_POINT_DIVIDE = 8
const val TIME_FORMAT_TYPE_DATE_SLASH_DIVIDE = 9
const val TIME_FORMAT_TYPE_DATE_MINUTE_SLASH_DIVIDE = 10
const val TIME_FORMAT_TYPE_DATE_SECONDS_SLASH_DIVIDE = 11
const val TIME_FORMAT_TYPE_WEEK = 12

/**
 * Shared formatters with a fixed Chinese locale; dateFormat also builds the date key used for the
 * weather lookups.
 */
val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
val dateTimeMinuteFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
val dateTimeSecondsFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
val timeMinuteFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
val timeSecondsFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)

val dateFormatPointDivide = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
val dateTimeMinuteFormatPointDivide = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA)
val dateTimeSecondsFormatPointDivide = SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA)

val dateFormatSlashDivide = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
val dateTimeMinuteFormatSlashDivide = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
val dateTimeSecondsFormatSlashDivide = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)

/**
 * Index 0 is Sunday, matching Calendar.DAY_OF_WEEK minus 1.
 */
val WEEK_ARR =
    arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
