// Stand-in for the DCloud runtime's class, which no registry serves: the callback screen closes.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override protected void onCreate(android.os.Bundle state) { super.onCreate(state); finish(); }
}
