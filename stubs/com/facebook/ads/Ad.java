// Stand-in for the ad service's SDK (not served here): an ad that a listener is told about.
package com.facebook.ads;

public interface Ad {
}
