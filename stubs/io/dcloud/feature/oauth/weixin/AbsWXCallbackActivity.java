// Stands in for the host app's WeChat login callback page, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
