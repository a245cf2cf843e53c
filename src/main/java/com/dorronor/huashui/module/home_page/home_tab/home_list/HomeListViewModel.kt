/*
 * Supplies the fixed item list for one home tab, chosen by the tab_type value in the Bundle the
 * fragment passes in. Each loadList call clears and refills the list field, then returns that same
 * list object, so repeated loads do not stack duplicates.
 */
package com.dorronor.huashui.module.home_page.home_tab.home_list

import android.app.Application
import android.os.Bundle
import com.dorronor.huashui.R
import com.dorronor.huashui.data.bean.Home
import com.dorronor.huashui.data.net.MainApi
import com.dorronor.huashui.module.base.MYBaseListViewModel

class HomeListViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : MYBaseListViewModel<Home>(app) {
    /**
     * Reused by every loadList call, so callers get this instance back rather than a fresh list.
     */
    var list: MutableList<Home> = mutableListOf()
    // 0: 工作打卡, 1: 旅游日常
    val mTabType = bundle.getInt("tab_type")

    override suspend fun loadList(): MutableList<Home>? {

        // Clearing first means a reload replaces the items instead of appending a second copy.
        list.clear()

        // Any value other than 0 or 1 matches no branch, so loadList returns an empty list.
        when (mTabType) {
            // Eight named entries; the type values, which later go to CameraFragment, do not
            // follow display order, e.g. the third entry carries 7 and the fourth carries 3, and
            // home_ic_3 serves two entries.
            0 -> {
                list.add(
                    Home(
                        icon = R.drawable.home_ic_0,
                        name = "工程记录",
                        type = 1
                    )
                )
                list.add(
                    Home(
                        icon = R.drawable.home_ic_1,
                        name = "执勤巡逻",
                        type = 2
                    )
                )
                list.add(
                    Home(
                        icon = R.drawable.home_ic_3,
                        name = "环卫记录",
                        type = 7
                    )
                )
                list.add(
                    Home(
                        icon = R.drawable.home_ic_3,
                        name = "物业保洁",
                        type = 3
                    )
                )
                list.add(
                    Home(
                        icon = R.drawable.home_ic_4,
                        name = "考勤打卡",
                        type = 4
                    )
                )
                list.add(
                    Home(
                        icon = R.drawable.home_ic_5,
                        name = "会议记录",
                        type = 5
                    )
                )
                list.add(
                    Home(
                        icon = R.drawable.home_ic_7,
                        name = "现场拍照",
                        type = 8
                    )
                )
                list.add(
                    Home(
                        icon = R.drawable.home_ic_6,
                        name = "时间地点",
                        type = 6
                    )
                )
            }
            // Fourteen entries with empty names, each type being 1000 plus the number in its
            // drawable name, e.g. wm_image_12 gives 1012, listed out of numeric order.
            1 -> {
                list.add(Home(R.drawable.wm_image_3, "", 1003))
                list.add(Home(R.drawable.wm_image_12, "", 1012))
                list.add(Home(R.drawable.wm_image_1, "", 1001))
                list.add(Home(R.drawable.wm_image_4, "", 1004))
                list.add(Home(R.drawable.wm_image_10, "", 1010))
                list.add(Home(R.drawable.wm_image_5, "", 1005))
                list.add(Home(R.drawable.wm_image_11, "", 1011))
                list.add(Home(R.drawable.wm_image_9, "", 1009))
                list.add(Home(R.drawable.wm_image_2, "", 1002))
                list.add(Home(R.drawable.wm_image_14, "", 1014))
                list.add(Home(R.drawable.wm_image_13, "", 1013))
                list.add(Home(R.drawable.wm_image_6, "", 1006))
                list.add(Home(R.drawable.wm_image_7, "", 1007))
                list.add(Home(R.drawable.wm_image_8, "", 1008))
            }
        }



        // Returns the field itself, so the next loadList call clears this same list.
        return list
    }





}
