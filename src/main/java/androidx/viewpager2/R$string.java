/*
 * Exposes the status bar overflow string id, matching androidx.legacy.v4's value.
 */
package androidx.viewpager2;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2132869578;

    private R$string() {
    }
}
