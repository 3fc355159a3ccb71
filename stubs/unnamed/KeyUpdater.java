package unnamed;

/** Stand-in: the check that a reused node still has its composite key hash, under the main menu's name. */
public class KeyUpdater extends NodeUpdate {
    KeyUpdater() {
    }
}
