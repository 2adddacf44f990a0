package com.nortevo.mscientist.muslimscientists;

import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Affiche une liste d'objets Person sous forme de cartes.
 */
public class SimpleRecyclerAdapter extends RecyclerView.Adapter<SimpleRecyclerAdapter.ViewHolder> {
    private static final String TAG = "debug";

    //Liste des scientistes à afficher, une carte par élément.
    List<Person> list_person;

    /**
     * Keeps the caller's list, not a copy, so later edits show only after the adapter is notified.
     * The list must not be null, since getItemCount calls size().
     */
    public SimpleRecyclerAdapter(List<Person> list_person) {
        //conserve la référence de la liste reçue
        this.list_person = list_person;
    }

    //ViewHolder fait référence à l'objet (card_view dans 'onCreateViewHolder'
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public CardView card_view; 		//carte 'universel'
        public TextView person_name; 	//nom
        public ImageView person_img; 	//drawable ID
        public TextView person_age; 	//période

        /**
         * Looks up the card's child views once per holder, so binding reuses them instead of
         * searching the layout on every scroll.
         */
        public ViewHolder(View view) {
            super(view); //la vue à lié à view

            // Use that view to find the CardView
            card_view = view.findViewById(R.id.card_view);
            // Use CardView view to find the TextView
            person_name = view.findViewById(R.id.person_name);
            // Use CardView view to find TextView
            person_age = view.findViewById(R.id.person_age);
            // Use CardView view to find ImageView
            person_img = view.findViewById(R.id.person_photo);

            view.setOnClickListener(this);

            //Quand on click sur la vue de card_view alors on redirige selon la position
            view.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time rather than bind time so the index follows items moved or
                    // inserted since binding. It is NO_POSITION (-1) while the adapter has pending
                    // changes.
                    int itemPosition = getAdapterPosition();

                // Maps each list index to a detail screen, so the list order must match these
                // cases. Positions outside 0 to 19, including -1, open nothing.
                switch (itemPosition) {
                    case 0:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity.class));
                        break;
                    case 1:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity2.class));
                        break;
                    case 2:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity3.class));
                        break;
                    case 3:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity4.class));
                        break;
                    case 4:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity5.class));
                        break;
                    case 5:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity6.class));
                        break;
                    case 6:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity7.class));
                        break;
                    case 7:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity8.class));
                        break;
                    case 8:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity9.class));
                        break;
                    case 9:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity10.class));
                        break;
                    case 10:
                            v.getContext().startActivity(new Intent(v.getContext(), DetailActivity11.class));
                            break;
                    case 11:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity12.class));
                        break;
                    case 12:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity13.class));
                        break;
                    case 13:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity14.class));
                        break;
                    case 14:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity15.class));
                        break;
                    case 15:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity16.class));
                        break;
                    case 16:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity17.class));
                        break;
                    case 17:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity18.class));
                        break;
                    case 18:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity18.class));
                        break;
                    case 19:
                        v.getContext().startActivity(new Intent(v.getContext(), DetailActivity18.class));
                        break;
                }
            }
        });
        }

        @Override
        public void onClick(View v) {
            this.getAdapterPosition();
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Inflated with attachToRoot false because the RecyclerView adds the item view itself. A view
     * attached here would already have a parent, and that later add would fail.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        // Create a new View
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_layout, parent, false);
        //il y a donc chaque objet 'card_view' dans l'objet 'ViewHolder'

        return new ViewHolder(v);
    }

    /**
     * Also called for recycled holders, so every field must be set here or a card keeps the
     * previous person's text and image. getPhoto_id must return a drawable resource ID.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //Le 'holder' est la représentation de ViewHolder (ici on récupère tous les objets correspondant à card_view (comme 'name', 'drawable_id'...)
        //Ici la position est l'ordre des scientistes (0,1,2,3...)
        holder.person_name.setText(list_person.get(position).getName());

        //Méthode expliquée ci-dessus.
        holder.person_age.setText(list_person.get(position).getYear());
        holder.person_img.setImageResource(list_person.get(position).getPhoto_id());
    }

    /**
     * An empty list gives zero and shows no cards.
     */
    @Override
    public int getItemCount() {
        //la longueur de liste pour indiquer le nombre d'objets à afficher à l'utilisateur.
        return list_person.size();
    }
}
