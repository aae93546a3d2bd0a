package unnamed;

// Stand-in for Play services' BaseGmsClient (telemetry view): its rules and type code.
public class Feature extends TargetElement {
    public RuleSet rules;
    public short typeCode;
    public boolean locked;

    public boolean isLocked() {
        return locked;
    }
}
