package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stands in for com.google.android.gms.ads.MobileAds (Google Mobile Ads, not served): there is no
 * ad network here, so initializing only reports completion, on the main looper as the SDK does.
 */
public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // An empty status. The SDK's status offers getAdapterStatusMap with one entry per adapter.
        InitializationStatus status = new InitializationStatus() {
        };
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
