/*
 * Immutable card entry built by MainActivity.getList_person. It holds a name, a period string that
 * is shown as is, and a drawable ID that is 0 when the photo array has no resource at that index.
 */
package com.nortevo.mscientist.muslimscientists;

/**
 * Un scientiste tel qu'une carte l'affiche.
 */
public class Person {
    private final String name;      //nom
    private final String year;      //période, affichée telle quelle
    private final int photo_id;     //drawable ID

    public Person(String name, String year, int photo_id) {
        this.name = name;
        this.year = year;
        this.photo_id = photo_id;
    }

    public String getName() {
        return name;
    }

    public String getYear() {
        return year;
    }

    public int getPhoto_id() {
        return photo_id;
    }
}
