/*
 * Detail screen for position 9, the tenth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity10 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 9;
    }
}
