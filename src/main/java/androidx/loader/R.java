package androidx.loader;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int notification_action = 2132738129;
        public static final int notification_action_tombstone = 2132738130;
        public static final int notification_template_custom_big = 2132738137;
        public static final int notification_template_icon_group = 2132738138;
        public static final int notification_template_part_chronometer = 2132738142;
        public static final int notification_template_part_time = 2132738143;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2132476081;
        public static final int notification_bg = 2132476082;
        public static final int notification_bg_low = 2132476083;
        public static final int notification_bg_low_normal = 2132476084;
        public static final int notification_bg_low_pressed = 2132476085;
        public static final int notification_bg_normal = 2132476086;
        public static final int notification_bg_normal_pressed = 2132476087;
        public static final int notification_icon_background = 2132476088;
        public static final int notification_template_icon_bg = 2132476089;
        public static final int notification_template_icon_low_bg = 2132476090;
        public static final int notification_tile_bg = 2132476091;
        public static final int notify_panel_notification_icon_bg = 2132476092;

        private drawable() {
        }
    }
}
