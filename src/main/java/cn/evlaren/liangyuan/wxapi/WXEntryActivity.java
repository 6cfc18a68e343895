/*
 * Adds nothing; every WeChat callback is handled by the inherited DCloud base activity.
 */
package cn.evlaren.liangyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
