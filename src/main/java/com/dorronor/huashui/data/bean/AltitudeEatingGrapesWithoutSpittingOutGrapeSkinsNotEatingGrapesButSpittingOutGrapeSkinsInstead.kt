package com.dorronor.huashui.data.bean

import androidx.databinding.ObservableDouble

/**
 * Only altitude takes part in equals, hashCode and copy. The base isShow flag is left out.
 */
data class AltitudeEatingGrapesWithoutSpittingOutGrapeSkinsNotEatingGrapesButSpittingOutGrapeSkinsInstead(
    var altitude: ObservableDouble = ObservableDouble()
) : AffrayWidget()
