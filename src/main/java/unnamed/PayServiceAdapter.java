/*
 * Turns a list of DictPayService into rows inflated from the layout the caller passes. setData
 * swaps the list and redraws all rows; binding fills name and price and sets a row click that
 * reports the service and its position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.core.lib.http.model.DictPayService;

import java.util.ArrayList;
import java.util.List;

/** Shows each pay service's name and price; an item with no service shows blank. */
public class PayServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(ViewGroup parent, View view, DictPayService data, int position);
    }

    /**
     * Must be assigned before any row is clicked, since the click calls it without a null check.
     */
    public OnItemClickListener onItemClickListener;

    private final Context context;
    private final int layoutId;
    /**
     * Starts empty so getItemCount is 0 before setData; setData keeps the caller's list itself,
     * and a null list makes getItemCount throw.
     */
    private List<DictPayService> data = new ArrayList<>();

    public PayServiceAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    public void setData(List<DictPayService> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass because RecyclerView.ViewHolder is abstract; it holds only
        // itemView.
        return new RecyclerView.ViewHolder(
                LayoutInflater.from(context).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Read at bind time, so each row shows the list last set.
        DictPayService service = data.get(position);
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.tv_service_name))
                .setText(service == null ? "" : service.getServiceName());
        ((TextView) item.findViewById(R.id.tv_service_price))
                .setText(service == null ? "" : String.valueOf(service.getPrice()) + "元");
        // Fires for a null entry too, passing null data; the parent is the RecyclerView, and
        // position is the one captured at bind.
        item.setOnClickListener(view -> onItemClickListener
                .onItemClick((ViewGroup) item.getParent(), view, service, position));
    }
}
