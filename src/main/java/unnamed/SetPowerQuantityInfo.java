package unnamed;

/** The converter's pick of the unit to convert from: its position in the quantity's list and its text. */
public final class SetPowerQuantityInfo extends ConverterEvent {

  public final int selectedQuantityId;

  public final String selectedQuantityText;

  public SetPowerQuantityInfo(int quantityId, String quantityText) {
    this.selectedQuantityId = quantityId;
    this.selectedQuantityText = quantityText;
  }
}
