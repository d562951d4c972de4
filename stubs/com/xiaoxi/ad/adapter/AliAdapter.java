// Stand-in for the SDK's AliAdapter.
package com.xiaoxi.ad.adapter;

public class AliAdapter extends AdBaseAdapter {
}
