// Firebase Installations' FirebaseInstallationsException.
package unnamed;

public final class InstallationException extends Exception {
}
