/*
 * Empty activity subclass; all its handling is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.jiejidus.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
