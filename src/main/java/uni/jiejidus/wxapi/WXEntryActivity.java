/*
 * Empty activity subclass; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.jiejidus.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
