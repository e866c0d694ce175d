/*
 * Subclasses the library's payment callback activity unchanged, inheriting all its behavior.
 */
package com.jalrotec.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
