/*
 * Detail screen for position 13, the fourteenth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity14 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 13;
    }
}
