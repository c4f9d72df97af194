/*
 * Robolectric tests check that the library constants hold their expected values after startup, and
 * that the language helper returns null before a language row is stored and that row's value
 * after.
 */
package cysator.madpixel.com.cysator;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {

    @Test
    public void startSetsLibraryConstants() {
        assertEquals(BuildConfig.APPLICATION_ID + ".gmailattach.provider", Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER);
        assertEquals(Enumeraciones.Tienda.GooglePlay, Constantes.MARKETACTUAL);
        assertEquals("", Constantes.base64EncodedPublicKey);
        assertEquals("fr", Constantes.IDIOMA_DEFAULT_APLICACION);
        // LinkedHashMap prints entries in insertion order, so this expects exactly one entry,
        // mapping fr to 1.
        assertEquals("{fr=1}", Constantes.ASSET_DATABASE_VERSIONS.toString());
    }

    @Test
    public void getLanguageReadsSavedLanguage() {
        Context app = RuntimeEnvironment.getApplication();
        // This first call also creates settings.db and its table, which the insert below relies
        // on.
        assertNull(SettingsHelperDB.getLanguage(app));
        // Mode 0 is Context.MODE_PRIVATE, so this opens the same file the helper reads.
        SQLiteDatabase db = app.openOrCreateDatabase("settings.db", 0, null);
        db.execSQL("INSERT INTO settings VALUES (?, ?)", new Object[]{"language", "es"});
        db.close();
        assertEquals("es", SettingsHelperDB.getLanguage(app));
    }
}
