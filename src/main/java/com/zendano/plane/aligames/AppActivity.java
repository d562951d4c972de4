/*
 * Subclass of MainActivity with two static helpers: getV passes its integer unchanged to
 * NativePluginBase.getV and returns that result, while loadAll forces static initialization of the
 * plugin base and five adapter classes, one after another in the listed order.
 */
package com.zendano.plane.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.AliAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {

    public static String getV(int i) {
        return NativePluginBase.getV(i);
    }

    // Class.forName initializes the class, running its static initializers.
    private static void load(Class<?> clazz) {
        try {
            Class.forName(clazz.getName());
        } catch (ClassNotFoundException ignored) {
        }
    }

    /**
     * The JVM runs each class's static initializer at most once per class loader, so later calls
     * to loadAll start nothing new.
     */
    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(AliAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
