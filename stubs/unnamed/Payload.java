// Stand-in for an unnamed data payload type passed to listeners and wrappers; no member is used.
package unnamed;

public class Payload {
}
