// Stand-in for the SDK's NativeWebView.
package com.xiaoxi;

public class NativeWebView {
}
