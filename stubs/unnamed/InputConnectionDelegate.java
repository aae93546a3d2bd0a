// Stand-in for the platform InputConnection a Compose text input wrapper hands on to.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface InputConnectionDelegate extends InputConnection {
}
