/*
 * Detail screen for position 17, the eighteenth and last card; everything else is inherited.
 */
package com.nortevo.mscientist.muslimscientists;

public class DetailActivity18 extends DetailActivity {

    @Override
    protected int getPosition() {
        return 17;
    }
}
