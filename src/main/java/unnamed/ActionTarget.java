/*
 * Contract for something with a text label that can be dismissed.
 */
package unnamed;

public interface ActionTarget {

  String getLabel();

  void dismiss();
}
