package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uni-app 运行时的替身
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
