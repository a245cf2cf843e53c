/*
 * Registers Koin dependency definitions: one module supplies the network API and the other builds
 * screen view models. Each view model's constructor arguments come from get(), which looks them up
 * in the same Koin container. Three view models also take a Bundle handed over when they are
 * requested.
 */
package com.dorronor.huashui.di

import android.os.Bundle
import com.dorronor.huashui.data.net.MainApi
import com.dorronor.huashui.data.net.RetrofitServiceProvider
import com.dorronor.huashui.module.home.HomeTabViewModel
import com.dorronor.huashui.module.home_page.HomePageViewModel
import com.dorronor.huashui.module.home_page.home_tab.TemplateTabViewModel
import com.dorronor.huashui.module.home_page.home_tab.home_list.HomeListViewModel
import com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraViewModel
import com.dorronor.huashui.module.mine.MineViewModel
import com.dorronor.huashui.module.mine.member.MemberViewModel
import com.dorronor.huashui.module.splash.introduce.IntroduceViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {

    val netModule = module{
        // As a single, the provider runs once and every injection of MainApi reuses that one
        // instance.
        single<MainApi> { RetrofitServiceProvider().mainApi1 }
    }

    /**
     * With override false, a second definition for the same type is rejected instead of replacing
     * this one.
     */
    val viewModelModule = module(override = false){
        viewModel{ HomeTabViewModel(get()) }
        viewModel{ MineViewModel(get(),get()) }
        viewModel{ HomePageViewModel(get(),get()) }
        viewModel{ TemplateTabViewModel(get(),get()) }
        // The Bundle comes from the caller's injection parameters; it must be passed when
        // requesting this view model.
        viewModel{ (bundle: Bundle) -> HomeListViewModel(get(),get(),bundle)}
        viewModel{ IntroduceViewModel(get(),get()) }
        viewModel{ (bundle: Bundle) -> CameraViewModel(get(),get(),bundle) }
        viewModel{ (bundle: Bundle) -> MemberViewModel(get(),get(),bundle) }
    }
}
