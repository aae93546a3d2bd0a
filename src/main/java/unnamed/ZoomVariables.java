/*
 * Mutable record of a zoom state made of scale, focus point and ImageView.ScaleType, with equals,
 * hashCode and toString built from all four fields.
 */
package unnamed;

import android.widget.ImageView;

public final class ZoomVariables
{
    public float scale;
    public float focusX;
    public float focusY;
    public ImageView.ScaleType scaleType;

    @Override
    public final boolean equals ( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !( o instanceof ZoomVariables ) )
        {
            return false;
        }

        final ZoomVariables zoomVariables = ( ZoomVariables )o;

        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, unlike ==.
        if ( Float.compare( this.scale, zoomVariables.scale ) != 0 )
        {
            return false;
        }
        if ( Float.compare( this.focusX, zoomVariables.focusX ) != 0 )
        {
            return false;
        }
        if ( Float.compare( this.focusY, zoomVariables.focusY ) != 0 )
        {
            return false;
        }
        // ScaleType is an enum, so == is enough, and two null scale types count as equal.
        return this.scaleType == zoomVariables.scaleType;
    }

    @Override
    public final int hashCode ()
    {
        // Starts from Float.hashCode(scale) times 31, then passes the running value to
        // ComposeHelpers.hashStep with focusX, and again with focusY, each time with 31.
        final int e = ComposeHelpers.hashStep( ComposeHelpers.hashStep( Float.hashCode( this.scale ) * 31 , this.focusX , 31 ) , this.focusY , 31 );
        final ImageView.ScaleType scaleType = this.scaleType;

        final int hashCode;
        // A null scaleType adds 0. Because the hash reads mutable fields, changing any of them
        // after the object goes into a hash-based collection changes its hash.
        if ( scaleType == null )
        {
            hashCode = 0;
        }
        else
        {
            hashCode = scaleType.hashCode();
        }
        return e + hashCode;
    }

    @Override
    public final String toString ()
    {
        return "ZoomVariables(scale=" + this.scale + ", focusX=" + this.focusX + ", focusY=" + this.focusY + ", scaleType=" + this.scaleType + ')';
    }
}
