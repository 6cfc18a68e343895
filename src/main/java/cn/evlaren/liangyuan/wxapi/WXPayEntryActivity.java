/*
 * Adds nothing; WeChat payment results are handled by the inherited DCloud base activity.
 */
package cn.evlaren.liangyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
