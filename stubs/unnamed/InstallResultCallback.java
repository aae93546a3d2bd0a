package unnamed;

import java.io.Serializable;

// Stand-in for ProfileInstaller's DiagnosticsCallback: the install result.
public interface InstallResultCallback {
    void logInstallResult(int respCode, Serializable diagnosticMsg);
}
