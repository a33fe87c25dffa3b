/*
 * Keeps the position, size, color and visibility of one rectangle and mirrors every change onto
 * the canvas returned by Leinwand.gibLeinwand(). Each setter stores its value and then calls
 * zeichne, which draws only while sichtbar is true. Changes made while the rectangle is hidden are
 * therefore kept and show up at the next werdeSichtbar. Hit testing asks the canvas for the shape
 * it holds for this object.
 */
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Point2D;

/**
 * Verwirklicht ein einfaches graphisches Rechteck.
 * Dieses Rechteck kann ein- und ausgeblendet werden,
 * seine Größe, Farbe und Position kann rein optisch
 * verändert werden.
 */
public class Rechteck {
    
    /**
     * Top left corner in canvas coordinates. The constructor never sets it, so a new rectangle
     * starts at 0,0 until setzePosition is called.
     */
    private int positionX;
    private int positionY;
    private int breite;
    private int hoehe;
    private String farbe;
    private boolean sichtbar;

    /**
     * Erzeuge ein neues Rechteck. Voreingestellte Größe und Position.
     * Nachdem eine neue Instanz erzeugt wurde, muss ihre Sichtbarkeit
     * noch explizit mittels <code>werdeSichtbar</code> angeschaltet werden.
     */
    public Rechteck() {
        breite = 50;
        hoehe = 140;
        farbe = "grau";
        sichtbar = false;
    }

    /**
     * Mache dieses Rechteck sichtbar. Wenn es schon sichtbar ist, passiert nichts.
     */
    public void werdeSichtbar() {
        // The flag must be set before zeichne, because zeichne draws nothing while it is false.
        sichtbar = true;
        zeichne();
    }
    
    /**
     * Mache dieses Rechteck unsichtbar. Wenn es schon unsichtbar ist, passiert nichts.
     */
    public void werdeUnsichtbar() {
        // loesche runs first because it removes the drawing only while sichtbar is still true.
        // Swapping the two lines would leave the rectangle on the canvas.
        loesche();
        sichtbar = false;
    }

    /**
     * Ändere die Breite des Rechtecks auf den angegebenen Wert. Die Breite muss
     * ein Wert größer gleich Null sein.
     */
    public void setzeBreite(int neueBreite) {
        breite = neueBreite;
        zeichne();
    }
    
    /**
     * Ändere die Höhe des Rechtecks auf den angegebenen Wert. Die Höhe muss
     * ein Wert größer gleich Null sein.
     */
    public void setzeHoehe(int neueHoehe) {
        hoehe = neueHoehe;
        zeichne();
    }

    /**
     * Ändere die Farbe dieses Rechtecks. Farben werden als <code>Strings</code>
     * angegeben.
     */
    public void setzeFarbe(String neueFarbe) {
        farbe = neueFarbe;
        zeichne();
    }
    
    /**
     * Gibt die aktuelle Farbe des Rechtecks zurück.
     */
    public String gibFarbe() {
        return farbe;
    }
    
    /**
     * Prüft, ob der Punkt in der auf der Leinwand gezeichneten Form liegt.
     */
    public boolean enthaelt(Point2D punkt){
        // When the canvas returns no form for this object, every point counts as outside and the
        // result is false.
        Shape form = Leinwand.gibLeinwand().gibForm(this);
        if(null != form){
            return form.contains(punkt);
        }
        return false;
    }

    /**
     * Bewege die obere linke Ecke des Rechtecks an die angegebene Position.
     * Beim zeichnen wird das Koordinatensystem so gewählt, dass die Nullposition
     * am oberen linken Bildschirmrand liegt. Die Koordinaten dürfen nicht negativ
     * sein.
     */
    public void setzePosition(int neuePositionX, int neuePositionY) {
        positionX = neuePositionX;
        positionY = neuePositionY;
        zeichne();
    }
    
    /**
     * Zeichne dieses Rechteck mit den aktuellen Werten auf dem Bildschirm.
     */
    private void zeichne() {
        if(sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            // This object is passed together with the color name and a new Rectangle built from
            // the current fields, so each redraw reflects every stored change.
            leinwand.zeichne(this, farbe, new Rectangle(positionX, positionY, breite, hoehe));
        }
    }
            
    /**
     * Lösche dieses Rechteck auf dem Bildschirm.
     */
    private void loesche() {
        if(sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.entferne(this);
        }
    }
}
