// Stand-in for UMeng's analytics SDK, which no registry reached here serves: it only logs the start.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMU3DCommonSDK {

    /**
     * Only logs and ignores pushSecret; the real SDK actually starts analytics.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i("UMeng", "init " + appkey + " " + channel + " " + deviceType);
    }
}
