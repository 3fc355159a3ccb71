/*
 * A single-method callback that receives a BuildResult through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(BuildResult buildResult);
}
