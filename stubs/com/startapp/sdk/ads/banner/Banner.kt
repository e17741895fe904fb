// Stand-in for the StartApp ad SDK, which no registry here serves: no ad ever loads.
package com.startapp.sdk.ads.banner

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

interface BannerListener {
    fun onReceiveAd(view: View)
    fun onFailedToReceiveAd(view: View)
    fun onImpression(view: View)
    fun onClick(view: View)
}

class Banner(activity: Activity, listener: BannerListener) : FrameLayout(activity) {
    init { post { listener.onFailedToReceiveAd(this) } }
}
