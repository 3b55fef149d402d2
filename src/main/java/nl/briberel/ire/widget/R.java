package nl.briberel.ire.widget;

/**
 * R class of the widget's resource package. Its resources are merged into the app's, so every id
 * is the app's own (as a library module's R in an app build).
 */
public final class R {

    private R() {
    }

    public static final class id {

        public static final int widget_app_icon = com.briberel.thuis.R.id.widget_app_icon;
        public static final int widget_app_icon_large = com.briberel.thuis.R.id.widget_app_icon_large;
        public static final int widget_content = com.briberel.thuis.R.id.widget_content;
        public static final int widget_description = com.briberel.thuis.R.id.widget_description;
        public static final int widget_qr_code = com.briberel.thuis.R.id.widget_qr_code;
        public static final int widget_title = com.briberel.thuis.R.id.widget_title;

        private id() {
        }
    }

    public static final class layout {

        public static final int layout_wifi_qr_widget = com.briberel.thuis.R.layout.layout_wifi_qr_widget;

        private layout() {
        }
    }

    public static final class string {

        public static final int widget_qr_description_onlySsid = com.briberel.thuis.R.string.widget_qr_description_onlySsid;
        public static final int widget_qr_description_qrReady = com.briberel.thuis.R.string.widget_qr_description_qrReady;

        private string() {
        }
    }
}
