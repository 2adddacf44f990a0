/*
 * Robolectric tests that start MainActivity before each case and drive its RecyclerView. card
 * scrolls to a position and runs pending main-looper work so the holder exists, and click taps
 * that card and returns the intent it recorded. The cases check card contents, the manifest
 * permission, which detail screen each card starts, and what that screen shows.
 */
package com.nortevo.mscientist.muslimscientists;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Démarre l'app comme son hôte, Robolectric : l'écran de lancement, puis les fiches.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView recycler_view;

    @Before
    public void startApp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        recycler_view = activity.findViewById(R.id.recycler_view);
    }

    //affiche la carte à cette position et la renvoie
    private RecyclerView.ViewHolder card(int position) {
        recycler_view.scrollToPosition(position);
        // Without idling the main looper, the layout pass after the scroll has not run, and an
        // off-screen position gives a null holder.
        shadowOf(Looper.getMainLooper()).idle();
        return recycler_view.findViewHolderForAdapterPosition(position);
    }

    private Intent click(int position) {
        card(position).itemView.performClick();
        // Takes the last intent the shadow recorded and removes it, so each click sees only its
        // own.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void launcherShowsEachScientistOnACard() {
        // Eighteen cards, one for each detail screen from DetailActivity to DetailActivity18.
        assertEquals(18, recycler_view.getAdapter().getItemCount());
        SimpleRecyclerAdapter.ViewHolder first = (SimpleRecyclerAdapter.ViewHolder) card(0);
        assertEquals("Jabir ibn Hayyan", text(first.person_name));
        assertEquals("721 - 815", text(first.person_age));
        SimpleRecyclerAdapter.ViewHolder last = (SimpleRecyclerAdapter.ViewHolder) card(17);
        assertEquals("Ibn Khaldun", text(last.person_name));
        assertEquals("1332 - 1406", text(last.person_age));
        // Position 17, the eighteenth card, must show drawable photo_18.
        assertEquals(R.drawable.photo_18, shadowOf(last.person_img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void manifestDeclaresTheC2dMessagePermission() throws PackageManager.NameNotFoundException {
        PermissionInfo info = activity.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void clickOnACardStartsItsDetailScreen() {
        // The card at position n starts the DetailActivity numbered n+1: position 1 gives
        // DetailActivity2, and position 17 gives DetailActivity18.
        assertEquals(DetailActivity2.class.getName(), click(1).getComponent().getClassName());
        assertEquals(DetailActivity18.class.getName(), click(17).getComponent().getClassName());
    }

    @Test
    public void detailScreenShowsItsScientist() {
        // The intent from card 8 is passed on, but DetailActivity9 takes its index from
        // getPosition, which returns 8, not from the intent.
        Intent intent = click(8);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity9.class, intent)
                .setup().get();
        assertEquals("Ibn al-Haytham", text(detail.findViewById(R.id.detail_name)));
        assertEquals("965 - 1040", text(detail.findViewById(R.id.detail_year)));
        assertEquals("the Book of Optics and the camera obscura",
                text(detail.findViewById(R.id.detail_known_for)));
    }
}
