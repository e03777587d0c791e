/*
 * Checks, under Robolectric, that both callback activities have already called finish() by the
 * time creation, start and resume complete.
 */
package top.calvedor.dasu.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test public void callbacksOpenAndClose() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish() ran
        // during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
