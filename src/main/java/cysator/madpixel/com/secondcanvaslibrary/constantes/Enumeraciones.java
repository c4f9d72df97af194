/*
 * Holds shared enums; Tienda has GooglePlay as its only value.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

public class Enumeraciones {
    public enum Tienda { GooglePlay }
}
