package com.prisadex.ljsh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *  AbsWXCallbackActivity 是sdk提供的微信授权回调activity
 *  同一个流程使用微信第三方登录必须继承与AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
