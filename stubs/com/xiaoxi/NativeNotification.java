// Stand-in for the SDK's NativeNotification.
package com.xiaoxi;

public class NativeNotification {
}
