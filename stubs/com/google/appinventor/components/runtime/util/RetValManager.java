/* Stand-in for the block builder's companion channel: only the live-testing branch sends errors. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        // Only logs the error here, unlike App Inventor's companion, which sends it on to the
        // blocks editor.
        Log.e("RetValManager", String.valueOf(error));
    }
}
