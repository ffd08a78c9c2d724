/*
 * Models one radio station as a row of the radio_sources table and moves it between three forms:
 * database rows, Android Parcels and playback metadata. Rows are read by queryRadioSources and
 * loadFromDatabase and written from toContentValues. Parcels are written by writeToParcel and read
 * back by the Parcel constructor. The static list methods each run one filtered query and turn
 * every returned row map into an object through the private all-fields constructor, while
 * insertDefaults seeds the table from a built-in station list. Column names appear as string
 * literals in both read paths and in toContentValues, so a renamed column must be changed in every
 * one of them, and the order of Parcel fields must match between writer and reader.
 */
package app.radio;

import android.content.ContentValues;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.chradio.R;
import com.crystalmissions.skradio.MyApplication;
import com.crystalmissions.skradio.database.DbEntity;
import com.crystalmissions.skradio.utils.AppSettings;
import com.crystalmissions.skradio.utils.TextHelper;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Parcelable lets instances be put into Bundles and Intents. The overridden getTableName,
 * getIdColumn, getSourceId, setSourceId and toContentValues supply the table, id column, id and
 * column values that the DbEntity side of the database code works with.
 */
public class RadioSource extends BaseEntity implements Parcelable, DbEntity {
    /**
     * The Android Parcel machinery looks up a public static field named exactly CREATOR to rebuild
     * objects of this class, so renaming it, or making it non-public or non-static, makes
     * unparcelling fail at runtime rather than at compile time.
     */
    public static final Parcelable.Creator<RadioSource> CREATOR = new Parcelable.Creator<RadioSource>() {
        @Override
        public RadioSource createFromParcel(Parcel in) {
            // Hands the Parcel to the Parcel constructor, which must consume values in exactly the
            // order writeToParcel produced them.
            return new RadioSource(in);
        }

        @Override
        public RadioSource[] newArray(int size) {
            // Returns an array of the requested length filled with nulls; the framework fills it
            // itself when reading a typed array of stations from a Parcel.
            return new RadioSource[size];
        }
    };

    @Expose
    @SerializedName("p")
    private int recommendedPosition;
    private int sourceId;

    /**
     * JSON key "l". toMediaMetadata picks this stream address when highQuality is false, and it is
     * stored in the url_lq column.
     */
    @Expose
    @SerializedName("l")
    private String lowQualityUrl;

    /**
     * JSON key "h". This is the stream address chosen when highQuality is true, stored in the
     * url_hq column.
     */
    @Expose
    @SerializedName("h")
    private String highQualityUrl;

    /**
     * JSON key "w", stored in the website column.
     */
    @Expose
    @SerializedName("w")
    private String website;

    /**
     * JSON key "n". Together with own it is the whole equality key in equals. It is also what
     * toString returns and what getNormalizedName lowercases, so changing it through setName
     * changes identity, display text and normalized form at once.
     */
    @Expose
    @SerializedName("n")
    private String name;

    /**
     * Not exposed to JSON. The four- and five-argument constructors fill it with the name, and
     * updateFavourite overwrites it with the name on every call.
     */
    private String info;
    /**
     * Persisted as 1 or 0 in the favourite column. Reading treats only the exact value 1 as true.
     */
    private boolean favourite;

    /**
     * JSON key "r". listRecommended selects rows whose recommended column is 1, and
     * toContentValues writes it back as 1 or 0.
     */
    @Expose
    @SerializedName("r")
    private boolean recommended;

    /**
     * Marks a station as the user's own; stored in the is_own column, filtered on by listOwn, and
     * compared in equals. Because of that last use, a user station and a built-in one with the
     * same name are never equal.
     */
    private boolean own;
    /**
     * Sort key for favourites, used by favouriteComparator and by listFavourites. updateFavourite
     * resets it to 0 or 999, and setFavouriteOrder lets callers renumber it.
     */
    private int favouriteOrder;

    /**
     * Sets every field, including the id, directly. queryRadioSources and the public convenience
     * constructors call it. Its parameter order (id, name, low URL, high URL, website, info,
     * favourite, recommended, position, own, favourite order) differs from the field declaration
     * order. Several neighbouring parameters share a type, so swapping two Strings or two booleans
     * at a call site still compiles.
     */
    private RadioSource(int sourceId, String name, String lowQualityUrl, String highQualityUrl, String website, String info, boolean favourite, boolean recommended, int recommendedPosition, boolean own, int favouriteOrder) {
        this.sourceId = sourceId;
        this.lowQualityUrl = lowQualityUrl;
        this.highQualityUrl = highQualityUrl;
        this.website = website;
        this.name = name;
        this.info = info;
        this.favourite = favourite;
        this.recommended = recommended;
        this.recommendedPosition = recommendedPosition;
        this.own = own;
        this.favouriteOrder = favouriteOrder;
    }

    /**
     * Used when CONSTRUCTING RadioSource from PARCEL
     */
    public RadioSource(Parcel in) {
        // Mirrors writeToParcel value for value: five ints (id, favourite, recommended, position,
        // own), then five strings (name, low URL, high URL, website, info), then the favourite
        // order. A new field has to be inserted at the same position on both sides, or every later
        // value is read into the wrong field.
        sourceId = in.readInt();
        // Booleans travel as ints, so any non-zero value becomes true here; writeToParcel only
        // ever writes 1 or 0.
        favourite = in.readInt() != 0;
        recommended = in.readInt() != 0;
        recommendedPosition = in.readInt();
        own = in.readInt() != 0;
        name = in.readString();
        lowQualityUrl = in.readString();
        highQualityUrl = in.readString();
        website = in.readString();
        info = in.readString();
        // Read last because writeToParcel writes it last. Moving either call alone shifts this
        // value into another field.
        favouriteOrder = in.readInt();
    }

    /**
     * Orders ascending by favouriteOrder through subtraction. For orders 3 and 999 it returns 3 -
     * 999 = -996, so the order-3 station comes first. Equal orders give 0, which leaves their
     * relative position to the sort used; List.sort and Collections.sort keep it unchanged.
     */
    private static int compareByFavourite(RadioSource s, RadioSource s2) {
        return s.getFavouriteOrder() - s2.getFavouriteOrder();
    }

    /**
     * The same ascending subtraction applied to recommendedPosition. For positions 5 and 2 it
     * returns 3, placing the position-2 station first.
     */
    private static int compareByRecommendedPosition(RadioSource s, RadioSource s2) {
        return s.getRecommendedPosition() - s2.getRecommendedPosition();
    }

    /**
     * Every row with no filter. The name column is passed as the ordering.
     */
    public static List<RadioSource> listAll() {
        return queryRadioSources(null, null, "name");
    }

    /**
     * Returns favourites plus the station whose id AppSettings reports as current, even when that
     * station is not a favourite, so the current station is in the list in either case. The query
     * is ordered by the favourite_order column.
     */
    public static List<RadioSource> listFavourites() {
        // Query parameters are Strings, so "" + id turns the int into text, for example 17 into
        // "17". A current station that is not a favourite is still returned with its stored order,
        // which is 0 after updateFavourite(false). Under favouriteComparator that places it ahead
        // of any station with a positive order.
        return queryRadioSources("favourite = ? OR id_radio_source = ?", new String[]{"1", "" + AppSettings.getCurrentRadioSourceId()}, "favourite_order");
    }

    /**
     * Only rows whose is_own column is 1, ordered by name.
     */
    public static List<RadioSource> listOwn() {
        return queryRadioSources("is_own = ?", new String[]{"1"}, "name");
    }

    /**
     * Shared by all four list methods. Passing a null condition and null parameters, as listAll
     * does, asks for every row. Each row map is converted field by field with the same column
     * names toContentValues writes. Integer.parseInt throws NumberFormatException when a numeric
     * column is absent from the map or holds non-numeric text, and that exception ends the whole
     * call. The result is a fresh list, empty when no row matches.
     */
    private static List<RadioSource> queryRadioSources(String condition, String[] params, String orderBy) {
        List<RadioSource> radioSources = new ArrayList<>();
        // Each element maps column names to their text values for one row, and the list keeps the
        // order produced by the orderBy argument.
        List<HashMap<String, String>> list = MyApplication.getDatabase().query("radio_sources", condition, params, orderBy);

        // One object per row, appended in row order, so the query's ordering is kept in the
        // returned list.
        for (HashMap<String, String> map : list) {
            // Flag columns count as true only when they parse to exactly 1. A favourite value of
            // "1" gives true, while "0" or "2" give false. A value that does not parse, such as
            // "true", throws instead.
            radioSources.add(new RadioSource(Integer.parseInt(map.get("id_radio_source")),
                    map.get("name"),
                    map.get("url_lq"),
                    map.get("url_hq"),
                    map.get("website"),
                    map.get("info"),
                    1 == Integer.parseInt(map.get("favourite")),
                    1 == Integer.parseInt(map.get("recommended")),
                    Integer.parseInt(map.get("recommended_position")),
                    1 == Integer.parseInt(map.get("is_own")),
                    Integer.parseInt(map.get("favourite_order"))));
        }
        // A new list owned by the caller. Changing it does not touch the database.
        return radioSources;
    }

    /**
     * Filters on the recommended column but orders by name, not by recommended_position. A caller
     * that wants the recommended order can sort the result with positionComparator.
     */
    public static List<RadioSource> listRecommended() {
        // Same string form of the flag as listOwn: the column is compared with "1".
        return queryRadioSources("recommended = ?", new String[]{"1"}, "name");
    }

    /**
     * Builds the built-in station list and hands it to the database helper in one insertAll call.
     * Every entry uses the four-argument constructor, so each starts with id 0, info equal to its
     * name, and favourite, recommended and own all false with both orders 0. Entries are added in
     * roughly alphabetical order of name. Many entries give the same address for low and high
     * quality, and for those the quality choice in toMediaMetadata makes no difference.
     */
    public static List<RadioSource> insertDefaults() {
        // Filled in place. Nothing is written until insertAll runs at the end.
        List<RadioSource> radioSources = new ArrayList<>();
        // Argument order for every entry below is name, low-quality stream address, high-quality
        // stream address, website.
        radioSources.add(new RadioSource("7radio", "http://91.121.38.100:8190/;", "http://91.121.38.100:8190/;", "https://www.7radio.ch/"));
        radioSources.add(new RadioSource("80s Forever", "https://premium.shoutcastsolutions.com/radio/8050/64AAC+.mp3", "https://premium.shoutcastsolutions.com/radio/8050/256.mp3", "https://www.80sforever.radio/"));
        radioSources.add(new RadioSource("Altamega", "https://turbo.2cdn.eu/s1/9292/stream.mp3", "https://turbo.2cdn.eu/s1/9292/stream.mp3", "https://altamega.ch/"));
        radioSources.add(new RadioSource("Audiomatic", "http://audiomatic.ice.infomaniak.ch/audiomaticmp3high.aac", "http://audiomatic.ice.infomaniak.ch/audiomaticmp3high.aac", "http://www.audiomatic.net/"));
        radioSources.add(new RadioSource("Bibelradio", "http://rs1.stream24.org:9160/stream", "http://rs1.stream24.org:9160/stream", "http://www.bibelradio.ch/"));
        radioSources.add(new RadioSource("Canal3", "http://av03.upstream-media.ch/canal3allemand-128.mp3", "http://av03.upstream-media.ch/canal3allemand-192.mp3", "https://www.canal3.ch/"));
        radioSources.add(new RadioSource("Canal3 F", "https://av03.upstream-media.ch/canal3francais-128.mp3", "https://av03.upstream-media.ch/canal3francais-192.mp3", "https://www.canal3.ch/"));
        radioSources.add(new RadioSource("Chanteurs", "http://sv1.vestaradio.com/chanteurs", "http://sv1.vestaradio.com/chanteurs", "http://www.radiosouvenir.com/"));
        radioSources.add(new RadioSource("COTN Lounge Radio", "http://178.209.40.106:8010/stream", "http://178.209.40.106:8010/stream", "http://www.cotnradio.com/"));
        radioSources.add(new RadioSource("Country Radio Switzerland", "http://stream.countryradio.ch/crs-64.mp3", "http://stream.countryradio.ch/crs-128.mp3", "https://www.countryradio.ch/"));
        radioSources.add(new RadioSource("Electro Radio", "http://stream.electroradio.fm/128k", "http://stream.electroradio.fm/192k", "https://www.electroradio.fm/"));
        radioSources.add(new RadioSource("Energy 00s", "http://energy00s.ice.infomaniak.ch/energy00s-low.mp3", "http://energy00s.ice.infomaniak.ch/energy00s-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy 10s", "http://energy10s.ice.infomaniak.ch/energy10s-low.mp3", "http://energy10s.ice.infomaniak.ch/energy10s-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy 80s", "http://energy10s.ice.infomaniak.ch/energy80s-low.mp3", "http://energy10s.ice.infomaniak.ch/energy80s-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy 90s", "http://energy10s.ice.infomaniak.ch/energy90s-low.mp3", "http://energy10s.ice.infomaniak.ch/energy90s-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy At Work", "http://energyatwork.ice.infomaniak.ch/energyatwork-low.mp3", "http://energyatwork.ice.infomaniak.ch/energyatwork-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Balkan Hits", "http://energybalkanhits.ice.infomaniak.ch/energybalkanhits-low.mp3", "http://energybalkanhits.ice.infomaniak.ch/energybalkanhits-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Basel", "http://energybasel.ice.infomaniak.ch/energybasel-low.mp3", "http://energybasel.ice.infomaniak.ch/energybasel-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Bern", "http://energybern.ice.infomaniak.ch/energybern-low.mp3", "http://energybern.ice.infomaniak.ch/energybern-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Dance", "http://energydance.ice.infomaniak.ch/energydance-low.mp3", "http://energydance.ice.infomaniak.ch/energydance-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Friends & Cooking", "https://energyfriendsandcooking.ice.infomaniak.ch/energyfriendsandcooking-low.mp3", "https://energyfriendsandcooking.ice.infomaniak.ch/energyfriendsandcooking-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy German", "http://energygerman.ice.infomaniak.ch/energygerman-low.mp3", "http://energygerman.ice.infomaniak.ch/energygerman-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Hits", "https://energyhits.ice.infomaniak.ch/energyhits-low.mp3", "https://energyhits.ice.infomaniak.ch/energyhits-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Italy", "http://energyitaly.ice.infomaniak.ch/energyitaly-low.mp3", "http://energyitaly.ice.infomaniak.ch/energyitaly-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Latin", "https://energylatin.ice.infomaniak.ch/energylatin-low.mp3", "https://energylatin.ice.infomaniak.ch/energylatin-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Lounge", "https://energylounge.ice.infomaniak.ch/energylounge-low.mp3", "https://energylounge.ice.infomaniak.ch/energylounge-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Love", "http://energylove.ice.infomaniak.ch/energylove-low.mp3", "http://energylove.ice.infomaniak.ch/energylove-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Luzern", "https://energyluzern.ice.infomaniak.ch/energyluzern-low.mp3", "https://energyluzern.ice.infomaniak.ch/energyluzern-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Made In Switzerland", "https://energymadeinswitzerland.ice.infomaniak.ch/energymadeinswitzerland-low.mp3", "https://energymadeinswitzerland.ice.infomaniak.ch/energymadeinswitzerland-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Me Time", "https://energymetime.ice.infomaniak.ch/energymetime-low.mp3", "https://energymetime.ice.infomaniak.ch/energymetime-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Party Vibes", "https://energypartyvibes.ice.infomaniak.ch/energypartyvibes-low.mp3", "https://energypartyvibes.ice.infomaniak.ch/energypartyvibes-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Pop", "http://energypop.ice.infomaniak.ch/energypop-low.mp3", "http://energypop.ice.infomaniak.ch/energypop-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Rock", "http://energyrock.ice.infomaniak.ch/energyrock-low.mp3", "http://energyrock.ice.infomaniak.ch/energyrock-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Singer & Songwriter", "https://energysingerandsongwriter.ice.infomaniak.ch/energysingerandsongwriter-low.mp3", "https://energysingerandsongwriter.ice.infomaniak.ch/energysingerandsongwriter-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Star Night", "https://energystarnight.ice.infomaniak.ch/energystarnight-low.mp3", "https://energystarnight.ice.infomaniak.ch/energystarnight-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Strassenrap", "https://energystrassenrap.ice.infomaniak.ch/energystrassenrap-low.mp3", "https://energystrassenrap.ice.infomaniak.ch/energystrassenrap-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Summer Vibes", "https://energysummervibes.ice.infomaniak.ch/energysummervibes-low.mp3", "https://energysummervibes.ice.infomaniak.ch/energysummervibes-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Top 30", "https://energytop30.ice.infomaniak.ch/energytop30-low.mp3", "https://energytop30.ice.infomaniak.ch/energytop30-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Urban", "https://energyurban.ice.infomaniak.ch/energyurban-low.mp3", "https://energyurban.ice.infomaniak.ch/energyurban-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy WomXn", "https://energywomxn.ice.infomaniak.ch/energywomxn-low.mp3", "https://energywomxn.ice.infomaniak.ch/energywomxn-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Workout", "http://energyworkout.ice.infomaniak.ch/energyworkout-low.mp3", "http://energyworkout.ice.infomaniak.ch/energyworkout-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("Energy Z\u00fcrich", "http://energyzuerich.ice.infomaniak.ch/energyzuerich-low.mp3", "http://energyzuerich.ice.infomaniak.ch/energyzuerich-high.mp3", "https://energy.ch/"));
        radioSources.add(new RadioSource("ENLACE JUVENIL C.R.", "http://node-03.zeno.fm/52hf40q405quv", "http://node-03.zeno.fm/52hf40q405quv", "https://enlacejuvenil506.wixsite.com/misitio-4"));
        radioSources.add(new RadioSource("ERF Life Channel", "http://mp3.lifechannel.ch/LC128", "http://mp3.lifechannel.ch/LC128", "https://lifechannel.ch/"));
        radioSources.add(new RadioSource("Frequense Banane", "http://fbpc5.epfl.ch:8000/fb_192", "http://fbpc5.epfl.ch:8000/fb_192", "https://www.frequencebanane.ch/"));
        radioSources.add(new RadioSource("Global FM", "http://live7.avf.ch:8000/globalfm", "http://live7.avf.ch:8000/globalfm", "http://www.globalfm.ch/site/"));
        radioSources.add(new RadioSource("GRRIF", "https://grrif.ice.infomaniak.ch/grrif-high.mp3", "https://grrif.ice.infomaniak.ch/grrif-high.mp3", "https://www.grrif.ch/"));
        radioSources.add(new RadioSource("IP Music", "http://live9.avf.ch:8000/ipmusic64", "http://live9.avf.ch:8000/ipmusic160", "http://www.ipmusic.ch/"));
        radioSources.add(new RadioSource("IP Music Slow Radio", "http://live7.avf.ch:8000/ipmusicslowaacp64", "http://live7.avf.ch:8000/ipmusicslow256", "http://www.ipmusicslow.ch/"));
        radioSources.add(new RadioSource("James FM", "https://jamesfm.ice.infomaniak.ch/jamesfm.mp3", "https://jamesfm.ice.infomaniak.ch/jamesfm.mp3", "https://www.jamesfm.ch/"));
        radioSources.add(new RadioSource("JazzAscona Radio", "http://178.209.40.106:9002/stream", "http://178.209.40.106:9002/stream", "https://www.jazzascona.ch/"));
        radioSources.add(new RadioSource("Jukebox - Kreuzberg Swiss", "https://yokote.streampanel.cloud:8109/stream", "https://simba.streampanel.cloud:11050/stream", "https://jukebox.kreuzbergswiss.ch/"));
        radioSources.add(new RadioSource("Kanal 8610", "https://kanal8610.ice.infomaniak.ch/kanal8610-128.mp3", "https://kanal8610.ice.infomaniak.ch/kanal8610-128.mp3", "https://www.kanal8610.org"));
        radioSources.add(new RadioSource("Kanal K", "https://streamerssl2.kanalk.org/kanalk.mp3", "https://streamerssl2.kanalk.org/kanalk.mp3", "http://www.kanalk.ch/"));
        radioSources.add(new RadioSource("KTFM", "http://ktfm.ice.infomaniak.ch/ktfm-high.mp3", "http://ktfm.ice.infomaniak.ch/ktfm-high.mp3", "https://ktfm.ch/project/radio/"));
        radioSources.add(new RadioSource("La radio de Titi", "http://stream.rcvfm.fr:8000/titi-128k.mp3", "http://stream.rcvfm.fr:8000/titi-128k.mp3", "http://initialradio.com/laradiodetiti/"));
        radioSources.add(new RadioSource("La Triperie Radio", "http://latriperie.stream.laut.fm/latriperie", "http://latriperie.stream.laut.fm/latriperie", "https://laut.fm/latriperie"));
        radioSources.add(new RadioSource("LFM - 2000s", "http://webradio0009.ice.infomaniak.ch/webradio0009-128.mp3", "http://webradio0009.ice.infomaniak.ch/webradio0009-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM - 80s", "http://webradio0004.ice.infomaniak.ch/webradio0004-128.mp3", "http://webradio0004.ice.infomaniak.ch/webradio0004-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM - 90s", "http://webradio0006.ice.infomaniak.ch/webradio0006-128.mp3", "http://webradio0006.ice.infomaniak.ch/webradio0006-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM - Dance", "http://webradio0003.ice.infomaniak.ch/webradio0003-128.mp3", "http://webradio0003.ice.infomaniak.ch/webradio0003-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM - Latino", "http://webradio0008.ice.infomaniak.ch/webradio0008-128.mp3", "http://webradio0008.ice.infomaniak.ch/webradio0008-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM - Latitude", "http://webradio0007.ice.infomaniak.ch/webradio0007-128.mp3", "http://webradio0007.ice.infomaniak.ch/webradio0007-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM - Love", "http://webradio0010.ice.infomaniak.ch/webradio0010-128.mp3", "http://webradio0010.ice.infomaniak.ch/webradio0010-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM - New Hits", "http://webradio0001.ice.infomaniak.ch/webradio0001-128.mp3", "http://webradio0001.ice.infomaniak.ch/webradio0001-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM - Rock", "http://webradio0002.ice.infomaniak.ch/webradio0002-128.mp3", "http://webradio0002.ice.infomaniak.ch/webradio0002-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM - Sc\u00e8ne Fran\u00e7aise", "http://webradio0005.ice.infomaniak.ch/webradio0005-128.mp3", "http://webradio0005.ice.infomaniak.ch/webradio0005-128.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("LFM La Radio", "http://lausannefm.ice.infomaniak.ch/lausannefm-high.mp3", "http://lausannefm.ice.infomaniak.ch/lausannefm-high.mp3", "https://www.lfm.ch/"));
        radioSources.add(new RadioSource("Life Channel Talk", "https://stream1.lifechannel.ch/TALK", "https://stream1.lifechannel.ch/TALK", "https://lifechannel.ch/"));
        radioSources.add(new RadioSource("Lounge Radio", "http://nl1.streamhosting.ch/;", "http://nl1.streamhosting.ch/;", "https://lounge-radio.com/"));
        radioSources.add(new RadioSource("Luna Radio", "https://lunaradio.ice.infomaniak.ch/lunaradio-low.mp3", "https://lunaradio.ice.infomaniak.ch/lunaradio-high.mp3", "http://lunaradio.ch/"));
        radioSources.add(new RadioSource("Magic Radio", "http://magicradio.ice.infomaniak.ch/magicradio-high.mp3", "http://magicradio.ice.infomaniak.ch/magicradio-high.mp3", "https://www.magicradio.ch/"));
        radioSources.add(new RadioSource("Maxxima Radio", "http://maxxima.mine.nu:8080/", "http://maxxima.mine.nu:8080/", "http://www.maxxima.org/"));
        radioSources.add(new RadioSource("My105 - Chill", "http://stream01.my105.ch/my105chill.mp3", "http://stream01.my105.ch/my105chill.mp3", "http://www.my105.ch/"));
        radioSources.add(new RadioSource("My105 - Dance", "http://stream01.my105.ch/my105dance.mp3", "http://stream01.my105.ch/my105dance.mp3", "http://www.my105.ch/"));
        radioSources.add(new RadioSource("My105 - Deep", "http://stream01.my105.ch/my105deep.mp3", "http://stream01.my105.ch/my105deep.mp3", "http://www.my105.ch/"));
        radioSources.add(new RadioSource("My105 - DJ Radio", "http://stream01.my105.ch/my105djradio.mp3", "http://stream01.my105.ch/my105djradio.mp3", "http://www.my105.ch/"));
        radioSources.add(new RadioSource("My105 - In Da Club", "http://stream01.my105.ch/my105indaclub.mp3", "http://stream01.my105.ch/my105indaclub.mp3", "http://www.my105.ch/"));
        radioSources.add(new RadioSource("My105 - New Classics", "http://stream01.my105.ch/my105newclassics.mp3", "http://stream01.my105.ch/my105newclassics.mp3", "http://www.my105.ch/"));
        radioSources.add(new RadioSource("My105 - Nightbeats Deluxe", "http://stream01.my105.ch/my105nightbeatsdeluxe.mp3", "http://stream01.my105.ch/my105nightbeatsdeluxe.mp3", "http://www.my105.ch/"));
        radioSources.add(new RadioSource("My105 - Today's Best Music", "http://stream01.my105.ch/my105todaysbestmusic.mp3", "http://stream01.my105.ch/my105todaysbestmusic.mp3", "http://www.my105.ch/"));
        radioSources.add(new RadioSource("My105 - X-Mas", "http://stream01.my105.ch/my105xmas.mp3", "http://stream01.my105.ch/my105xmas.mp3", "http://www.my105.ch/"));
        radioSources.add(new RadioSource("Neo1 Radio", "http://neo1.bcast.infomaniak.ch/neo1.mp3", "http://neo1.bcast.infomaniak.ch/neo1.mp3", "https://www.neo1.ch/"));
        radioSources.add(new RadioSource("Nostalgie", "http://185.52.127.155/fr/30601/aac_64.mp3", "http://185.52.127.155/fr/30601/mp3_128.mp3", "https://www.nostalgie.fr/"));
        radioSources.add(new RadioSource("One FM", "http://onefm.ice.infomaniak.ch/onefm-low.mp3", "http://onefm.ice.infomaniak.ch/onefm-high.mp3", "http://www.onefm.ch/"));
        radioSources.add(new RadioSource("Piratenradio.ch", "http://piratenradioch.ice.infomaniak.ch/piratenradioch-128.mp3", "http://piratenradioch.ice.infomaniak.ch/piratenradioch-128.mp3", "https://www.piratenradio.ch/"));
        radioSources.add(new RadioSource("Pirates Radio", "http://pirates.mine.nu:8080/pirates.mp3", "http://pirates.mine.nu:8080/pirates.mp3", "http://piratesradio.ch"));
        radioSources.add(new RadioSource("Pyramid Radio Swiss", "https://server3.streamserver-unlimited.de:8679/;", "https://server3.streamserver-unlimited.de:8679/;", "https://www.pyramid-radio.ch/"));
        radioSources.add(new RadioSource("Radio 1", "https://stream.radio1.ch/64k", "https://stream.radio1.ch/128k", "https://www.radio1.ch/de/"));
        radioSources.add(new RadioSource("Radio 1 Music Only", "http://radio.netstream.ch/radio1web1_64k_mp3", "http://radio.netstream.ch/radio1web1_192k_mp3", "https://www.radio1.ch/"));
        radioSources.add(new RadioSource("Radio 24", "https://icecast.radio24.ch/radio24-rc-96-aac", "https://icecast.radio24.ch/radio24-rc-96-aac", "http://www.radio24.ch"));
        radioSources.add(new RadioSource("Radio 24 Countdown", "http://icecast.argovia.ch/24ctd-mp3-srp", "http://icecast.argovia.ch/24ctd-mp3-srp", "https://www.radio24.ch/"));
        radioSources.add(new RadioSource("Radio 24 FridayNite", "http://icecast.argovia.ch/24fn-mp3-srp", "http://icecast.argovia.ch/24fn-mp3-srp", "https://www.radio24.ch/"));
        radioSources.add(new RadioSource("Radio 24 Lounge", "http://icecast.argovia.ch/24lounge-mp3-srp", "http://icecast.argovia.ch/24lounge-mp3-srp", "https://www.radio24.ch/"));
        radioSources.add(new RadioSource("Radio 24 Pop", "http://icecast.radio24.ch/24p-mp3-srp", "http://icecast.radio24.ch/24p-mp3-srp", "https://www.radio24.ch/"));
        radioSources.add(new RadioSource("Radio 24 Rock", "http://icecast.radio24.ch/24r-mp3-srp", "http://icecast.radio24.ch/24r-mp3-srp", "http://www.radio24.ch"));
        radioSources.add(new RadioSource("Radio 24 Season", "http://icecast.argovia.ch/24sn-mp3-srp", "http://icecast.argovia.ch/24sn-mp3-srp", "https://www.radio24.ch/"));
        radioSources.add(new RadioSource("Radio 24 Shape", "http://icecast.radio24.ch/24s-mp3-srp", "http://icecast.radio24.ch/24s-mp3-srp", "https://www.radio24.ch/"));
        radioSources.add(new RadioSource("Radio 2Go", "https://streams.radio.co/sfc2f5ffbd/listen", "https://streams.radio.co/sfc2f5ffbd/listen", "https://www.radio2go.fm/"));
        radioSources.add(new RadioSource("Radio 32", "http://stream.radio32.ch/radio32", "http://stream.radio32.ch/radio32", "http://www.radio32.ch/"));
        radioSources.add(new RadioSource("Radio 32 Goldies", "http://stream.radio32.ch/radio32goldies", "http://stream.radio32.ch/radio32goldies", "http://www.goldies.ch/"));
        radioSources.add(new RadioSource("Radio 32 Hits", "http://stream.radio32.ch/radio32hits", "http://stream.radio32.ch/radio32hits", "https://www.radio32.ch/"));
        radioSources.add(new RadioSource("Radio 32 Rock", "http://stream.radio32.ch/radio32rock", "http://stream.radio32.ch/radio32rock", "https://www.radio32.ch/"));
        radioSources.add(new RadioSource("Radio 32 Schlager", "http://stream.radio32.ch/radio32schlager", "http://stream.radio32.ch/radio32schlager", "https://www.radio32.ch/"));
        radioSources.add(new RadioSource("Radio 32 Special", "http://stream.radio32.ch/radio32special", "http://stream.radio32.ch/radio32special", "https://www.radio32.ch/"));
        radioSources.add(new RadioSource("Radio 3fach", "http://46.22.26.60:8001/live", "http://46.22.26.60:8001/live", "http://www.3fach.ch/"));
        radioSources.add(new RadioSource("Radio Argovia", "http://icecast.argovia.ch/argovia-rc-96-aac", "http://icecast.argovia.ch/argovia-rc-96-aac", "http://www.argovia.ch/"));
        radioSources.add(new RadioSource("Radio Argovia 80's", "http://icecast.argovia.ch/a80-mp3-srp", "http://icecast.argovia.ch/a80-mp3-srp", "https://www.argovia.ch/"));
        radioSources.add(new RadioSource("Radio Argovia 90's", "http://icecast.argovia.ch/a90-mp3-srp", "http://icecast.argovia.ch/a90-mp3-srp", "https://www.argovia.ch/"));
        radioSources.add(new RadioSource("Radio Argovia Classic Rock", "http://icecast.argovia.ch/acr-mp3-srp", "http://icecast.argovia.ch/acr-mp3-srp", "https://www.argovia.ch/"));
        radioSources.add(new RadioSource("Radio Argovia Countdown", "http://icecast.argovia.ch/actd-mp3-srp", "http://icecast.argovia.ch/actd-mp3-srp", "https://www.argovia.ch/"));
        radioSources.add(new RadioSource("Radio Argovia Hit Mix", "http://icecast.argovia.ch/ahm-mp3-srp", "http://icecast.argovia.ch/ahm-mp3-srp", "https://www.argovia.ch/"));
        radioSources.add(new RadioSource("Radio Argovia Lounge", "http://icecast.argovia.ch/alounge-mp3-srp", "http://icecast.argovia.ch/alounge-mp3-srp", "https://www.argovia.ch/"));
        radioSources.add(new RadioSource("Radio Argovia Party", "http://icecast.argovia.ch/aparty-mp3-srp", "http://icecast.argovia.ch/aparty-mp3-srp", "https://www.argovia.ch/"));
        radioSources.add(new RadioSource("Radio Argovia Pop", "http://icecast.argovia.ch/apop-mp3-srp", "http://icecast.argovia.ch/apop-mp3-srp", "https://www.argovia.ch/"));
        radioSources.add(new RadioSource("Radio Argovia Season", "http://icecast.argovia.ch/aseason-mp3-srp", "http://icecast.argovia.ch/aseason-mp3-srp", "https://www.argovia.ch/"));
        // Escapes can sit inside a word as well as at its end; the name stays one string either
        // way.
        radioSources.add(new RadioSource("Radi\u00f4 Arpitania", "http://listen.radioking.com/radio/28783/stream/64720", "http://listen.radioking.com/radio/28783/stream/64720", "https://www.arpitania.eu/"));
        radioSources.add(new RadioSource("Radio Arremesso", "http://94.23.1.151:8001/;", "http://94.23.1.151:8001/;", "http://www.arremesso.com/"));
        radioSources.add(new RadioSource("Radio Basilisk", "http://ohnewerbung.ice.infomaniak.ch:80/radiobasilisk-64-0.aac", "http://ohnewerbung.ice.infomaniak.ch:80/radiobasilisk-64-128-0.mp3", "http://www.basilisk.ch/"));
        radioSources.add(new RadioSource("Radio Beo", "http://stream11.radiobeo.ch:8000/radiobeo.mp3", "http://stream11.radiobeo.ch:8000/radiobeo.mp3", "http://www.radiobeo.ch"));
        radioSources.add(new RadioSource("Radio Bern1", "https://mp3.radiobern1.ch/radiobern164k", "https://mp3.radiobern1.ch/radiobern1128k", "https://www.radiobern1.ch/"));
        radioSources.add(new RadioSource("Radio Bern1 - 80s", "https://mp3.radiobern1.ch/80s128k", "https://mp3.radiobern1.ch/80s128k", "https://www.radiobern1.ch/"));
        radioSources.add(new RadioSource("Radio Bern1 - 90s", "https://mp3.radiobern1.ch/90s128k", "https://mp3.radiobern1.ch/90s128k", "https://www.radiobern1.ch/"));
        radioSources.add(new RadioSource("Radio Bern1 - Charts", "https://mp3.radiobern1.ch/charts128k", "https://mp3.radiobern1.ch/charts128k", "https://www.radiobern1.ch/"));
        radioSources.add(new RadioSource("Radio Bern1 - I love B\u00e4rn", "https://mp3.radiobern1.ch/ilovebern128k", "https://mp3.radiobern1.ch/ilovebern128k", "https://www.radiobern1.ch/"));
        radioSources.add(new RadioSource("Radio Bern1 - Love & Relax", "https://mp3.radiobern1.ch/loverelax128k", "https://mp3.radiobern1.ch/loverelax128k", "https://www.radiobern1.ch/"));
        radioSources.add(new RadioSource("Radio Bern1 - Party", "https://mp3.radiobern1.ch/party128k", "https://mp3.radiobern1.ch/party128k", "https://www.radiobern1.ch/"));
        radioSources.add(new RadioSource("Radio Bern1 - Rock", "https://mp3.radiobern1.ch/rock128k", "https://mp3.radiobern1.ch/rock128k", "https://www.radiobern1.ch/"));
        radioSources.add(new RadioSource("Radio Bern1 - Summer", "https://mp3.radiobern1.ch/summer128k", "https://mp3.radiobern1.ch/summer128k", "https://www.radiobern1.ch/"));
        radioSources.add(new RadioSource("Radio Central", "http://radiocentral.ice.infomaniak.ch/radiocentral-128.mp3", "http://radiocentral.ice.infomaniak.ch/radiocentral-128.mp3", "http://www.radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Central Country", "https://centralcountry.ice.infomaniak.ch/centralcountry-128.mp3", "https://centralcountry.ice.infomaniak.ch/centralcountry-128.mp3", "https://radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Central Dance", "http://centraldance.ice.infomaniak.ch/centraldance-128.mp3", "http://centraldance.ice.infomaniak.ch/centraldance-128.mp3", "https://radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Central Funk", "http://centralfunk.ice.infomaniak.ch/centralfunk-128.mp3", "http://centralfunk.ice.infomaniak.ch/centralfunk-128.mp3", "https://radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Central Hip Hop", "http://centralhiphop.ice.infomaniak.ch/centralhiphop-128.mp3", "http://centralhiphop.ice.infomaniak.ch/centralhiphop-128.mp3", "https://radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Central Jazz", "http://centraljazz.ice.infomaniak.ch/centraljazz-128.mp3", "http://centraljazz.ice.infomaniak.ch/centraljazz-128.mp3", "https://radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Central Rock", "http://centralrock.ice.infomaniak.ch/centralrock-128.mp3", "http://centralrock.ice.infomaniak.ch/centralrock-128.mp3", "https://radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Central Schlager", "http://centralschlager.ice.infomaniak.ch/centralschlager-128.mp3", "http://centralschlager.ice.infomaniak.ch/centralschlager-128.mp3", "https://radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Central Spezial", "http://centralspezial.ice.infomaniak.ch/centralspezial-128.mp3", "http://centralspezial.ice.infomaniak.ch/centralspezial-128.mp3", "https://radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Central Swiss", "http://centralswiss.ice.infomaniak.ch/centralswiss-128.mp3", "http://centralswiss.ice.infomaniak.ch/centralswiss-128.mp3", "https://radiocentral.ch/"));
        radioSources.add(new RadioSource("Radio Chablais", "http://radiochablais.ice.infomaniak.ch/radiochablais-high.aac", "http://radiochablais.ice.infomaniak.ch/radiochablais-high.mp3", "https://www.radiochablais.ch"));
        radioSources.add(new RadioSource("Radio Chablais - 100% Fran\u00e7ais", "http://stream.radiochablais.ch/chablais-100francais.mp3", "http://stream.radiochablais.ch/chablais-100francais.mp3", "http://www.radiochablais.ch/"));
        radioSources.add(new RadioSource("Radio Chablais - Folklorique", "http://stream.radiochablais.ch/chablais-folklore.mp3", "http://stream.radiochablais.ch/chablais-folklore.mp3", "http://www.radiochablais.ch/"));
        radioSources.add(new RadioSource("Radio Chablais - Love", "http://stream.radiochablais.ch/chablais-love.mp3", "http://stream.radiochablais.ch/chablais-love.mp3", "http://www.radiochablais.ch/"));
        radioSources.add(new RadioSource("Radio Chablais - Oldies", "http://stream.radiochablais.ch/chablais-oldies.mp3", "http://stream.radiochablais.ch/chablais-oldies.mp3", "http://www.radiochablais.ch/"));
        radioSources.add(new RadioSource("Radio Chablais - Rock 'n Blues", "http://stream.radiochablais.ch/chablais-rocknblues.mp3", "http://stream.radiochablais.ch/chablais-rocknblues.mp3", "http://www.radiochablais.ch/"));
        radioSources.add(new RadioSource("Radio Chablais - Sporty", "http://stream.radiochablais.ch/chablais-sporty.mp3", "http://stream.radiochablais.ch/chablais-sporty.mp3", "http://www.radiochablais.ch/"));
        radioSources.add(new RadioSource("Radio Chico", "http://radiochico.sdreamland.ch/radiochico.mp3", "http://radiochico.sdreamland.ch/radiochico.mp3", "https://www.radiochico.ch/"));
        radioSources.add(new RadioSource("Radio Cit\u00e9", "http://radiocite.ice.infomaniak.ch/radiocite128.mp3", "http://radiocite.ice.infomaniak.ch/radiocite128.mp3", "http://radiocite.ch/"));
        radioSources.add(new RadioSource("Radio Discount", "http://node-21.zeno.fm/xn0pf8cr9mruv", "http://node-21.zeno.fm/xn0pf8cr9mruv", "http://radio.discount/"));
        radioSources.add(new RadioSource("Radio du bord du l'eau", "https://listen.radioking.com/radio/181657/stream/223426", "https://listen.radioking.com/radio/181657/stream/223426", "https://auborddeleau.radio/"));
        radioSources.add(new RadioSource("Radio Eviva", "http://radioeviva.ice.infomaniak.ch/radioeviva-128.mp3", "http://radioeviva.ice.infomaniak.ch/radioeviva-128.mp3", "http://www.eviva.ch/"));
        radioSources.add(new RadioSource("Radio FM1", "http://radiofm1.ice.infomaniak.ch/radiofm1-128.mp3", "http://radiofm1.ice.infomaniak.ch/radiofm1-128.mp3", "https://www.radiofm1.ch/"));
        radioSources.add(new RadioSource("Radio FM1 80s & 90s", "http://fm18090.ice.infomaniak.ch/fm18090-128.mp3", "http://fm18090.ice.infomaniak.ch/fm18090-128.mp3", "https://www.radiofm1.ch/"));
        radioSources.add(new RadioSource("Radio FM1 Charts", "http://fm1charts.ice.infomaniak.ch/fm1charts-128.mp3", "http://fm1charts.ice.infomaniak.ch/fm1charts-128.mp3", "https://www.radiofm1.ch/"));
        radioSources.add(new RadioSource("Radio FM1 Clubmix", "http://fm1clubmix.ice.infomaniak.ch/fm1clubmix-128.mp3", "http://fm1clubmix.ice.infomaniak.ch/fm1clubmix-128.mp3", "https://www.radiofm1.ch/"));
        radioSources.add(new RadioSource("Radio FM1 Gold", "http://fm1gold.ice.infomaniak.ch/fm1gold.mp3", "http://fm1gold.ice.infomaniak.ch/fm1gold.mp3", "https://www.radiofm1.ch/"));
        radioSources.add(new RadioSource("Radio FM1 Hot", "http://fm1hot.ice.infomaniak.ch/fm1hot.mp3", "http://fm1hot.ice.infomaniak.ch/fm1hot.mp3", "https://www.radiofm1.ch/"));
        radioSources.add(new RadioSource("Radio FM1 Melody", "http://fm1melody.ice.infomaniak.ch:80/fm1melody-128.mp3", "http://fm1melody.ice.infomaniak.ch:80/fm1melody-128.mp3", "https://www.radiofm1.ch/"));
        radioSources.add(new RadioSource("Radio FM1 Rock", "http://fm1rock.ice.infomaniak.ch/fm1rock-128.mp3", "http://fm1rock.ice.infomaniak.ch/fm1rock-128.mp3", "https://www.radiofm1.ch/"));
        radioSources.add(new RadioSource("Radio FM1 S\u00fcd", "http://fm1sud.ice.infomaniak.ch/fm1sud.mp3", "http://fm1sud.ice.infomaniak.ch/fm1sud.mp3", "https://www.radiofm1.ch/"));
        radioSources.add(new RadioSource("Radio Freiburg", "http://radiofreiburg.ice.infomaniak.ch/radiofreiburg-low.mp3", "http://radiofreiburg.ice.infomaniak.ch/radiofreiburg-high.mp3", "http://www.radiofr.ch/de.html"));
        radioSources.add(new RadioSource("Radio Frequence Jura", "http://rfj.ice.infomaniak.ch/rfj-low.mp3", "http://rfj.ice.infomaniak.ch/rfj-high.mp3", "https://www.rfj.ch/"));
        radioSources.add(new RadioSource("Radio Fribourg", "http://radiofribourg.ice.infomaniak.ch/radiofribourg-low.mp3", "http://radiofribourg.ice.infomaniak.ch/radiofribourg-high.mp3", "https://www.radiofr.ch/"));
        radioSources.add(new RadioSource("Radio Funtastisch", "https://server19242.streamplus.de/;", "https://server19242.streamplus.de/;", "https://www.radio-fun-tastisch.ch/"));
        radioSources.add(new RadioSource("Radio Gloria", "https://ch-be06-ice.dmd2streaming.com/radiogloria_lo", "https://ch-be06-ice.dmd2streaming.com/radiogloria_lo", "https://radiogloria.ch/"));
        radioSources.add(new RadioSource("Radio Gwendalyn", "http://stream.radiogwen.ch:8000/radiogwen", "http://stream.radiogwen.ch:8000/radiogwen", "http://www.radiogwen.ch/"));
        radioSources.add(new RadioSource("Radio Inside", "https://radioinside.ice.infomaniak.ch/radioinside-128.mp3", "https://radioinside.ice.infomaniak.ch/radioinside-128.mp3", "https://www.radioinside.ch/"));
        radioSources.add(new RadioSource("Radio Jura Bernois", "http://rjb.ice.infomaniak.ch/rjb-low.mp3", "http://rjb.ice.infomaniak.ch/rjb-high.mp3", "https://www.rjb.ch/"));
        radioSources.add(new RadioSource("Radio Kaiseregg", "http://kaiseregg.ice.infomaniak.ch/stream128k.mp3", "http://kaiseregg.ice.infomaniak.ch/stream128k.mp3", "http://www.kaiseregg.ch/"));
        radioSources.add(new RadioSource("Radio La Fabrik", "http://stream.lafabrik.ch/lafabrik", "http://stream.lafabrik.ch/lafabrik", "https://lafabrik.ch/"));
        radioSources.add(new RadioSource("Radio Lac", "https://radiolac.ice.infomaniak.ch/radiolac-high.mp3", "https://radiolac.ice.infomaniak.ch/radiolac-high.mp3", "https://www.radiolac.ch/direct/player/"));
        radioSources.add(new RadioSource("Radio Lora", "http://lora.ice.infomaniak.ch/lora.mp3", "http://lora.ice.infomaniak.ch/lora.mp3", "http://www.lora.ch/"));
        radioSources.add(new RadioSource("Radio Loz\u00e4rn", "https://streams.radio.co/sfe5a4d956/listen", "https://streams.radio.co/sfe5a4d956/listen", "https://www.radio-luzern.ch/"));
        radioSources.add(new RadioSource("Radio Luzern Pop", "http://radioluzernpop.ice.infomaniak.ch/radioluzernpop-128.mp3", "http://radioluzernpop.ice.infomaniak.ch/radioluzernpop-128.mp3", "http://www.radioluzernpop.ch/"));
        radioSources.add(new RadioSource("Radio Maria", "http://player.radio-maria.ch:9000/radiomaria_lo", "http://player.radio-maria.ch:9000/radiomaria_lo", "https://www.radiomaria.ch/"));
        radioSources.add(new RadioSource("Radio Melody", "https://fm1melody.ice.infomaniak.ch/fm1melody-64.mp3", "https://fm1melody.ice.infomaniak.ch/fm1melody-128.mp3", "https://www.radiomelody.ch"));
        radioSources.add(new RadioSource("Radio Munot", "http://streaming.swisstxt.ch/m/radiomunot/mp3_128", "http://streaming.swisstxt.ch/m/radiomunot/mp3_128", "https://www.radiomunot.ch"));
        radioSources.add(new RadioSource("Radio Netplus", "http://radionetplus.ice.infomaniak.ch/radionetplus-high.mp3", "http://radionetplus.ice.infomaniak.ch/radionetplus-high.mp3", "https://radionetplus.ch/"));
        radioSources.add(new RadioSource("Radio Neue Hoffnung", "https://stream.mnr.ch/rnh-mp3", "https://stream.mnr.ch/rnh-mp3", "https://www.mnr.ch/"));
        radioSources.add(new RadioSource("Radio Niesen", "http://server31677.streamplus.de/;", "http://server31677.streamplus.de/;", "https://www.radio-niesen.ch/"));
        radioSources.add(new RadioSource("Radio Ouistiti", "http://ouistiti-aac.stream2net.eu:8100/;", "http://radioouistiti2.ice.infomaniak.ch/radioouistiti-high.mp3", "http://www.radioouistiti.ch/"));
        radioSources.add(new RadioSource("Radio Pilatus", "http://radiopilatus.ice.infomaniak.ch/radiopilatus-128-gm.mp3", "http://radiopilatus.ice.infomaniak.ch/radiopilatus-128-gm.mp3", "http://www.radiopilatus.ch/"));
        radioSources.add(new RadioSource("Radio Pilatus - Classic Hits", "https://rpclassichits.ice.infomaniak.ch/rpclassichits-128.mp3", "https://rpclassichits.ice.infomaniak.ch/rpclassichits-128.mp3", "http://www.radiopilatus.ch/"));
        radioSources.add(new RadioSource("Radio R3i", "http://radio3i.ice.infomaniak.ch/radio3i-64.mp3", "http://radio3i.ice.infomaniak.ch/radio3i-128.mp3", "https://radio3i.ch/"));
        radioSources.add(new RadioSource("Radio Rabe", "http://stream.rabe.ch/livestream/rabe-low.mp3", "http://stream.rabe.ch/livestream/rabe-mid.mp3", "https://rabe.ch/"));
        radioSources.add(new RadioSource("Radio Radius", "http://relay.radio.ethz.ch/sender.mp3", "http://relay.radio.ethz.ch/sender.mp3", "https://radioradius.ch/"));
        radioSources.add(new RadioSource("Radio Rasa", "https://radio.upstream-cloud.ch/radiorasa-128.mp3", "https://radio.upstream-cloud.ch/radiorasa-128.mp3", "https://www.rasa.ch/"));
        radioSources.add(new RadioSource("Radio RTN", "http://rtn.ice.infomaniak.ch/rtn-low.mp3", "http://rtn.ice.infomaniak.ch/rtn-high.mp3", "https://www.rtn.ch/"));
        radioSources.add(new RadioSource("Radio S", "https://bienemobil.feste-ip.net/;stream.mp3", "https://bienemobil.feste-ip.net/;stream.mp3", "https://www.radio-s.ch/"));
        radioSources.add(new RadioSource("Radio Sense", "https://radio-sense.ice.infomaniak.ch/radio-sense-128.mp3", "https://radio-sense.ice.infomaniak.ch/radio-sense-128.mp3", "http://radio-sense.ch/"));
        radioSources.add(new RadioSource("Radio Stadtfilter", "https://streamer1.stadtfilter.net/stadtfilter.mp3", "https://streamer1.stadtfilter.net/stadtfilter.mp3", "https://stadtfilter.ch/"));
        radioSources.add(new RadioSource("Radio S\u00fcdostschweiz", "http://streaming.swisstxt.ch/m/grischa/mp3_128", "http://streaming.swisstxt.ch/m/grischa/mp3_128", "http://www.suedostschweiz.ch/"));
        radioSources.add(new RadioSource("Radio Suisse Classique", "http://stream.srg-ssr.ch/m/rsc_fr/aacp_96", "http://stream.srg-ssr.ch/m/rsc_fr/mp3_128", "http://www.srf.ch/radio-srf-1/"));
        radioSources.add(new RadioSource("Radio Sunshine", "http://sunshineradio.ice.infomaniak.ch/sunshineradio-128.mp3", "http://sunshineradio.ice.infomaniak.ch/sunshineradio-128.mp3", "http://www.sunshine.ch/"));
        radioSources.add(new RadioSource("Radio Swiss Classic", "http://stream.srg-ssr.ch/m/rsc_de/aacp_96", "http://stream.srg-ssr.ch/m/rsc_de/mp3_128", "http://www.radioswissclassic.ch/"));
        radioSources.add(new RadioSource("Radio Swiss Jazz", "http://stream.srg-ssr.ch/m/rsj/aacp_96", "http://stream.srg-ssr.ch/m/rsj/mp3_128", "http://www.radioswissjazz.ch"));
        radioSources.add(new RadioSource("Radio Swiss Pop", "http://stream.srg-ssr.ch/m/rsp/aacp_96", "http://stream.srg-ssr.ch/m/rsp/mp3_128", "http://www.radioswisspop.ch"));
        radioSources.add(new RadioSource("Radio Tell", "http://stream.radiotell.ch/radiotell.mp3", "http://stream.radiotell.ch/radiotell.mp3", "http://www.radiotell.ch"));
        radioSources.add(new RadioSource("Radio Ticino", "https://radioticino.ice.infomaniak.ch/radioticino-48.aac", "https://radioticino.ice.infomaniak.ch/radioticino-48.aac", "https://radioticino.com/"));
        radioSources.add(new RadioSource("Radio Top", "http://77.109.144.109:8000/topsrp128", "http://77.109.144.109:8000/topsrp128", "http://www.toponline.ch/"));
        radioSources.add(new RadioSource("Radio Top Two", "http://77.109.144.109:8000/twosrp128", "http://77.109.144.109:8000/twosrp128", "http://www.toponline.ch/toptwo.shtml"));
        radioSources.add(new RadioSource("Radio Uahid", "http://s1.wohooo.net:9018/;", "http://s1.wohooo.net:9018/;", "http://radiouahid.com/"));
        radioSources.add(new RadioSource("Radio Vostok", "http://icepe7.infomaniak.ch/radiovostok.aac", "http://icepe7.infomaniak.ch/radiovostok.aac", "http://www.radiovostok.ch"));
        radioSources.add(new RadioSource("Radio X", "http://mp3.radiox.ch:8000/standard.mp3", "http://mp3.radiox.ch:8000/standard.mp3", "https://radiox.ch/"));
        radioSources.add(new RadioSource("Radio Zones", "http://radiozones.dyndns.org:8000/radiozones.mp3", "http://radiozones.dyndns.org:8000/radiozones.mp3", "https://zoneradio.ch/"));
        radioSources.add(new RadioSource("Radio Zurisee", "https://mp3.radio.ch/radiozuerisee128k", "https://mp3.radio.ch/radiozuerisee128k", "https://www.radio.ch/"));
        radioSources.add(new RadioSource("Radio15.ch", "http://radio15.ice.infomaniak.ch/radio15-192kbps.mp3", "http://radio15.ice.infomaniak.ch/radio15-192kbps.mp3", "https://radio15.ch/"));
        radioSources.add(new RadioSource("Radio74", "http://radio74.ice.infomaniak.ch/radio74.aac", "http://radio74.ice.infomaniak.ch/radio74.aac", "http://www.radio74.org"));
        radioSources.add(new RadioSource("Radiologisch", "http://82.220.3.107:8000/stream/2/", "http://82.220.3.107:8000/stream/2/", "http://www.radiologisch.ch/index.php?id=26"));
        radioSources.add(new RadioSource("RedLineRadio", "https://listen.radioking.com/radio/81865/stream/161119", "https://listen.radioking.com/radio/81865/stream/161119", "https://redlineradio.ch/"));
        radioSources.add(new RadioSource("RFT", "http://178.209.40.106:8002/stream", "http://178.209.40.106:8002/stream", "https://radioticino.com/"));
        radioSources.add(new RadioSource("RFT - Carnevale", "http://178.209.40.106:8012/stream", "http://178.209.40.106:8012/stream", "https://radioticino.com/"));
        radioSources.add(new RadioSource("RFT - Charme", "http://178.209.40.106:8004/stream", "http://178.209.40.106:8004/stream", "https://radioticino.com/"));
        radioSources.add(new RadioSource("RFT - Gold Songs", "http://178.209.40.106:8014/stream", "http://178.209.40.106:8014/stream", "https://radioticino.com/"));
        radioSources.add(new RadioSource("RFT - Made In Italy", "http://178.209.40.106:8008/stream", "http://178.209.40.106:8008/stream", "https://radioticino.com/"));
        radioSources.add(new RadioSource("RFT - Movida", "http://178.209.40.106:8005/stream", "http://178.209.40.106:8005/stream", "https://radioticino.com/"));
        radioSources.add(new RadioSource("RFT - Pop", "http://178.209.40.106:8003/stream", "http://178.209.40.106:8003/stream", "https://radioticino.com/"));
        radioSources.add(new RadioSource("RFT - Rock", "http://178.209.40.106:8007/stream", "http://178.209.40.106:8007/stream", "https://radioticino.com/"));
        radioSources.add(new RadioSource("RFT - Style (Rap)", "http://178.209.40.106:8011/stream", "http://178.209.40.106:8011/stream", "https://radioticino.com/"));
        radioSources.add(new RadioSource("Rh\u00f4ne FM", "http://rhonefm.ice.infomaniak.ch/rhonefm-low.mp3", "http://rhonefm.ice.infomaniak.ch/rhonefm-high.mp3", "http://www.rhonefm.ch/"));
        radioSources.add(new RadioSource("Rockheavy", "https://rockheavy.stream.laut.fm/rockheavy", "https://rockheavy.stream.laut.fm/rockheavy", "https://www.rockheavy.org/"));
        radioSources.add(new RadioSource("Rockit Radio", "https://rockitradio.ice.infomaniak.ch/rockitradio-high.mp3", "https://rockitradio.ice.infomaniak.ch/rockitradio-high.mp3", "https://rockitradio.ch/"));
        radioSources.add(new RadioSource("RockStation", "http://radio2.stream24.net:8130/live.mp3", "http://radio2.stream24.net:8130/live.mp3", "https://www.rockstation.ch/"));
        radioSources.add(new RadioSource("Rouge FM", "http://rougefm.ice.infomaniak.ch/rougefm-high.aac", "http://rougefm.ice.infomaniak.ch/rougefm-high.mp3", "http://www.rougefm.com"));
        radioSources.add(new RadioSource("Rouge FM - Best Hits", "http://rouge-besthits.ice.infomaniak.ch/rouge-besthits-64.aac", "http://rouge-besthits.ice.infomaniak.ch/rouge-besthits-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Best Hits 2000", "http://rouge-2000.ice.infomaniak.ch/rouge-2000-64.aac", "http://rouge-2000.ice.infomaniak.ch/rouge-2000-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Best Hits 2010", "http://rouge-besthits2011.ice.infomaniak.ch/rouge-besthits2011-64.aac", "http://rouge-besthits2011.ice.infomaniak.ch/rouge-besthits2011-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Best Hits 70", "http://rouge-70s.ice.infomaniak.ch/rouge-70s-64.aac", "http://rouge-70s.ice.infomaniak.ch/rouge-70s-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Best Hits 80", "http://rouge-80s.ice.infomaniak.ch/rouge-80s-64.aac", "http://rouge-80s.ice.infomaniak.ch/rouge-80s-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Best Hits 90", "http://rouge-90.ice.infomaniak.ch/rouge-90-64.aac", "http://rouge-90.ice.infomaniak.ch/rouge-90-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Girl", "http://rouge-girl.ice.infomaniak.ch/rouge-girl-64.aac", "http://rouge-girl.ice.infomaniak.ch/rouge-girl-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Hip Hop", "http://rouge-hiphop.ice.infomaniak.ch/rouge-hiphop-64.aac", "http://rouge-hiphop.ice.infomaniak.ch/rouge-hiphop-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - In Love", "http://rouge-inlove.ice.infomaniak.ch/rouge-inlove-64.aac", "http://rouge-inlove.ice.infomaniak.ch/rouge-inlove-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Italia", "http://rouge-italia.ice.infomaniak.ch/rouge-italia-64.aac", "http://rouge-italia.ice.infomaniak.ch/rouge-italia-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Latino", "http://rouge-latino.ice.infomaniak.ch/rouge-latino-64.aac", "http://rouge-latino.ice.infomaniak.ch/rouge-latino-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Made In France", "http://rouge-madeinfrance.ice.infomaniak.ch/rouge-madeinfrance-64.aac", "http://rouge-madeinfrance.ice.infomaniak.ch/rouge-madeinfrance-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Made In Suisse", "http://rouge-suisse.ice.infomaniak.ch/rouge-suisse-64.aac", "http://rouge-suisse.ice.infomaniak.ch/rouge-suisse-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Reggae", "http://rouge-reggae.ice.infomaniak.ch/rouge-reggae-64.aac", "http://rouge-reggae.ice.infomaniak.ch/rouge-reggae-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - RNB", "http://rouge-rnb.ice.infomaniak.ch/rouge-rnb-64.aac", "http://rouge-rnb.ice.infomaniak.ch/rouge-rnb-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Rock", "http://rouge-rockpop.ice.infomaniak.ch/rouge-rockpop-low.mp3", "http://rouge-rockpop.ice.infomaniak.ch/rouge-rockpop-high.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Rouge Platine", "http://rougeplatine.ice.infomaniak.ch/rougeplatine-low.mp3", "http://rougeplatine.ice.infomaniak.ch/rougeplatine-high.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Rouge Platine 2000", "http://rouge-dance2000.ice.infomaniak.ch/rouge-dance2000-64.aac", "http://rouge-dance2000.ice.infomaniak.ch/rouge-dance2000-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Rouge Platine 2010", "http://rouge-dance.ice.infomaniak.ch/rouge-dance-64.aac", "http://rouge-dance.ice.infomaniak.ch/rouge-dance-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Rouge Platine 90", "http://rouge-dance90.ice.infomaniak.ch/rouge-dance90-64.aac", "http://rouge-dance90.ice.infomaniak.ch/rouge-dance90-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Rouge Platine Disco Funk", "http://rouge-disco.ice.infomaniak.ch/rouge-disco-64.aac", "http://rouge-disco.ice.infomaniak.ch/rouge-disco-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Sexy", "http://rouge-sexy.ice.infomaniak.ch/rouge-sexy-64.aac", "http://rouge-sexy.ice.infomaniak.ch/rouge-sexy-128.mp3", "http://www.rougefm.com/"));
        radioSources.add(new RadioSource("Rouge FM - Sun", "http://rouge-sun.ice.infomaniak.ch/rouge-sun-64.aac", "http://rouge-sun.ice.infomaniak.ch/rouge-sun-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - UK", "http://rouge-uk.ice.infomaniak.ch/rouge-uk-64.aac", "http://rouge-uk.ice.infomaniak.ch/rouge-uk-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("Rouge FM - Urban", "http://rouge-urban.ice.infomaniak.ch/rouge-urban-64.aac", "http://rouge-urban.ice.infomaniak.ch/rouge-urban-128.mp3", "https://www.rouge.com/"));
        radioSources.add(new RadioSource("RRO", "http://streams.rro.ch/rro.mp3", "http://streams.rro.ch/rro.mp3", "https://new.rro.ch/"));
        radioSources.add(new RadioSource("RRO M\u00fcsig pur", "http://streams.rro.ch/muesigpur.mp3", "http://streams.rro.ch/muesigpur.mp3", "https://new.rro.ch/"));
        radioSources.add(new RadioSource("RRO Swiss Melody", "http://streams.rro.ch/swissmelody.mp3", "http://streams.rro.ch/swissmelody.mp3", "https://new.rro.ch/"));
        radioSources.add(new RadioSource("RSI Rete Due", "http://stream.srg-ssr.ch/m/retedue/aacp_96", "http://stream.srg-ssr.ch/m/retedue/mp3_128", "http://www.rsi.ch/rete-due/"));
        radioSources.add(new RadioSource("RSI Rete Tre", "http://stream.srg-ssr.ch/m/retetre/aacp_96", "http://stream.srg-ssr.ch/m/retetre/mp3_128", "https://www.rsi.ch/rete-tre/"));
        radioSources.add(new RadioSource("RSI Rete Uno", "http://stream.srg-ssr.ch/m/reteuno/aacp_96", "http://stream.srg-ssr.ch/m/reteuno/mp3_128", "http://www.rsi.ch/rete-uno/"));
        radioSources.add(new RadioSource("RTR Radio Rumantsch", "http://stream.srg-ssr.ch/m/rr/aacp_96", "http://stream.srg-ssr.ch/m/rr/mp3_128", "https://www.rtr.ch/"));
        radioSources.add(new RadioSource("RTS Couleur 3", "http://stream.srg-ssr.ch/m/couleur3/aacp_96", "http://stream.srg-ssr.ch/m/couleur3/mp3_128", "http://www.couleur3.ch/"));
        radioSources.add(new RadioSource("RTS Espace 2", "http://stream.srg-ssr.ch/m/espace-2/aacp_96", "http://stream.srg-ssr.ch/m/espace-2/mp3_128", "http://www.rts.ch/espace-2/"));
        radioSources.add(new RadioSource("RTS La Premi\u00e8re", "http://stream.srg-ssr.ch/m/la-1ere/aacp_96", "http://stream.srg-ssr.ch/m/la-1ere/mp3_128", "http://www.rts.ch/la-1ere/"));
        radioSources.add(new RadioSource("RTS Option Musique", "http://stream.srg-ssr.ch/m/option-musique/aacp_96", "http://stream.srg-ssr.ch/m/option-musique/mp3_128", "http://www.rts.ch/option-musique/"));
        radioSources.add(new RadioSource("Rundfunk.fm Radio", "http://rundfunk.ice.infomaniak.ch/rundfunk-192.mp3", "http://rundfunk.ice.infomaniak.ch/rundfunk-192.mp3", "https://www.rundfunk.fm/"));
        radioSources.add(new RadioSource("Schlager Radio", "https://schlagerradio.ice.infomaniak.ch/schlagerradio-low.mp3", "https://schlagerradio.ice.infomaniak.ch/schlagerradio-high.mp3", "https://schlagerradio.ch/"));
        radioSources.add(new RadioSource("SKUIZZ Radio", "https://skuizzdab.ice.infomaniak.ch/skuizzdab-48.aac", "https://skuizzdab.ice.infomaniak.ch/skuizzdab-48.aac", "https://skuizz.com/"));
        radioSources.add(new RadioSource("Sonata Hellvetica Radio", "http://91.121.59.45:8091/stream", "http://91.121.59.45:8091/stream", "http://sonata.unimoto.ch/"));
        radioSources.add(new RadioSource("Spoon Radio", "http://spoonradio.ice.infomaniak.ch:80/spoonradio-low.aac", "http://spoonradio.ice.infomaniak.ch:80/spoonradio-high", "http://www.spoonradio.com/"));
        radioSources.add(new RadioSource("SRF 1", "http://stream.srg-ssr.ch/m/drs1/aacp_96", "http://stream.srg-ssr.ch/m/drs1/mp3_128", "http://ww.srf.ch/radio-srf-1"));
        radioSources.add(new RadioSource("SRF 1 Regionaljournal Aargau, Solothurn", "http://stream.srg-ssr.ch/m/regi_ag_so/aacp_32", "http://stream.srg-ssr.ch/m/regi_ag_so/mp3_128", "https://www.srf.ch/"));
        radioSources.add(new RadioSource("SRF 1 Regionaljournal Basel, Baselland", "http://stream.srg-ssr.ch/m/regi_bs_bl/aacp_32", "http://stream.srg-ssr.ch/m/regi_bs_bl/mp3_128", "https://www.srf.ch/"));
        radioSources.add(new RadioSource("SRF 1 Regionaljournal Bern, Freiburg, Wallis", "http://stream.srg-ssr.ch/m/regi_be_fr_vs/aacp_32", "http://stream.srg-ssr.ch/m/regi_be_fr_vs/mp3_128", "https://www.srf.ch/"));
        radioSources.add(new RadioSource("SRF 1 Regionaljournal Graub\u00fcnden", "http://stream.srg-ssr.ch/m/regi_gr/aacp_32", "http://stream.srg-ssr.ch/m/regi_gr/mp3_128", "https://www.srf.ch/"));
        radioSources.add(new RadioSource("SRF 1 Regionaljournal Ostschweiz", "http://stream.srg-ssr.ch/m/regi_ost/aacp_32", "http://stream.srg-ssr.ch/m/regi_ost/mp3_128", "https://www.srf.ch/"));
        radioSources.add(new RadioSource("SRF 1 Regionaljournal Zentralschweiz", "http://stream.srg-ssr.ch/m/regi_zentr/aacp_32", "http://stream.srg-ssr.ch/m/regi_zentr/mp3_128", "https://www.srf.ch/"));
        radioSources.add(new RadioSource("SRF 1 Regionaljournal Z\u00fcrich, Schaffhausen", "http://stream.srg-ssr.ch/m/regi_zh_sh/aacp_32", "http://stream.srg-ssr.ch/m/regi_zh_sh/mp3_128", "https://www.srf.ch/"));
        radioSources.add(new RadioSource("SRF 2 Kultur", "http://stream.srg-ssr.ch/m/drs2/aacp_96", "http://stream.srg-ssr.ch/m/drs2/mp3_128", "https://www.srf.ch/"));
        radioSources.add(new RadioSource("SRF 3", "http://stream.srg-ssr.ch/m/drs3/aacp_96", "http://stream.srg-ssr.ch/m/drs3/mp3_128", "http://www.srf.ch/radio-srf-3"));
        radioSources.add(new RadioSource("SRF 4 News", "http://stream.srg-ssr.ch/m/drs4news/aacp_96", "http://stream.srg-ssr.ch/m/drs4news/mp3_128", "http://www.srf.ch/radio-srf-4-news"));
        radioSources.add(new RadioSource("SRF Musikwelle", "http://stream.srg-ssr.ch/m/drsmw/aacp_96", "http://stream.srg-ssr.ch/m/drsmw/mp3_128", "http://www.srf.ch/radio-srf-musikwelle"));
        radioSources.add(new RadioSource("SRF Virus", "http://stream.srg-ssr.ch/m/drsvirus/aacp_96", "http://stream.srg-ssr.ch/m/drsvirus/mp3_128", "http://www.srf.ch/radio-srf-virus"));
        radioSources.add(new RadioSource("Starfrosch", "https://radio.starfrosch.com:8443/stream", "https://radio.starfrosch.com:8443/stream", "https://starfrosch.com/"));
        radioSources.add(new RadioSource("Sunradio", "http://87.237.169.24:8000/live", "http://87.237.169.24:8000/live", "https://www.sunradio.ch/"));
        radioSources.add(new RadioSource("Swiss Biker Week Radio", "http://94.23.41.123:8030/;", "http://94.23.41.123:8030/;", "http://swissbikerweek.ch/"));
        radioSources.add(new RadioSource("TLIG Radio French", "http://46.28.49.164:7808/;", "http://46.28.49.164:7808/;", "https://tligradio.org/fr/"));
        radioSources.add(new RadioSource("Toxic FM", "http://toxicfm.ice.infomaniak.ch/toxicfm-128", "http://toxicfm.ice.infomaniak.ch/toxicfm-128", "http://www.toxic.fm/"));
        radioSources.add(new RadioSource("Trash Or Die", "https://thrashordie.stream.laut.fm/thrashordie", "https://thrashordie.stream.laut.fm/thrashordie", "https://thrasherjoe.blogspot.com/"));
        radioSources.add(new RadioSource("True House - The Chill", "http://stream.truehouse.net:8000/chill", "http://stream.truehouse.net:8000/chill", "https://truehouse.net/"));
        radioSources.add(new RadioSource("True House - The House", "http://stream.truehouse.net:8000/house", "http://stream.truehouse.net:8000/house", "https://truehouse.net/"));
        radioSources.add(new RadioSource("UZIC - Techno-Minimal", "http://jabba.dasource.ch:9010/;", "http://jabba.dasource.ch:9010/;", "http://www.uzic.ch/"));
        radioSources.add(new RadioSource("Vertical Radio", "http://verticalradio.ice.infomaniak.ch/verticalradio-128.mp3", "http://verticalradio.ice.infomaniak.ch/verticalradio-128.mp3", "http://www.verticalradio.ch/fr"));
        radioSources.add(new RadioSource("Vibra\u00e7\u00e3o Radio", "http://vibration.stream2net.eu:8400/vibration-vibracao.mp3", "http://vibration.stream2net.eu:8400/vibration-vibracao.mp3", "https://radiovibracao.ch/"));
        radioSources.add(new RadioSource("Vibration Radio", "http://vibration-aac.stream2net.eu:8040/;", "http://vibration108-high.ice.infomaniak.ch/vibration108-high.mp3", "https://www.vibration108.ch/"));
        radioSources.add(new RadioSource("Vibration Radio - Caliente", "http://vibration.stream2net.eu:8800/vibra-caliente.mp3", "http://vibration.stream2net.eu:8800/vibra-caliente.mp3", "https://www.vibration108.ch/"));
        radioSources.add(new RadioSource("Vibration Radio - Chanson Fran\u00e7aise", "http://vibration.stream2net.eu:8510/vibra-chfrancaise.mp3", "http://vibration.stream2net.eu:8510/vibra-chfrancaise.mp3", "https://www.vibration108.ch/"));
        radioSources.add(new RadioSource("Vibration Radio - Gay Radio", "http://vibration.stream2net.eu:8480/vibration-gayradio.mp3", "http://vibration.stream2net.eu:8480/vibration-gayradio.mp3", "https://www.vibration108.ch/"));
        radioSources.add(new RadioSource("Vibration Radio - Pop Rock", "http://icepe13.infomaniak.ch/vibrationpoprock-high.mp3", "http://icepe13.infomaniak.ch/vibrationpoprock-high.mp3", "https://www.vibration108.ch/"));
        radioSources.add(new RadioSource("Vibration Radio - Soft Hits", "http://vibration.stream2net.eu:8350/vibration-softhits.mp3", "http://vibration.stream2net.eu:8350/vibration-softhits.mp3", "https://www.vibration108.ch/"));
        radioSources.add(new RadioSource("Vibration Radio - Vintage", "http://vibration.stream2net.eu:8060/vibrationvintage-128k.mp3", "http://vibration.stream2net.eu:8060/vibrationvintage-192k.mp3", "https://www.vibration108.ch/"));
        radioSources.add(new RadioSource("Vibration Radio - Zen Relax", "http://vibration.stream2net.eu:8220/vibrationzenrelax-128.mp3", "http://vibration.stream2net.eu:8220/vibrationzenrelax-192.mp3", "https://www.vibration108.ch/"));
        radioSources.add(new RadioSource("Vintage Radio", "https://vintageradio.ice.infomaniak.ch/vintageradio-low.mp3", "https://vintageradio.ice.infomaniak.ch/vintageradio-high.mp3", "https://vintageradio.ch/"));
        radioSources.add(new RadioSource("Virgin Radio - Hits", "https://icecast.argovia.ch/vhits", "https://icecast.argovia.ch/vhits", "https://www.virginradio.ch/"));
        radioSources.add(new RadioSource("Virgin Radio - Rock", "https://icecast.argovia.ch/vrock", "https://icecast.argovia.ch/vrock", "https://www.virginradio.ch/"));
        radioSources.add(new RadioSource("Volks Musik Radio", "http://volksmusikradio.stream.laut.fm/volksmusikradio", "http://volksmusikradio.stream.laut.fm/volksmusikradio", "https://webradio.radio-heimatmelodie.de/"));
        radioSources.add(new RadioSource("Voxinox", "http://voxinox.ice.infomaniak.ch/voxinox-128.mp3", "http://voxinox.ice.infomaniak.ch/voxinox-128.mp3", "http://www.voxinox.ch/"));
        radioSources.add(new RadioSource("WRS", "https://streamingr.broadcastradio.com:10295/wrs", "https://streamingr.broadcastradio.com:10295/wrs", "https://www.worldradio.ch/"));

        // The method returns what insertAll gives back, not the local list directly.
        return MyApplication.getDatabase().insertAll(radioSources);
    }

    /**
     * Wraps compareByFavourite as a Comparator, so it can be passed to List.sort or
     * Collections.sort to order stations by ascending favouriteOrder.
     */
    public static Comparator<RadioSource> favouriteComparator() {
        return (s, s2) -> compareByFavourite(s, s2);
    }

    /**
     * Wraps compareByRecommendedPosition in the same way, for ordering by ascending
     * recommendedPosition.
     */
    public static Comparator<RadioSource> positionComparator() {
        return (s, s2) -> compareByRecommendedPosition(s, s2);
    }

    /**
     * Returns the stored position as read from the row, JSON or Parcel. This class never
     * recomputes it.
     */
    public int getRecommendedPosition() {
        return recommendedPosition;
    }

    /**
     * The value is handed out unchanged, including null when the row or JSON lacked it.
     */
    public String getHighQualityUrl() {
        return highQualityUrl;
    }

    public String getLowQualityUrl() {
        return lowQualityUrl;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * Reflects the in-memory flag. It matches the database only after updateFavourite has run, or
     * after a fresh load.
     */
    public boolean isFavourite() {
        return favourite;
    }

    public boolean isOwn() {
        return own;
    }

    public boolean isRecommended() {
        return recommended;
    }

    /**
     * Changes favourite status and saves the row in one step. Passing true sets favourite and
     * gives favouriteOrder 999. Passing false clears favourite and sets favouriteOrder to 0. In
     * both cases info is first replaced by the name. All field changes come before the update
     * call, so the saved row holds the new values. Any order set earlier with setFavouriteOrder is
     * lost here.
     */
    public void updateFavourite(boolean isToFavourites) {
        favourite = isToFavourites;
        // Runs on every call, whatever the argument, so text stored earlier through setInfo or
        // read from the info column is replaced by the current name.
        info = name;
        // A station removed from favourites goes back to order 0, the same value the constructors
        // start with.
        if (!favourite) {
            favouriteOrder = 0;
        } else {
            // 999 puts a newly added favourite behind those with smaller orders. compare(999, 4)
            // returns 995, so it sorts after the order-4 station. Two stations added this way tie
            // at 999, and their relative order is left to the sort.
            favouriteOrder = 999;
        }
        // Passes the whole object to the helper's update after the fields are set. Calling it
        // before the assignments would save the old state.
        MyApplication.getDatabase().update(this);
    }

    /**
     * Refreshes every column-backed field from the row the helper returns for this object.
     * sourceId is not read here, so it must already hold the wanted id before the call; the int
     * constructor makes sure of that. Parsing follows the same rules as queryRadioSources: exact 1
     * means true, and a missing or non-numeric numeric value throws NumberFormatException.
     */
    protected void loadFromDatabase() {
        // One row as a column-to-text map, keyed by the same names toContentValues writes.
        HashMap<String, String> map = MyApplication.getDatabase().loadRow(this);
        lowQualityUrl = map.get("url_lq");
        highQualityUrl = map.get("url_hq");
        website = map.get("website");
        name = map.get("name");
        info = map.get("info");
        // Same flag rule as the list query: "1" becomes true, and any other number becomes false.
        favourite = 1 == Integer.parseInt(map.get("favourite"));
        recommended = 1 == Integer.parseInt(map.get("recommended"));
        // Stored as text in the map, so it is parsed back to an int. For example "3" becomes 3 for
        // positionComparator.
        recommendedPosition = Integer.parseInt(map.get("recommended_position"));
        own = 1 == Integer.parseInt(map.get("is_own"));
        // Parsed last, but map lookups do not depend on order, so these lines can be rearranged
        // freely, unlike the Parcel reads.
        favouriteOrder = Integer.parseInt(map.get("favourite_order"));
    }

    /**
     * Only changes the field in memory. The database row changes when the object is next written,
     * and updateFavourite overwrites this value with 0 or 999.
     */
    public void setFavouriteOrder(int favouriteOrder) {
        this.favouriteOrder = favouriteOrder;
    }

    /**
     * In-memory only. The next updateFavourite call replaces it with the name.
     */
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Also changes what equals compares, what toString prints and what getNormalizedName returns.
     * An object that sits in a collection keyed on equality should not be renamed while it is
     * there.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * In-memory only. listRecommended reads the column, so the change shows there only after the
     * row is written.
     */
    public void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }

    /**
     * In-memory only, but positionComparator sees the new value right away.
     */
    public void setRecommendedPosition(int recommendedPosition) {
        this.recommendedPosition = recommendedPosition;
    }

    /**
     * Takes effect in the next toMediaMetadata call with highQuality true. The database keeps the
     * old address until the row is written.
     */
    public void setHighQualityUrl(String highQualityUrl) {
        this.highQualityUrl = highQualityUrl;
    }

    /**
     * Overrides the parent's hook for a normalized name.
     */
    @Override
    public String getNormalizedName() {
        // Lowercases first with the default locale, then passes the result to
        // TextHelper.normalize. It reads through getName, so it follows setName immediately.
        return TextHelper.normalize(getName().toLowerCase());
    }

    /**
     * Takes effect in the next toMediaMetadata call with highQuality false.
     */
    public void setLowQualityUrl(String lowQualityUrl) {
        this.lowQualityUrl = lowQualityUrl;
    }

    /**
     * Returns 0 for objects built by the public convenience constructors until setSourceId runs.
     * The int and Parcel constructors give back the id they were created or sent with.
     */
    @Override
    public int getSourceId() {
        return sourceId;
    }

    /**
     * In-memory only, like the other setters.
     */
    public void setWebsite(String website) {
        this.website = website;
    }

    /**
     * Builds the column values for a write. The id column is never put here, so the row id is not
     * part of this value set. Booleans become 1 or 0, which the readers turn back into true or
     * false by testing for 1.
     */
    @Override
    public ContentValues toContentValues() {
        // A new instance on each call, so the caller can change it without affecting later calls.
        ContentValues contentValues = new ContentValues();
        // Keys must match the literals the read paths use ("name", "url_hq", "url_lq" and so on).
        // A spelling difference would save under one column and read from another.
        contentValues.put("name", name);
        contentValues.put("url_hq", highQualityUrl);
        contentValues.put("url_lq", lowQualityUrl);
        contentValues.put("website", website);
        // Written as 1 or 0, never as a boolean value, to match the "favourite = ?" comparison
        // with "1" in listFavourites.
        contentValues.put("favourite", favourite ? 1 : 0);
        // Holds the name whenever updateFavourite ran last, because that method copies the name
        // here before saving.
        contentValues.put("info", info);
        contentValues.put("recommended", recommended ? 1 : 0);
        contentValues.put("recommended_position", recommendedPosition);
        contentValues.put("is_own", own ? 1 : 0);
        // 999 for a favourite just added through updateFavourite, 0 for one just removed, or
        // whatever setFavouriteOrder stored last.
        contentValues.put("favourite_order", favouriteOrder);

        // Returned unfinished for the caller to combine with the table and id column.
        return contentValues;
    }

    /**
     * Two stations count as equal when their own flags match and their names are identical with
     * case respected. The id, URLs, website and favourite state are ignored. For example, two
     * objects both named "A" and both built-in are equal even with different ids, while "A" and
     * "a" are not.
     */
    @Override
    public boolean equals(Object o) {
        final RadioSource other = (RadioSource) o;
        // Uses String.equals on the names, so the comparison is case-sensitive and exact.
        return other.isOwn() == this.isOwn() && other.getName().equals(this.getName());
    }

    /**
     * Lets the database side put in the id once a row exists. Afterwards toMediaMetadata and
     * getSourceId report that id.
     */
    @Override
    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Builds the metadata a media session uses to play this station. The media id is the row id as
     * text, for example 12 becomes "12". The title is the name. The media URI is the high- or
     * low-quality address depending on the flag. The display icon is always the same string
     * resource, whatever the station.
     */
    public MediaMetadataCompat toMediaMetadata(Context context, boolean highQuality) {
        // "" + sourceId turns the int into text because putString only takes Strings; a station
        // with id 0 gets "0".
        return new MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "" + sourceId)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, name)
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, highQuality ? highQualityUrl : lowQualityUrl)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, context.getString(R.string.google_play_image))
                .build();
    }

    /**
     * Read by compareByFavourite; the value follows the rules given for the field.
     */
    public int getFavouriteOrder() {
        return favouriteOrder;
    }

    /**
     * Returns only the name, so anything that turns the object into text shows just the station
     * name.
     */
    @Override
    public String toString() {
        // Can be null when the source row, JSON or Parcel had no name.
        return name;
    }

    /**
     * Must stay in step with the Parcel constructor: five ints, five strings, then the favourite
     * order. flags is not used, since every field is a primitive or a String.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The id goes first so the reader's first readInt gets it back.
        out.writeInt(sourceId);
        // Booleans are written as 1 or 0 because a plain int write is used, and the reader maps
        // non-zero back to true.
        out.writeInt(favourite ? 1 : 0);
        out.writeInt(recommended ? 1 : 0);
        out.writeInt(recommendedPosition);
        out.writeInt(own ? 1 : 0);
        // Parcel.writeString accepts null and readString returns it as null, so a missing name or
        // URL arrives as null, not as an empty string.
        out.writeString(name);
        out.writeString(lowQualityUrl);
        out.writeString(highQualityUrl);
        out.writeString(website);
        out.writeString(info);
        // Written after the strings; moving it before them on one side only would scramble the
        // fields on the other side.
        out.writeInt(favouriteOrder);
    }

    /**
     * Zero means the Parcel holds no file descriptors or other special objects, which is true
     * because only ints and Strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by equals, getNormalizedName and toMediaMetadata's title path, so all of them see the
     * current name.
     */
    public String getName() {
        return name;
    }

    /**
     * For stations that come with their own info text and recommendation data. The id, favourite
     * state, own flag and favourite order all start at their defaults (0, false, false, 0).
     */
    public RadioSource(String name, String lowQualityUrl, String highQualityUrl, String website, String info, boolean recommended, int recommendedPosition) {
        // info is passed through as given here, unlike the shorter constructors, which copy the
        // name into it.
        this(0, name, lowQualityUrl, highQualityUrl, website, info, false, recommended, recommendedPosition, false, 0);
    }

    /**
     * Used by every entry in insertDefaults. info is set to the name, and the station is neither
     * recommended, favourite nor own, with both orders 0 and id 0.
     */
    public RadioSource(String name, String lowQualityUrl, String highQualityUrl, String website) {
        // The name is passed twice, once as the name and once as the info.
        this(0, name, lowQualityUrl, highQualityUrl, website, name, false, false, 0, false, 0);
    }

    /**
     * Same as the four-argument form but with the own flag given. That flag decides membership in
     * listOwn and takes part in equals.
     */
    public RadioSource(String name, String lowQualityUrl, String highQualityUrl, String website, boolean own) {
        this(0, name, lowQualityUrl, highQualityUrl, website, name, false, false, 0, own, 0);
    }

    /**
     * Builds a station by id and fills every other field from its database row straight away, so
     * constructing one runs a database read.
     */
    public RadioSource(int sourceId) {
        // Must come before loadFromDatabase, which passes this object to loadRow and never sets
        // the id itself.
        this.sourceId = sourceId;
        // Any NumberFormatException from parsing the row is thrown out of this constructor, so no
        // half-filled object reaches the caller.
        loadFromDatabase();
    }

    /**
     * Part of the DbEntity contract, giving the database side the table name.
     */
    @Override
    public String getTableName() {
        // Must match the table literal in queryRadioSources. Otherwise list queries and row writes
        // would address different tables.
        return "radio_sources";
    }

    /**
     * Part of the DbEntity contract, giving the database side the id column name.
     */
    @Override
    public String getIdColumn() {
        // The same literal is read in queryRadioSources and used in the listFavourites condition,
        // so all three places must change together.
        return "id_radio_source";
    }
}
