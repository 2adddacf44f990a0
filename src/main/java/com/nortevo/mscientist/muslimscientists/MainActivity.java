/*
 * Launch screen. onCreate lays the scientists out as a vertical list of cards in a RecyclerView.
 * getList_person builds those entries from resource arrays, and the detail screens index into the
 * same list by position.
 */
package com.nortevo.mscientist.muslimscientists;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Écran de lancement : les scientistes sous forme de cartes.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.setAdapter(new SimpleRecyclerAdapter(getList_person(getResources())));
    }

    /**
     * Lit les scientistes dans res/values, dans l'ordre des cartes.
     */
    static List<Person> getList_person(Resources res) {
        String[] names = res.getStringArray(R.array.person_names);
        String[] years = res.getStringArray(R.array.person_years);
        TypedArray photos = res.obtainTypedArray(R.array.person_photos);
        List<Person> list_person = new ArrayList<>();
        // The names array sets the count, so years must be at least as long. A photo entry with no
        // resource yields 0.
        for (int i = 0; i < names.length; i++) {
            list_person.add(new Person(names[i], years[i], photos.getResourceId(i, 0)));
        }
        // The TypedArray is released once all IDs are read and must not be used after this.
        photos.recycle();
        return list_person;
    }
}
