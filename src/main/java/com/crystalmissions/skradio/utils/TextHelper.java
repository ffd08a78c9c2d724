package com.crystalmissions.skradio.utils;

import java.text.Normalizer;

public class TextHelper {
    /**
     * Returns the text without accents and other diacritics: "Vibração" gives "Vibracao".
     */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
