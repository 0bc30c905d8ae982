/*
 * Uses Robolectric to check that starting MainActivity yields the "Ad 5/0" toast after a real
 * wait, and that cancelTime keeps a second TimeAdsClass from showing another.
 */
package taltenor.omega.spiritbomb.saiyan.vienngocrong.goku.kamehameha.ngocrongdaichien.qc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import taltenor.omega.spiritbomb.saiyan.vienngocrong.goku.kamehameha.ngocrongdaichien.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TimeAdsClassTest {
    @Test
    public void showsAdAfterDelayUnlessCancelled() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread.sleep(300);
        // Robolectric runs tasks queued on the main looper only when it is idled, so the sleep
        // alone is not enough.
        ShadowLooper.idleMainLooper();
        assertEquals("Ad 5/0", ShadowToast.getTextOfLatestToast());

        new TimeAdsClass(activity);
        TimeAdsClass.cancelTime();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // A count of one means the second instance's toast never appeared after cancelling.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
