// Stand-in for kotlin's CoroutineContext as FrameDispatcher's dispatch takes it (obfuscated name; a type only here).
package unnamed;

public interface cw0 {
}
