/*
 * Detail screen for position 3, the fourth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity4 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 3;
    }
}
