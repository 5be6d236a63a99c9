/*
 * Declares an empty subclass, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package plus.H55D51DAE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    /**
     * 微信分享或授权后回调的Activity
     */
}
