package com.xiaomi.gamecenter.sdk;

import java.util.List;

/** Stand-in for the Xiaomi game center SDK: told when Init ends. */
public interface OnInitProcessListener {
    void finishInitProcess(List<String> paraList, int errorCode);

    void onMiSplashEnd();
}
