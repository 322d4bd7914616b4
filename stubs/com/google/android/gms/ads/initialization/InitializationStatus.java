package com.google.android.gms.ads.initialization;

/** Stands in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads); no adapters here. */
public interface InitializationStatus {
}
