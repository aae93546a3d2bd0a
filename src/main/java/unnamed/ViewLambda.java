package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentContainerView;

import com.ObriTix.NoavarOnline.Android.R;

/**
 * View factories with no captures, picked by kind. Kind 9 is the main screen's fragment container
 * (R.id.mainActivityFragmentContainer), which the nav host is put in.
 */
public final class ViewLambda implements o32 {
    public final byte kind;

    public ViewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object context) {
        FragmentContainerView container = new FragmentContainerView((Context) context);
        container.setId(R.id.mainActivityFragmentContainer);
        return container;
    }
}
