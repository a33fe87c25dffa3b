import java.awt.geom.Arc2D;

/**
 * Kreissektor, z.B. fuer das Haupthaar oben auf dem Kopf.
 * Die Winkel werden in Grad angegeben; 0 liegt rechts, positive Winkel
 * drehen gegen den Uhrzeigersinn (Anfangswinkel 0 und Gesamtwinkel 180
 * ergeben den oberen Halbkreis).
 */
public class Kreissektor
{
    private int positionX;
    private int positionY;
    private int radius;
    private int anfangswinkel;
    private int gesamtwinkel;
    private String farbe;
    private boolean sichtbar;

    /**
     * Einen neuen, zunaechst unsichtbaren Kreissektor erzeugen.
     */
    public Kreissektor()
    {
        radius = 10;
        gesamtwinkel = 180;
        farbe = "schwarz";
        sichtbar = false;
    }

    /**
     * Kreissektor so anzeigen, dass man ihn sehen kann.
     */
    public void werdeSichtbar()
    {
        sichtbar = true;
        zeichne();
    }

    /**
     * Kreissektor unsichtbar machen.
     */
    public void werdeUnsichtbar()
    {
        loesche();
        sichtbar = false;
    }

    /**
     * diesen Kreissektor neu positionieren -- links-oben-Ecke des ganzen Kreises.
     * @param neuePositionX die neue Position (x-Koordinate der Ecke).
     * @param neuePositionY die neue Position (y-Koordinate der Ecke).
     */
    public void setzePosition(int neuePositionX, int neuePositionY)
    {
        positionX = neuePositionX;
        positionY = neuePositionY;
        zeichne();
    }

    /**
     * den Radius des Kreises aendern.
     * @param neuerRadius der neue Radius.
     */
    public void setzeRadius(int neuerRadius)
    {
        radius = neuerRadius;
        zeichne();
    }

    /**
     * den Winkel aendern, bei dem der Sektor beginnt.
     * @param neuerWinkel der neue Anfangswinkel in Grad.
     */
    public void setzeAnfangswinkel(int neuerWinkel)
    {
        anfangswinkel = neuerWinkel;
        zeichne();
    }

    /**
     * den Winkel aendern, den der Sektor ueberstreicht.
     * @param neuerWinkel der neue Gesamtwinkel in Grad.
     */
    public void setzeGesamtwinkel(int neuerWinkel)
    {
        gesamtwinkel = neuerWinkel;
        zeichne();
    }

    /**
     * diesen Kreissektor umfaerben.
     * @param neueFarbe die neue Farbe.
     */
    public void setzeFarbe(String neueFarbe)
    {
        farbe = neueFarbe;
        zeichne();
    }

    /**
     * diesen Kreissektor horizontal bewegen.
     * @param entfernung die Entfernung, um die er verschoben wird.
     */
    public void verschiebeWaagrecht(int entfernung)
    {
        loesche();
        positionX += entfernung;
        zeichne();
    }

    /**
     * diesen Kreissektor senkrecht bewegen.
     * @param entfernung die Entfernung, um die er verschoben wird.
     */
    public void verschiebeSenkrecht(int entfernung)
    {
        loesche();
        positionY += entfernung;
        zeichne();
    }

    /*
     * Zeichnen, falls sichtbar.
     */
    private void zeichne()
    {
        if(sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.zeichne(this, farbe, new Arc2D.Double(positionX, positionY,
                2*radius, 2*radius, anfangswinkel, gesamtwinkel, Arc2D.PIE));
        }
    }

    /*
     * Loeschen, falls sichtbar.
     */
    private void loesche()
    {
        if(sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.entferne(this);
        }
    }
}
