/*
 * Starts MainActivity on Robolectric's simulated Android SDK 35 and checks it stays open.
 */
package com.mellerel.mellerel

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    /**
     * setup() runs create, start and resume, so isFinishing is checked after startup.
     */
    @Test
    fun startsActivity() = assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
}
