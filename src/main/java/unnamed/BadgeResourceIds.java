/*
 * Holds one int resource id for a badge content description.
 */
package unnamed;

public abstract class BadgeResourceIds
{
    public static final int mtrl_badge_content_description = 2131886082;
}
