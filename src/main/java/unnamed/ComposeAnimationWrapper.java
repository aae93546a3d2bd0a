/*
 * Exposes an AnimationDelegate to the Compose tooling through the ComposeAnimation interface and
 * returns it from getDelegate. At class load, hasAnimatedContent records whether the tooling's
 * animation type enum has a constant whose name is ANIMATED_CONTENT.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.animation.tooling.ComposeAnimationType;

public final class ComposeAnimationWrapper implements ComposeAnimation, AnimationDelegateOwner {
    public static final boolean hasAnimatedContent;
    public final AnimationDelegate delegate;

    static {
        // Checks whether the tooling's animation types include ANIMATED_CONTENT.
        ComposeAnimationType[] types = ComposeAnimationType.values();
        boolean found = false;
        // The loop stops at the first name match; if no constant matches, the flag stays false.
        for(ComposeAnimationType type : types) {
            if(Intrinsics.areEqual(type.name(), "ANIMATED_CONTENT")) {
                found = true;
                break;
            }
        }

        hasAnimatedContent = found;
    }

    public ComposeAnimationWrapper(AnimationDelegate delegate) {
        this.delegate = delegate;
        ComposeAnimationType type = ComposeAnimationType.ANIMATED_CONTENT;
    }

    @Override
    public final AnimationDelegate getDelegate() {
        return this.delegate;
    }
}
