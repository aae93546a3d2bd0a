// Stand-in for kotlin's Function2 (c42) under another name: a list row's click handler.
package unnamed;

public interface ComposableContent extends c42 {
}
