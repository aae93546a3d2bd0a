// Stand-in for Compose's RoundedCornerShape under its obfuscated name: its four corner sizes; the view renderer does not clip.
package unnamed;

public final class lt4 {
    public final j44 topStart;
    public final j44 topEnd;
    public final j44 bottomEnd;
    public final j44 bottomStart;

    public lt4(j44 topStart, j44 topEnd, j44 bottomEnd, j44 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
