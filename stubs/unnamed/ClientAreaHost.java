// Stand-in for Compose's SoftwareKeyboardController under another name: the profile form's fields hide the keyboard.
package unnamed;

public interface ClientAreaHost {
    void hide();

    void show();
}
