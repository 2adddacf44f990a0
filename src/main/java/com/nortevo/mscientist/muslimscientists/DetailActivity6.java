/*
 * Detail screen for position 5, the sixth card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity6 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 5;
    }
}
