package com.sollarex.webview

import android.view.View
import android.view.ViewGroup
import com.startapp.sdk.ads.banner.BannerListener

/**
 * BannerAdCleanupListener removes the banner container from its parent and clears
 * the banner ad references when the banner fails to load.
 */
class BannerAdCleanupListener(private val bridge: MainActivity.AlarmBridge) : BannerListener {
    override fun onReceiveAd(view: View) {
        // No-op
    }

    override fun onFailedToReceiveAd(view: View) {
        // Views may only be changed on the UI thread, so the removal is posted there.
        bridge.activity.runOnUiThread {
            // A repeated failure finds null here and removes nothing.
            val container = bridge.startappBannerContainer
            (container?.parent as? ViewGroup)?.removeView(container)
            bridge.startappBannerAd = null
            bridge.startappBannerContainer = null
        }
    }

    override fun onImpression(view: View) {
        // No-op
    }

    override fun onClick(view: View) {
        // No-op
    }
}
