/*
 * Handles WeChat callbacks entirely through the inherited DCloud base activity, adding no code.
 */
package com.dalvera.qiqi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 微信回调
}
