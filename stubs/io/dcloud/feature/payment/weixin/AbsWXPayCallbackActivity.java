// Stand-in for the DCloud runtime's WeChat Pay callback: it closes and reports nothing paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
