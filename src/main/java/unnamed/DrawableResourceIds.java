/*
 * Holds int drawable resource ids for sign-in button icon and text variants plus two small color
 * marks. The first nineteen values are consecutive in declaration order, and the last two form a
 * separate consecutive pair. Code refers to these drawables by these constants rather than by
 * literal numbers.
 */
package unnamed;

public abstract class DrawableResourceIds
{
    public static final int common_full_open_on_phone = 2131230852;
    public static final int common_google_signin_btn_icon_dark = 2131230853;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230854;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230855;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230856;
    public static final int common_google_signin_btn_icon_disabled = 2131230857;
    public static final int common_google_signin_btn_icon_light = 2131230858;
    public static final int common_google_signin_btn_icon_light_focused = 2131230859;
    public static final int common_google_signin_btn_icon_light_normal = 2131230860;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230861;
    public static final int common_google_signin_btn_text_dark = 2131230862;
    public static final int common_google_signin_btn_text_dark_focused = 2131230863;
    public static final int common_google_signin_btn_text_dark_normal = 2131230864;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230865;
    public static final int common_google_signin_btn_text_disabled = 2131230866;
    public static final int common_google_signin_btn_text_light = 2131230867;
    public static final int common_google_signin_btn_text_light_focused = 2131230868;
    public static final int common_google_signin_btn_text_light_normal = 2131230869;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230870;
    /**
     * These two ids continue from a later point than the block above, so the sequence has a gap
     * here.
     */
    public static final int googleg_disabled_color_18 = 2131230959;
    public static final int googleg_standard_color_18 = 2131230960;
}
