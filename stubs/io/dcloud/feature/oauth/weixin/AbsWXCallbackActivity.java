// Stand-in for DCloud's AbsWXCallbackActivity.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
