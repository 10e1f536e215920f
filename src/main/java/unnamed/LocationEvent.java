package unnamed;

/** Posted when the current location is known (or its permission answered). */
public class LocationEvent {
}
