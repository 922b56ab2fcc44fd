// Stand-in for the ad service's SDK (not served here): a failed load; the stand-in never fails.
package com.facebook.ads;

public class AdError {
}
