// Stand-in for Compose tooling's ComposeAnimationType.
package androidx.compose.animation.tooling;

public enum ComposeAnimationType {
    ANIMATED_CONTENT
}
