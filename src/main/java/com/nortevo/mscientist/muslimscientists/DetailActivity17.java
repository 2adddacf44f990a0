/*
 * Detail screen for position 16, the seventeenth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity17 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 16;
    }
}
