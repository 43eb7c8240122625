/*
 * Stand-in for the ad SDK's banner sizes (see BannerAdView), in dp.
 */
package unnamed;

public class BannerAdSize {
    public static final BannerAdSize STANDARD = new BannerAdSize(320, 50);
    public static final BannerAdSize LARGE = new BannerAdSize(320, 100);

    private final int width;
    private final int height;

    private BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
