/*
 * Checks how stations behave around playback: favourite ordering together with the current station
 * from the settings, a round trip through a Parcel, media metadata built from a station, and name
 * normalization and equality. Stations come from the built-in rows that the application start
 * stores, listed by name, or from rows added in the test.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.chradio.R;
import com.crystalmissions.skradio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Favourites with the current station, Parcel, media metadata and names. */
@RunWith(RobolectricTestRunner.class)
public class StationPlaybackTest {
    private static List<Integer> ids(List<RadioSource> stations) {
        List<Integer> ids = new ArrayList<>();
        for (RadioSource station : stations) {
            ids.add(station.getSourceId());
        }
        return ids;
    }

    @Test
    public void favouritesFollowTheirOrderAndIncludeTheCurrentStation() {
        List<RadioSource> all = RadioSource.listAll();
        RadioSource later = all.get(1);
        RadioSource first = all.get(2);
        RadioSource current = all.get(3);
        later.updateFavourite(true);
        first.updateFavourite(true);
        // Both stations were marked with the same order, so this lower order, saved with update,
        // puts first ahead of later.
        first.setFavouriteOrder(1);
        MyApplication.getDatabase().update(first);
        assertEquals(Arrays.asList(first.getSourceId(), later.getSourceId()), ids(RadioSource.listFavourites()));

        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putInt("current_radio_source_id", current.getSourceId()).commit();
        List<RadioSource> favourites = RadioSource.listFavourites();
        // The current station leads the favourites list although it was never marked favourite.
        assertEquals(Arrays.asList(current.getSourceId(), first.getSourceId(), later.getSourceId()), ids(favourites));

        List<RadioSource> shuffled = new ArrayList<>(Arrays.asList(later, current, first));
        // favouriteComparator also puts the current station first, so sorting a shuffled list
        // matches listFavourites.
        shuffled.sort(RadioSource.favouriteComparator());
        assertEquals(ids(favourites), ids(shuffled));
    }

    @Test
    public void stationTravelsInAParcel() {
        RadioSource station = MyApplication.getDatabase().insertAll(new ArrayList<>(Arrays.asList(
                new RadioSource("Tip", "tl", "th", "tw", "Tip info", true, 4)))).get(0);
        station.updateFavourite(true);
        Parcel parcel = Parcel.obtain();
        station.writeToParcel(parcel, 0);
        // Writing left the position at the end, so it is rewound before the parcel is read.
        parcel.setDataPosition(0);
        RadioSource copy = RadioSource.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(station.getSourceId(), copy.getSourceId());
        // The favourite flag and the order 999 set by updateFavourite also make the trip,
        // alongside the row's fields.
        assertEquals(Arrays.asList("Tip", "tl", "th", "tw", true, true, 4, false, 999),
                Arrays.asList(copy.getName(), copy.getLowQualityUrl(), copy.getHighQualityUrl(), copy.getWebsite(),
                        copy.isFavourite(), copy.isRecommended(), copy.getRecommendedPosition(), copy.isOwn(), copy.getFavouriteOrder()));
    }

    @Test
    public void metadataCarriesTheChosenStreamAndTheIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RadioSource station = RadioSource.listAll().get(1);
        // The boolean picks the stream: true gives the high-quality URL and false the low-quality
        // one.
        MediaMetadataCompat high = station.toMediaMetadata(context, true);
        MediaMetadataCompat low = station.toMediaMetadata(context, false);

        assertEquals("" + station.getSourceId(), high.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        // The second built-in station in name order is expected here.
        assertEquals("80s Forever", high.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertEquals("https://premium.shoutcastsolutions.com/radio/8050/256.mp3", high.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
        assertEquals("https://premium.shoutcastsolutions.com/radio/8050/64AAC+.mp3", low.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
        String icon = high.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI);
        assertEquals(context.getString(R.string.google_play_image), icon);
        // The icon is a string resource holding a URI, and the content resolver must be able to
        // open it.
        try (InputStream image = context.getContentResolver().openInputStream(Uri.parse(icon))) {
            assertNotNull(image);
        }
    }

    @Test
    public void namesMatchRegardlessOfCaseAndAccents() {
        RadioSource builtIn = RadioSource.listAll().stream().filter(s -> s.getName().startsWith("Vibra\u00e7")).findFirst().get();
        assertEquals("Vibra\u00e7\u00e3o Radio", builtIn.toString());
        // The normalized name drops diacritics and case, so an all-caps unaccented spelling
        // matches it.
        assertEquals("vibracao radio", builtIn.getNormalizedName());
        assertEquals(builtIn.getNormalizedName(), new RadioSource("VIBRACAO Radio", "l", "h", "w").getNormalizedName());

        // Equality ignores the URLs and the website but depends on the name and the own flag, as
        // the next two checks show.
        assertEquals(builtIn, new RadioSource(builtIn.getName(), "l", "h", "w"));
        assertNotEquals(builtIn, new RadioSource(builtIn.getName(), "l", "h", "w", true));
        assertNotEquals(builtIn, new RadioSource("Vibration Radio", "l", "h", "w"));
    }
}
