/*
 * Detail screen for position 12, the thirteenth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity13 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 12;
    }
}
