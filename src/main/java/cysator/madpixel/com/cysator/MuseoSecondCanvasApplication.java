/*
 * Sets shared static library constants for the app process. The constructor fills them before
 * onCreate runs, and onCreate then picks the default application language from the stored setting
 * or the system locale.
 */
package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

public class MuseoSecondCanvasApplication extends Application {

    public MuseoSecondCanvasApplication(){
        super();

        // Appending the suffix to the application ID gives, for this build,
        // com.secondcanvas.parismusees.gmailattach.provider.
        Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER =  BuildConfig.APPLICATION_ID + ".gmailattach.provider";
        Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;
        Constantes.base64EncodedPublicKey = "";
        Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<String, Integer>();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        String preferenceLanguage = SettingsHelperDB.getLanguage(this);
        // A null or empty stored setting falls back to the device locale's language code, such as
        // "es".
        if (TextUtils.isEmpty(preferenceLanguage)) {
            //Obtenemos idion del sistema
            preferenceLanguage = Locale.getDefault().getLanguage();
        }
        setCurrentLanguaje(preferenceLanguage);
    }

    private void setCurrentLanguaje(String currentLanguaje){
        //Si no tenemos el idioma en nuestra app configurado ponemos como defecto Frances
        if (currentLanguaje.equals("fr")) {
            Constantes.IDIOMA_DEFAULT_APLICACION = currentLanguaje;
        } else {
            Constantes.IDIOMA_DEFAULT_APLICACION = "fr";
        }

        // Runs on every onCreate, whichever branch was taken above.
        HelperIdiomas.setDataBaseVersionFR(this, 1);
    }
}
