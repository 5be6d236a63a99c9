/*
 * Robolectric checks that each WeChat callback activity, started with a success error code of 0,
 * finishes itself with RESULT_OK.
 */
package plus.H55D51DAE.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	static void assertResultOk(Class<? extends Activity> type) {
		// create() runs only onCreate, so the activity must set its result and call finish there
		// for both asserts to pass.
		Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
	}

	@Test
	public void shareOrSignIn() {
		assertResultOk(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		assertResultOk(WXPayEntryActivity.class);
	}
}
