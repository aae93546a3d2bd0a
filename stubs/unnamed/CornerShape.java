package unnamed;

// Stand-in for Material's CornerTreatment (the cut treatment when used as is).
public class CornerShape {
}
