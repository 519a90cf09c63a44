// Stand-in for the ad SDK's activity: a plain Activity, so the code that takes one compiles and runs.
package com.facebook.ads;

public class AudienceNetworkActivity extends android.app.Activity {
}
