package unnamed;

// Stand-ins: the unidentified library types that SessionListener and SessionState name; nothing
// else is known of them (package-private: no Kotlin file uses them).

/** What SessionListener.update receives. */
class gy2 {
}

/** The request SessionListener.handle receives. */
class vh0 {
}

/** The result SessionListener.handle receives. */
class ky2 {
}

/** The key SessionState is made with. */
class n41 {
}
