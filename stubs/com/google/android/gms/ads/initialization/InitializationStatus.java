// Stand-in for the status the ad SDK hands its start listener (an ad service, not rebuilt).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
