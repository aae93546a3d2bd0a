/*
 * Holds integer resource identifiers for the dimension values used by compat buttons, the
 * navigation drawer and notification layouts, as named static constants. The class is abstract and
 * has no instance members, so it serves only as a namespace for these ids.
 */
package unnamed;

public abstract class DimenResources {
    public static final int compat_button_inset_horizontal_material = 2131165272;
    public static final int compat_button_inset_vertical_material = 2131165273;
    public static final int compat_button_padding_horizontal_material = 2131165274;
    public static final int compat_button_padding_vertical_material = 2131165275;
    public static final int compat_control_corner_material = 2131165276;
    public static final int compat_notification_large_icon_max_height = 2131165277;
    public static final int compat_notification_large_icon_max_width = 2131165278;
    /**
     * Unlike the other fields, this one gets its value in the static initializer, so it is not a
     * compile-time constant. Other classes therefore read it at run time instead of copying the
     * literal into their own code.
     */
    public static final int def_drawer_elevation;
    public static final int notification_action_icon_size = 2131166009;
    public static final int notification_action_text_size = 2131166010;
    public static final int notification_big_circle_margin = 2131166011;
    public static final int notification_content_margin_start = 2131166012;
    public static final int notification_large_icon_height = 2131166013;
    public static final int notification_large_icon_width = 2131166014;
    public static final int notification_main_column_padding_top = 2131166015;
    public static final int notification_media_narrow_margin = 2131166016;
    public static final int notification_right_icon_size = 2131166017;
    public static final int notification_right_side_padding_top = 2131166018;
    public static final int notification_small_icon_background_padding = 2131166019;
    public static final int notification_small_icon_size_as_large = 2131166020;
    public static final int notification_subtext_size = 2131166021;
    public static final int notification_top_pad = 2131166022;
    public static final int notification_top_pad_large_text = 2131166023;

    static {
        // Runs once, when the class is initialized. The field is final, so this is its only
        // assignment.
        def_drawer_elevation = 2131165279;
    }
}
