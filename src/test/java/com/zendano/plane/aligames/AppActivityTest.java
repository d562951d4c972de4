/*
 * Tests that AppActivity.loadAll can run twice without throwing and that AppActivity.getV
 * afterwards matches NativePluginBase.getV for the same index.
 */
package com.zendano.plane.aligames;

import static org.junit.Assert.assertEquals;

import com.xiaoxi.NativePluginBase;
import org.junit.Test;

public class AppActivityTest {

    @Test
    public void loadAllTwiceThenGetVPassesIndexOn() {
        AppActivity.loadAll();
        AppActivity.loadAll();
        // With the stubbed NativePluginBase, getV(7) returns "7", so AppActivity.getV(7) must also
        // return "7".
        assertEquals(NativePluginBase.getV(0), AppActivity.getV(0));
        assertEquals(NativePluginBase.getV(7), AppActivity.getV(7));
    }
}
