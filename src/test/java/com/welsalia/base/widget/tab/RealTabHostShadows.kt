package com.welsalia.base.widget.tab

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

// Robolectric's own TabHost shadow fakes the tabs (their indicators go into the host, not into its TabWidget).
// These shadows implement nothing, so the real TabHost and TabSpec run (set in robolectric.properties).

@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
