/*
 * Holds one category's name and drawable id; CategoryAdapter reads both package-private fields
 * directly.
 */
package app.ui.category;

/** One entry of the home screen's category row: its name and its icon's drawable id. */
public class CategoryItem {
  final String name;
  final int icon;

  public CategoryItem(String name, int icon) {
    this.name = name;
    this.icon = icon;
  }
}
