/*
 * Subclasses the library's login callback activity unchanged, inheriting all its behavior.
 */
package com.jalrotec.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
