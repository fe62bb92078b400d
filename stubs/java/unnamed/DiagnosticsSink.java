// androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: onResult is onResultReceived(code, data).
package unnamed;

public interface DiagnosticsSink {
    void onResult(int code, Object data);
}
