/*
 * Shows one ad shortly after construction: a Timer's first tick, 60 ms in, posts work to the
 * Handler's thread, which calls addAds unless timeads is set and then calls cancelTime. cancelTime
 * sets timeads and stops the static timer, so later ticks of the 5000 ms period never run.
 */
package taltenor.omega.spiritbomb.saiyan.vienngocrong.goku.kamehameha.ngocrongdaichien.qc;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import java.util.Timer;
import java.util.TimerTask;

public class TimeAdsClass {
    public static Handler handler = null;
    public static Timer timer = null;
    public static String pos = "5";
    public static String subPos = "0";
    public static boolean timeads = false;

    /**
     * The no-argument Handler binds to the calling thread's Looper, so construction needs a thread
     * that has one.
     */
    public TimeAdsClass(final Activity activity) {
        handler = new Handler();
        timer = new Timer();
        timeads = false;
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (timeads == false) {
                                addAds(activity);
                            }
                        } catch (Exception e) {
                        }
                        // Runs even when addAds throws, so the timer stops after the first posted
                        // run.
                        cancelTime();
                    }
                });

            }

        }, 60, 5000);
    }

    public static void cancelTime() {
        try {
            // Set before cancelling so any run already posted skips addAds.
            timeads = true;
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (handler != null) {
                handler = null;
            }
            Log.i("------------------------------", "1++++++++++++++++++++++++++++++++++++++++++++++");
        } catch (Exception e) {
            Log.i("------------------------------", "2++++++++++++++++++++++++++++++++++++++++++++++");

        }
    }


    public void addAds(Activity activity) {
        try {
            // Passes the current static pos and subPos values.
            new AdsClass(activity, pos, subPos);

        } catch (Exception e) {

        }
    }
}
