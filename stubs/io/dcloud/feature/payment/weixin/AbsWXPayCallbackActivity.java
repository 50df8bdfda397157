// Stand-in for DCloud's WeChat pay callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity{

}
