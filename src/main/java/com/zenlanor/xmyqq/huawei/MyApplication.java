/*
 * Initializes the Umeng analytics SDK and then the Huawei HMS agent once per process, when Android
 * creates the Application, before any activity starts.
 */
package com.zenlanor.xmyqq.huawei;

import android.app.Application;

import com.huawei.android.hms.agent.HMSAgent;
import com.umeng.commonsdk.UMU3DCommonSDK;

public class MyApplication extends Application {


    @Override
    public void onCreate() {
        super.onCreate();

        UMU3DCommonSDK.init(this, GameConstants.UMeng_appkey, GameConstants.UMeng_channel, 1, null);
        HMSAgent.init(this);

    }
}
