package com.sollarex.webview

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun failedAdsDropTheirContainers() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        with(controller.get().bridge) {
            val containers = listOf(startappBannerContainer!!, startappMrecContainer!!)
            controller.visible()
            containers.forEach { assertNull(it.parent) }
            listOf(startappBannerAd, startappBannerContainer, startappMrecAd, startappMrecContainer).forEach { assertNull(it) }
        }
    }
}
