// Stand-in for an options/value interface the app's classes implement under this name (Media3's Bundleable, Compose's KeyboardActions and such); KeyboardActionSet is its keyboard-actions class.
package unnamed;

public interface Options {
}
