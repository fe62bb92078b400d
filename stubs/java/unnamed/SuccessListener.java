// Google Play services' OnSuccessListener.
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
