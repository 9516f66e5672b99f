// Stand-in for androidx's AppCompatActivity, which no registry here serves with its dependencies:
// a plain Activity, since every member that the screens call is Activity's.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly, whereas androidx's AppCompatActivity extends FragmentActivity and
 * adds action-bar support.
 */
public class AppCompatActivity extends Activity {
}
