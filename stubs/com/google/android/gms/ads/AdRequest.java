// Stand-in for the mobile ads request (com.google.android.gms.ads.AdRequest): the app builds it with no options and hands it to a load.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
