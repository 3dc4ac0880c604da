package com.solnotor.jsdwmyhd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权、登录、分享回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
