/* Stand-in for an ads component: no ad service here, it only stands in the screen. */
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {

    public AdmobMobileAds(ComponentContainer container) {
        super(container.$form());
    }
}
