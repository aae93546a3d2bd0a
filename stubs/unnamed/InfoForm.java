// Stand-in for Compose's SoftwareKeyboardController under another name (the profile form's save button hides the keyboard; see ClientAreaHost).
package unnamed;

public interface InfoForm {
    void hide();
}
