// Stand-in for an element of a combined context under another name (what a fold over the context hands out).
package unnamed;

public interface ResultEntry extends Result2 {
}
