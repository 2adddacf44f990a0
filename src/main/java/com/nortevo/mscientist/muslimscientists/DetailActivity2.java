/*
 * Detail screen for position 1, the second card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity2 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 1;
    }
}
