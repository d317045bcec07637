/* Stand-in for a rewarded-ads component: no ad service here, so no ad is shown; a request is logged. */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewarded extends AndroidNonvisibleComponent {

    public AdmobRewarded(ComponentContainer container) {
        super(container.$form());
    }

    public void Consent(boolean consent) {
    }

    public void LoadAndShowAd(String adUnitId) {
        Log.i("AdmobRewarded", "ad requested: " + adUnitId);
    }
}
