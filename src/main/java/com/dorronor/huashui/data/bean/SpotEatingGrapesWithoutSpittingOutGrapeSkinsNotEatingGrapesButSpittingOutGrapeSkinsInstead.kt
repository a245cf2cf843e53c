package com.dorronor.huashui.data.bean

/**
 * 点位
 */
class SpotEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead : AffrayWidget(){
    /**
     * Starts hidden, unlike the other widgets, which default to shown.
     */
    init {
        isShow.set(false)
    }
}
