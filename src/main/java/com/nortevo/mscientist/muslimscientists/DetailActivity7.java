/*
 * Detail screen for position 6, the seventh card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity7 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 6;
    }
}
