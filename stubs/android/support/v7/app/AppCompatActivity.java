// Stand-in for the Android support library's AppCompatActivity (com.android.support:appcompat-v7), which no
// reachable registry serves: a framework Activity whose support action bar is the framework's own.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
