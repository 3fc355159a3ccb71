/*
 * Adds nothing to DriveListener; implementing DriveListener's members is enough.
 */
package unnamed;

public interface DriveCallback extends DriveListener {
}
