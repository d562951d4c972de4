// Stand-in for the SDK's MainActivity; the game engine it hosts is not rebuilt.
package com.xiaoxi;

public class MainActivity extends android.app.Activity {
}
