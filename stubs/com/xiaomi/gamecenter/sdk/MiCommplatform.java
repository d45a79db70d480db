package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import java.util.Collections;

/** Stand-in for the Xiaomi game center SDK: Init reports success (code 0) at once. */
public class MiCommplatform {
    public static void Init(Context context, MiAppInfo info, OnInitProcessListener listener) {
        listener.finishInitProcess(Collections.emptyList(), 0);
    }
}
