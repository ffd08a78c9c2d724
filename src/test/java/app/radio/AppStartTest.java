/*
 * Robolectric runs MyApplication.onCreate before the test, and that call fills the empty station
 * table. The test checks those rows, then runs onCreate again and expects no second fill because
 * the table is no longer empty.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.crystalmissions.skradio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Robolectric starts the app from the manifest, and the first start stores the built-in stations. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void firstStartStoresTheBuiltInStationsOnce() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        List<RadioSource> stations = RadioSource.listAll();
        assertEquals(303, stations.size());
        for (RadioSource station : stations) {
            assertTrue(station.getSourceId() > 0);
            // Built-in stations come in unmarked: none is the user's own, a favourite or
            // recommended.
            assertFalse(station.isOwn() || station.isFavourite() || station.isRecommended());
        }

        app.onCreate();
        assertEquals(303, RadioSource.listAll().size());
    }
}
