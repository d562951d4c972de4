// Stand-in for the SDK's SNSBaseAdapter.
package com.xiaoxi.sns.adapter;

public class SNSBaseAdapter {
}
