/*
 * Subclasses AbsWXCallbackActivity unchanged, so every behavior comes from that base class.
 */
package com.FENBELIA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
