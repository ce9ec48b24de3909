/*
 * Adds no members of its own, so all its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNID7D06F9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
