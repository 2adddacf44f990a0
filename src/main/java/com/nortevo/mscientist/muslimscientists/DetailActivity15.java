/*
 * Detail screen for position 14, the fifteenth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity15 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 14;
    }
}
