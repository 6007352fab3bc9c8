package app.quotes.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norderel.norisknogame.R;

/**
 * Rows of the author list: row i shows image[i] and name[i], and a tap on it opens that author's
 * quotes page, whose name is rname[i]. The three arrays are in the same order.
 */
public class PersonAdapter extends RecyclerView.Adapter<PersonAdapter.ViewHolder> {

    public final Context context;
    public final int[] image;
    public final String[] name;
    public final String[] rname;
    public final AdapterCallback callback;

    public PersonAdapter(Context context, int[] image, String[] name, String[] rname, AdapterCallback callback) {
        this.context = context;
        this.image = image;
        this.name = name;
        this.rname = rname;
        this.callback = callback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.person_row, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        // Set once per row view: the tap reads the row's current position, so rebinding the view
        // to another author needs no new listener.
        view.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Like MainActivity's link cards: the page opens through a chooser, and only when
                // some app resolves the link.
                Intent pageIntent = new Intent(Intent.ACTION_VIEW);
                pageIntent.setData(Uri.parse("https://bn.wikiquote.org/wiki/" + rname[holder.getAdapterPosition()]));

                Intent chooser = Intent.createChooser(pageIntent, "Open Website Using...");

                if(pageIntent.resolveActivity(context.getPackageManager()) != null){
                    context.startActivity(chooser);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.imageView.setImageResource(image[position]);
        holder.textView.setText(name[position]);
    }

    @Override
    public int getItemCount() {
        return name.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.personImage);
            textView = itemView.findViewById(R.id.personName);
        }
    }
}
