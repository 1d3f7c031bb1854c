package com.tormenix.youmoyj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Activity to receive responsive info of WeChat Pay
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
