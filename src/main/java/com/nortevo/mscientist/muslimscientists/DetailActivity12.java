/*
 * Detail screen for position 11, the twelfth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity12 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 11;
    }
}
