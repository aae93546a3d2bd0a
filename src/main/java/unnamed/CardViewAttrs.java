/*
 * Groups int constants named after card styling and content-padding attributes. The class is
 * abstract and has only static final fields, so callers read the values directly and they are
 * inlined at compile time.
 */
package unnamed;

public abstract class CardViewAttrs
{
    public static final int cardBackgroundColor = 2130968760;
    public static final int cardCornerRadius = 2130968761;
    public static final int cardElevation = 2130968762;
    public static final int cardMaxElevation = 2130968764;
    public static final int cardPreventCornerOverlap = 2130968765;
    public static final int cardUseCompatPadding = 2130968766;
    public static final int cardViewStyle = 2130968767;
    public static final int contentPadding = 2130968929;
    public static final int contentPaddingBottom = 2130968930;
    public static final int contentPaddingLeft = 2130968932;
    public static final int contentPaddingRight = 2130968933;
    public static final int contentPaddingTop = 2130968935;

}
