/*
 * Handles WeChat Pay result callbacks entirely through the inherited DCloud base activity, adding
 * nothing.
 */
package com.dalvera.qiqi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 微信支付支付情况的回调
}
