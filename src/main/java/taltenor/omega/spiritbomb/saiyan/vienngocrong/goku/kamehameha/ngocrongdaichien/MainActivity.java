/*
 * Activity that sets no layout and, on creation, only builds a TimeAdsClass bound to itself.
 */
package taltenor.omega.spiritbomb.saiyan.vienngocrong.goku.kamehameha.ngocrongdaichien;

import android.app.Activity;
import android.os.Bundle;

import taltenor.omega.spiritbomb.saiyan.vienngocrong.goku.kamehameha.ngocrongdaichien.qc.TimeAdsClass;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is not stored in a field.
        new TimeAdsClass(this);
    }
}
