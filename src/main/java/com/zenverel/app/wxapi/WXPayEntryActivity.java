/*
 * Has an empty body, so it does only what AbsWXPayCallbackActivity already does.
 */
package com.zenverel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
