/*
 * Receives a value; for kind 1, set by the string-list constructor, it hands the stored list to
 * the value through SessionHandle.applyList.
 */
package unnamed;

import java.util.List;

public final class ListConsumer implements ValueReceiver {
  public final byte kind;
  public final List items;

  @Override
  public final void accept(Object value) {
    byte kind = this.kind;
    List items = this.items;
    switch (kind) {
      case 0:
        AttributeTarget attr = (AttributeTarget) value;
        break;
      default:
        ((SessionHandle) value).applyList(items);
        break;
    }
  }

  public ListConsumer(AttributeSource item, List attributes) {
    this.kind = 0;
    this.items = attributes;
  }

  public ListConsumer(List strings) {
    this.kind = 1;
    this.items = strings;
  }
}
