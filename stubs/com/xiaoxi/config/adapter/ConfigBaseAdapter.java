// Stand-in for the SDK's ConfigBaseAdapter.
package com.xiaoxi.config.adapter;

public class ConfigBaseAdapter {
}
