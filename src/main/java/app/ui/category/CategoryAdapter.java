/*
 * Turns a list of CategoryItem into tappable rows. onCreateViewHolder inflates a row and caches
 * its two views, and onBindViewHolder fills them from the item at that position and wires the tap.
 * The list is held by reference, so the count and contents always follow the caller's list, and
 * any change to it needs a notify call to show.
 */
package app.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrevio.stickers.R;

import java.util.List;

/** The category row: each item shows its icon and its name; a tap hands the name on. */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

  public interface CategoryClickListener {
    void onCategoryClick(String category);
  }

  /**
   * Looks the icon and name views up once per inflated row, so binding never searches the layout
   * again.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView icon;
    final TextView name;

    ViewHolder(View itemView) {
      super(itemView);
      icon = itemView.findViewById(R.id.category_icon);
      name = itemView.findViewById(R.id.category_name);
    }
  }

  private final Context context;
  private final List<CategoryItem> items;
  private final CategoryClickListener listener;

  public CategoryAdapter(Context context, List<CategoryItem> items, CategoryClickListener listener) {
    this.context = context;
    this.items = items;
    this.listener = listener;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row to its parent itself.
    return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.category_item, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    CategoryItem item = items.get(position);
    holder.icon.setImageResource(item.icon);
    holder.name.setText(item.name);
    // Set on every bind, replacing the earlier listener, so a recycled row reports the name it now
    // shows and not the one it showed before.
    holder.itemView.setOnClickListener(v -> listener.onCategoryClick(item.name));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
