// Stand-in for the main screen's NavController under another name (the state its bottom bar reads); NavController implements it.
package unnamed;

public interface MainOverlayState {
}
