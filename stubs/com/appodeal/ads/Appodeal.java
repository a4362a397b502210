// Stand-in for the Appodeal ad SDK, which no package registry serves. It holds only the call
// that the app makes; no ad is ever ready here, so show() displays nothing and returns false.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {

    public static boolean show(Activity activity, int adTypes) {
        return false;
    }
}
