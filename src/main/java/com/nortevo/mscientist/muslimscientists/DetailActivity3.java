/*
 * Detail screen for position 2, the third card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity3 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 2;
    }
}
