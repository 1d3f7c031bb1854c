package com.tormenix.youmoyj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Activity to receive responsive info of WeChat
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
