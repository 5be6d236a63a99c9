/*
 * Declares an empty subclass, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package plus.H55D51DAE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	/**
	 * 微信支付回调的Activity
	 */
}
