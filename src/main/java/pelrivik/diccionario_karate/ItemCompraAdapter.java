/*
 * Feeds a ListView from a list of Datos, with one row per entry in list order. Row ids come from
 * each entry's own id rather than from its position. A row view that the ListView hands back is
 * refilled in place instead of being inflated again.
 */
package pelrivik.diccionario_karate;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of one letter's ListView: each row shows the term, its meaning and the picture that
 * the entry's path names.
 */
public class ItemCompraAdapter extends BaseAdapter {
    private Activity activity;
    private ArrayList<Datos> items;

    public ItemCompraAdapter(Activity activity, ArrayList<Datos> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Duplicate ids in the data would give duplicate row ids, so the tests check that every id
        // on a page is unique.
        return items.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (vi == null) {
            // Inflation happens only when no recycled view was passed. attachToRoot is false
            // because the ListView adds the row itself.
            vi = activity.getLayoutInflater().inflate(R.layout.list_item, parent, false);
        }
        Datos item = items.get(position);

        ImageView imagen = (ImageView) vi.findViewById(R.id.imagen);
        // The type argument is null because the stored path already names it: "drawable/as3"
        // resolves in this package's resources. A name that is not found gives 0.
        imagen.setImageResource(activity.getResources().getIdentifier(item.getImagen(), null, activity.getPackageName()));

        TextView termino = (TextView) vi.findViewById(R.id.termino);
        termino.setText(item.getTermino());

        TextView significado = (TextView) vi.findViewById(R.id.significado);
        significado.setText(item.getSignificado());

        return vi;
    }
}
