package unnamed;

/** The converter's pick of the unit to convert to: its position in the quantity's list and its text. */
public final class SetPressureQuantityInfo extends ConverterEvent {

  public final int selectedQuantityId;

  public final String selectedQuantityText;

  public SetPressureQuantityInfo(int quantityId, String quantityText) {
    this.selectedQuantityId = quantityId;
    this.selectedQuantityText = quantityText;
  }
}
