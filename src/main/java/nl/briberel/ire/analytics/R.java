package nl.briberel.ire.analytics;

/**
 * R class of the analytics resource package. Its resources are merged into the app's, so every id
 * is the app's own (as a library module's R in an app build).
 */
public final class R {

    private R() {
    }

    public static final class string {

        public static final int adobe_analytics_file_name = com.briberel.thuis.R.string.adobe_analytics_file_name;

        private string() {
        }
    }
}
