package unnamed;

/** OtpViewModel's name for the state owner AccountViewModel takes (StateOwner). */
public interface SearchRunner extends StateOwner {
}
