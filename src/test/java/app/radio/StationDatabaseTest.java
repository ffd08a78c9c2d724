/*
 * Checks the station list queries, insertion, loading by id, favourite marking and saving of
 * edits. Each test runs against the database that its application start fills with the 303
 * built-in rows. Stations are added through Database.insertAll and read back through RadioSource's
 * static lists or its id constructor.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.crystalmissions.skradio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The station lists, adding, saving and loading, in the app's own database. */
@RunWith(RobolectricTestRunner.class)
public class StationDatabaseTest {
    private static List<String> names(List<RadioSource> stations) {
        List<String> names = new ArrayList<>();
        for (RadioSource station : stations) {
            names.add(station.getName());
        }
        return names;
    }

    private static List<RadioSource> add(RadioSource... stations) {
        // The array is copied into an ArrayList because insertAll sets ids on the list it is given
        // and returns that same list.
        return MyApplication.getDatabase().insertAll(new ArrayList<>(Arrays.asList(stations)));
    }

    @Test
    public void listAllIsSortedByName() {
        add(new RadioSource("0 Own", "l", "h", "w", true));
        List<String> names = names(RadioSource.listAll());
        // The count is the 303 built-in rows plus the one added; the leading digit puts "0 Own"
        // before the built-in names.
        assertEquals(304, names.size());
        assertEquals("0 Own", names.get(0));
        List<String> sorted = new ArrayList<>(names);
        // A null comparator sorts by String's natural order, so the equality means listAll already
        // returns that order.
        sorted.sort(null);
        assertEquals(sorted, names);
    }

    @Test
    public void listRecommendedSortsByNameThenByPosition() {
        add(new RadioSource("B", "l", "h", "w", "info", true, 1),
                new RadioSource("A", "l", "h", "w", "info", true, 3),
                new RadioSource("C", "l", "h", "w", "info", true, 2),
                new RadioSource("D", "l", "h", "w"));
        // D is added without the recommended flag, so only A, B and C come back, ordered by name.
        List<RadioSource> recommended = RadioSource.listRecommended();
        assertEquals(Arrays.asList("A", "B", "C"), names(recommended));
        // positionComparator reorders by the stored positions 1, 2 and 3, giving B, C, A.
        recommended.sort(RadioSource.positionComparator());
        assertEquals(Arrays.asList("B", "C", "A"), names(recommended));
    }

    @Test
    public void listOwnHoldsOnlyTheUsersStations() {
        add(new RadioSource("My B", "l", "h", "w", true),
                new RadioSource("My A", "l", "h", "w", true),
                new RadioSource("Not mine", "l", "h", "w", false));
        List<RadioSource> own = RadioSource.listOwn();
        assertEquals(Arrays.asList("My A", "My B"), names(own));
        assertTrue(own.get(0).isOwn());
    }

    @Test
    public void addedStationsGetNewIdsAndLoadBack() {
        List<RadioSource> added = add(new RadioSource("Mine", "ml", "mh", "mw", true),
                new RadioSource("Tip", "tl", "th", "tw", "Tip info", true, 4));
        int own = added.get(0).getSourceId();
        int tip = added.get(1).getSourceId();
        // AUTOINCREMENT continues after the 303 built-in rows, so the first added id is at least
        // 304.
        assertTrue(own > 303);
        assertNotEquals(own, tip);

        RadioSource loaded = new RadioSource(tip);
        assertEquals(tip, loaded.getSourceId());
        assertEquals("Tip", loaded.getName());
        assertEquals("tl", loaded.getLowQualityUrl());
        assertEquals("th", loaded.getHighQualityUrl());
        assertEquals("tw", loaded.getWebsite());
        assertTrue(loaded.isRecommended());
        assertEquals(4, loaded.getRecommendedPosition());
        assertFalse(loaded.isOwn());
        assertTrue(new RadioSource(own).isOwn());
    }

    @Test(expected = NumberFormatException.class)
    public void loadingAnIdWithNoRowFails() {
        // No row has this id, and loading it is expected to throw NumberFormatException.
        new RadioSource(100000);
    }

    @Test
    public void favouriteMarksLast() {
        int id = RadioSource.listAll().get(5).getSourceId();
        // Marking goes through one freshly loaded copy and the result is read from another new
        // copy, so the change must have reached the row.
        new RadioSource(id).updateFavourite(true);
        RadioSource favourite = new RadioSource(id);
        assertTrue(favourite.isFavourite());
        // A newly marked favourite is expected to carry order 999; unmarking resets it to 0.
        assertEquals(999, favourite.getFavouriteOrder());

        favourite.updateFavourite(false);
        RadioSource unmarked = new RadioSource(id);
        assertFalse(unmarked.isFavourite());
        assertEquals(0, unmarked.getFavouriteOrder());
    }

    @Test
    public void editedStationIsSavedToItsRowOnly() {
        List<RadioSource> added = add(new RadioSource("Old", "l", "h", "w", true), new RadioSource("Other", "l", "h", "w", true));
        RadioSource station = added.get(0);
        station.setName("New");
        station.setLowQualityUrl("l2");
        station.setHighQualityUrl("h2");
        station.setWebsite("w2");
        // The setters only change the object; this update writes them to the row with the
        // station's id.
        MyApplication.getDatabase().update(station);

        RadioSource loaded = new RadioSource(station.getSourceId());
        assertEquals("New", loaded.getName());
        assertEquals("l2", loaded.getLowQualityUrl());
        assertEquals("h2", loaded.getHighQualityUrl());
        assertEquals("w2", loaded.getWebsite());
        // The other row added in the same call keeps its name, so update touched only one row.
        assertEquals("Other", new RadioSource(added.get(1).getSourceId()).getName());
    }
}
