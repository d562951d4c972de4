// Stand-in for the SDK's AdBaseAdapter.
package com.xiaoxi.ad.adapter;

public class AdBaseAdapter {
}
