// Stand-in for the DCloud runtime's class, which no registry serves: it closes and reports nothing paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
