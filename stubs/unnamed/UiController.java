// Stand-in for Compose's SoftwareKeyboardController as LocalController hands it out (see ClientAreaHost and InfoForm).
package unnamed;

public interface UiController extends ClientAreaHost, InfoForm {
}
