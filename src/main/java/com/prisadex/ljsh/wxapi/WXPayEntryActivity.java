package com.prisadex.ljsh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *  AbsWXPayCallbackActivity 是sdk提供的微信支付回调activity
 *  同一个流程使用微信支付功能必须继承与AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
