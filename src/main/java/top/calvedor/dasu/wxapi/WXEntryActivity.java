/*
 * Reuses the library base class's weixin OAuth callback handling unchanged, adding no code.
 */
package top.calvedor.dasu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}   //登录回调
