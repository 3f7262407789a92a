/*
 * Holds one string resource identifier as an int constant.
 */
package androidx.customview;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 0x7f2101ca;

    /**
     * Private constructor stops instantiation of this constants holder.
     */
    private R$string() {
    }
}
