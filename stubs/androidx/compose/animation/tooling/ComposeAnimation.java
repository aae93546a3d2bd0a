// Stand-in for Compose tooling's ComposeAnimation interface.
package androidx.compose.animation.tooling;

public interface ComposeAnimation {
}
