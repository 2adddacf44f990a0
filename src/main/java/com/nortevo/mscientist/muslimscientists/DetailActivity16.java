/*
 * Detail screen for position 15, the sixteenth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity16 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 15;
    }
}
