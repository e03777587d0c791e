/*
 * Reuses the library base class's weixin payment callback handling unchanged, adding no code.
 */
package top.calvedor.dasu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}   //支付回调
