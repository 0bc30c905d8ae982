package taltenor.omega.spiritbomb.saiyan.vienngocrong.goku.kamehameha.ngocrongdaichien.qc;

import android.app.Activity;
import android.widget.Toast;

// Stands in for the ad network: shows the requested slot as a Toast.
public class AdsClass {
    public AdsClass(Activity activity, String pos, String subPos) {
        Toast.makeText(activity, "Ad " + pos + "/" + subPos, Toast.LENGTH_SHORT).show();
    }
}
