package coil.network;

/** Determines if the system has a connected network. */
public interface ConnectivityChecker {

    /**
     * A single holder instance with no members and a private constructor, so this is the only one
     * that exists.
     */
    public static final ConnectivityCheckerHolder HOLDER = ConnectivityCheckerHolder.INSTANCE;

    /** Returns 'true' if the system is online and connected to a network. */
    public boolean isOnline();

    /** An instance of {@link ConnectivityChecker} that always returns true. */
    public static final ConnectivityChecker alwaysOnline = new ConnectivityChecker() {
        @Override
        public boolean isOnline() {
            return true;
        }
    };

    public static final class ConnectivityCheckerHolder {
        static final ConnectivityCheckerHolder INSTANCE = new ConnectivityCheckerHolder();

        private ConnectivityCheckerHolder() {
        }
    }
}
