// Stand-in for Compose's RoundedCornerShape (four corner sizes); the view renderer does not clip.
package unnamed;

public final class ShapeAppearanceModel {
    public ShapeAppearanceModel(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { }
}
