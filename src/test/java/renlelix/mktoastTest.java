/*
 * Checks under Robolectric that mktoast.huluxia, given the application context, shows a long toast
 * with exactly the expected two-line text.
 */
package renlelix;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class mktoastTest {
	@Test
	public void huluxiaShowsLongToastWithTagFreeText() {
		mktoast.huluxia(RuntimeEnvironment.getApplication());
		// ShadowToast reads the most recently shown toast, so both assertions inspect the one
		// huluxia just created.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		assertEquals("【示例作者】示例小组\n只要有想见的人就永远不是孤身一人哦", ShadowToast.getTextOfLatestToast());
	}
}
