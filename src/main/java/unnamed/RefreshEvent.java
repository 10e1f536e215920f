package unnamed;

/** Posted when ad state changed and pages showing ads refresh them. */
public class RefreshEvent {
}
