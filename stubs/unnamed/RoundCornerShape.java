package unnamed;

// Stand-in for Material's RoundedCornerTreatment.
public class RoundCornerShape extends CornerShape {
}
