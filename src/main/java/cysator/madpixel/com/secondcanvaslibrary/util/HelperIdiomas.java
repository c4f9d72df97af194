/*
 * Updates the shared asset database version map for French.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;

public class HelperIdiomas {
    public static void setDataBaseVersionFR(Context context, int version) {
        // Replaces any earlier fr entry; the static map must already be assigned, since the field
        // has no initializer.
        Constantes.ASSET_DATABASE_VERSIONS.put("fr", version);
    }
}
