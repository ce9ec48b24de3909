/*
 * Adds no members of its own, so all its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNID7D06F9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
