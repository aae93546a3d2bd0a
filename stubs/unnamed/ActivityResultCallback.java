// Stand-in for androidx.activity.result.ActivityResultCallback as the app names its method (onResult): ActivityResultRegistry hands it the parsed result.
package unnamed;

public interface ActivityResultCallback {
    void onResult(Object result);
}
