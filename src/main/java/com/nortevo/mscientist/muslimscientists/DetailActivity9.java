/*
 * Detail screen for position 8, the ninth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity9 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 8;
    }
}
