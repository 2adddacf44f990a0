/*
 * Detail screen for position 10, the eleventh card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity11 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 10;
    }
}
