/*
 * Stand-in for the ad SDK's load request (see BannerAdView): it carries nothing.
 */
package unnamed;

public class AdLoadRequest {
    private AdLoadRequest() {
    }

    public static class Builder {
        public AdLoadRequest build() {
            return new AdLoadRequest();
        }
    }
}
