package streams;

/** Stand-in for kotlinx.coroutines.flow.SharingCommand (a final enum there) under the cleaned name streams.ShareCommand. */
public enum ShareCommand {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
