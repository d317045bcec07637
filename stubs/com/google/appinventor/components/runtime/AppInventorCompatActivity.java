/* Stand-in for the block builder's runtime base activity: only what the screens call. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {

    /** The stand-in has one look, the theme the manifest gives, so the mode changes nothing. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
