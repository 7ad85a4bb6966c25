// Stand-in for Huawei's HMS agent (sign-in and payment), which no registry reached here serves: it only logs the start.
package com.huawei.android.hms.agent;

import android.app.Application;
import android.util.Log;

public class HMSAgent {

    public static boolean init(Application application) {
        Log.i("HMSAgent", "init " + application.getClass().getName());
        // Always true here; the real agent can return false.
        return true;
    }
}
