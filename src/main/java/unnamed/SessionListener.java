/*
 * Callback interface in which only handle returns a value, a boolean.
 */
package unnamed;

public interface SessionListener {
    void reset();

    void update(gy2 state);

    void setActive(boolean active);

    boolean handle(vh0 request, ky2 result);

    void setEnabled(boolean enabled);
}
