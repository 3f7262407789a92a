/*
 * Holds one int resource id for the status bar notification overflow string.
 */
package androidx.legacy.v4;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2132869578;

    private R$string() {
    }
}
