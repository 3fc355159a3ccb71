package unnamed;

/**
 * Stand-in: an R8-merged class under its short name. ClientConfig holds one as OkHttp's
 * dispatcher (null there); CameraPipes builds one as a camera module.
 */
public class eq2 {
}
