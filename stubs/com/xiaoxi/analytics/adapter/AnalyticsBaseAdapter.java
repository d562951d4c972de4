// Stand-in for the SDK's AnalyticsBaseAdapter.
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {
}
