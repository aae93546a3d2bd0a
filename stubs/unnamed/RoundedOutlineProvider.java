package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

// Stand-in for Material's rounded outline provider: the view's bounds with the owner's corner radius.
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final BaseOutlineView owner;
    public final byte kind;

    public RoundedOutlineProvider(BaseOutlineView owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), owner.cornerRadius);
    }
}
