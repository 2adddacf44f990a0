/*
 * Detail screen for position 4, the fifth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity5 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 4;
    }
}
