/*
 * Detail screen for position 7, the eighth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity8 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 7;
    }
}
