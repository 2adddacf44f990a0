/*
 * Shows one scientist's detail screen. onCreate asks getPosition for an index and rebuilds the
 * whole list through MainActivity.getList_person. It then fills the photo, name, period and
 * known-for text from that entry. Subclasses change only the index.
 */
package com.nortevo.mscientist.muslimscientists;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fiche d'un scientiste : photo, nom, période et ce qui l'a fait connaître.
 * DetailActivity montre la position 0 ; chaque sous-classe ne dit que sa position.
 */
public class DetailActivity extends Activity {

    //position du scientiste dans la liste des cartes
    protected int getPosition() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        int position = getPosition();
        // The same index also reads person_known_for, so that array must follow the card order and
        // hold an entry for each scientist, or the lookup throws.
        Person person = MainActivity.getList_person(getResources()).get(position);
        ((ImageView) findViewById(R.id.detail_photo)).setImageResource(person.getPhoto_id());
        ((TextView) findViewById(R.id.detail_name)).setText(person.getName());
        ((TextView) findViewById(R.id.detail_year)).setText(person.getYear());
        ((TextView) findViewById(R.id.detail_known_for))
                .setText(getResources().getStringArray(R.array.person_known_for)[position]);
    }
}
