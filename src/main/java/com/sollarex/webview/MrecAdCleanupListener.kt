package com.sollarex.webview

import android.view.View
import android.view.ViewGroup
import com.startapp.sdk.ads.banner.BannerListener

/**
 * MrecAdCleanupListener removes the MREC container from its parent and clears
 * the MREC ad references when the MREC ad fails to load.
 */
class MrecAdCleanupListener(private val bridge: MainActivity.AlarmBridge) : BannerListener {
    override fun onReceiveAd(view: View) { /* no-op */ }

    override fun onFailedToReceiveAd(view: View) {
        // Posted to the UI thread because views may not be removed from another thread.
        bridge.activity.runOnUiThread {
            val container = bridge.startappMrecContainer
            (container?.parent as? ViewGroup)?.removeView(container)
            // Both references are cleared, so a repeated failure finds no container to remove.
            bridge.startappMrecAd = null
            bridge.startappMrecContainer = null
        }
    }

    override fun onImpression(view: View) { /* no-op */ }

    override fun onClick(view: View) { /* no-op */ }
}
