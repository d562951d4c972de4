// Stand-in for the SDK's NativePluginBase.
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int i) {
        return String.valueOf(i);
    }
}
