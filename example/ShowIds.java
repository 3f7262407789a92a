/*
 * Prints the build constants and then a selection of integer ids from several constant classes,
 * one labelled line each, under a heading per group. main reads every value straight from its
 * static field and hands it with a label to show, which only formats it, so no state is shared and
 * the lines can be reordered freely.
 */
import com.calvetix.nearme.gamecenter.BuildConfig;

/**
 * Reads the library's constants as a caller would and prints them.
 * Run after a build: mvn -q -B compile && java -cp target/classes example/ShowIds.java
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("Build identity");
        System.out.println("  application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("  flavor:         " + BuildConfig.FLAVOR);
        // DEBUG is printed beside the build type so a mismatch between them, which ConstantsTest
        // rejects, is visible at a glance.
        System.out.println("  build type:     " + BuildConfig.BUILD_TYPE + " (debug: " + BuildConfig.DEBUG + ")");
        System.out.println("  version:        " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");

        System.out.println("Status-bar overflow string id");
        // The same field is read from three classes; ConstantsTest asserts they hold one value, so
        // these three lines should print the same number.
        show("androidx.customview", androidx.customview.R$string.status_bar_notification_info_overflow);
        show("androidx.legacy.v4", androidx.legacy.v4.R$string.status_bar_notification_info_overflow);
        show("androidx.viewpager2", androidx.viewpager2.R$string.status_bar_notification_info_overflow);

        System.out.println("androidx.loader.R");
        show("layout.notification_action", androidx.loader.R.layout.notification_action);
        show("layout.notification_template_part_time", androidx.loader.R.layout.notification_template_part_time);
        show("drawable.notification_bg", androidx.loader.R.drawable.notification_bg);
        show("drawable.notify_panel_notification_icon_bg", androidx.loader.R.drawable.notify_panel_notification_icon_bg);

        System.out.println("com.bun.miitmdid.R$drawable");
        show("abc_ab_share_pack_mtrl_alpha", com.bun.miitmdid.R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("abc_vector_test", com.bun.miitmdid.R$drawable.abc_vector_test);
        show("notification_bg", com.bun.miitmdid.R$drawable.notification_bg);
        show("tooltip_frame_dark", com.bun.miitmdid.R$drawable.tooltip_frame_dark);
        show("tooltip_frame_light", com.bun.miitmdid.R$drawable.tooltip_frame_light);
    }

    private static void show(String name, int id) {
        // The label is left-aligned in 45 columns, then the id in decimal and as eight zero-padded
        // hex digits: 255 prints "255 (0x000000ff)", and a negative int prints its
        // two's-complement bits, so -1 shows "0xffffffff".
        System.out.printf("  %-45s %d (0x%08x)%n", name, id, id);
    }
}
