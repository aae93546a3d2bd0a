// Stand-in for a Play-services binder interface: its descriptor.
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    String DESCRIPTOR = "unnamed.ServiceInterface";
}
