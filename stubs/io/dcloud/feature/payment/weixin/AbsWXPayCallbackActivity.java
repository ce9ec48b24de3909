// Stands in for the host app's WeChat payment callback page, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
