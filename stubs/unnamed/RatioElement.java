// Stand-in for kotlin's CoroutineContext.Element under another name (what an element's get hands out).
package unnamed;

public interface RatioElement extends Result2 {
}
