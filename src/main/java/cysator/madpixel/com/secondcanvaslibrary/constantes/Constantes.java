/*
 * Keeps library-wide settings in public mutable static fields; none has an initializer, so each
 * reads null until assigned.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

import java.util.LinkedHashMap;

public class Constantes {
    public static String AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER;
    public static Enumeraciones.Tienda MARKETACTUAL;
    public static String base64EncodedPublicKey;
    public static LinkedHashMap<String, Integer> ASSET_DATABASE_VERSIONS;
    public static String IDIOMA_DEFAULT_APLICACION;
}
