package unnamed;

public final class SetPressureQuantityInfo extends ConverterEvent {

  public final int selectedQuantityId;

  public final String selectedQuantityText;

  public SetPressureQuantityInfo(int quantityId, String quantityText) {
    this.selectedQuantityId = quantityId;
    this.selectedQuantityText = quantityText;
  }

  @Override
  public final boolean equals(Object other) {
    boolean check = true;

    if (this != other) {
      if (other instanceof SetPressureQuantityInfo) {
        SetPressureQuantityInfo getQuantityText = (SetPressureQuantityInfo) other;
        if (this.selectedQuantityId == getQuantityText.selectedQuantityId) {
          String getSelectedQuantityText = getQuantityText.selectedQuantityText;

          if (this.selectedQuantityText.equals(getSelectedQuantityText)) {
            return check;
          }
        }

        check = false;
      } else {
        check = false;
      }
    }

    return check;
  }

  @Override
  public final int hashCode() {
    return this.selectedQuantityText.hashCode() + (Integer.hashCode(this.selectedQuantityId) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder("SetPressureQuantityInfo(selectedQuantityId=")
            .append(this.selectedQuantityId)
            .append(", selectedQuantityText=")
            .append(this.selectedQuantityText);

    return result.append(')').toString();
  }
}
