// Stand-in for a mixed helper of toasts and links under another name: its members are Dispatcher's (showMessage, showToast, openLink).
package unnamed;

public class UiUtils extends Dispatcher {
}
