import java.awt.Polygon;

/**
 * Vieleck, z.B. fuer Jacket, Rock, Hose, Haende, Kragen, Schuhe und langes Haar.
 * Die Ecken werden einzeln ergaenzt; ein Vieleck ohne Ecken zeigt nichts.
 */
public class Vieleck
{
    private Polygon ecken;
    private String farbe;
    private boolean sichtbar;

    /**
     * Ein neues, zunaechst unsichtbares Vieleck ohne Ecken erzeugen.
     */
    public Vieleck()
    {
        ecken = new Polygon();
        farbe = "schwarz";
        sichtbar = false;
    }

    /**
     * Vieleck so anzeigen, dass man es sehen kann.
     */
    public void werdeSichtbar()
    {
        sichtbar = true;
        zeichne();
    }

    /**
     * Vieleck unsichtbar machen.
     */
    public void werdeUnsichtbar()
    {
        loesche();
        sichtbar = false;
    }

    /**
     * Eine weitere Ecke anfuegen.
     * @param x die x-Koordinate der Ecke.
     * @param y die y-Koordinate der Ecke.
     */
    public void ergaenzeEcke(int x, int y)
    {
        ecken.addPoint(x, y);
        zeichne();
    }

    /**
     * dieses Vieleck umfaerben.
     * @param neueFarbe die neue Farbe.
     */
    public void setzeFarbe(String neueFarbe)
    {
        farbe = neueFarbe;
        zeichne();
    }

    /**
     * dieses Vieleck bewegen: jede Ecke wird verschoben.
     * @param dx Anzahl Pixel, horizontale Richtung.
     * @param dy Anzahl Pixel, vertikale Richtung.
     */
    public void verschiebe(int dx, int dy)
    {
        loesche();
        ecken.translate(dx, dy);
        zeichne();
    }

    /*
     * Zeichnen, falls sichtbar.
     */
    private void zeichne()
    {
        if(sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.zeichne(this, farbe,
                new Polygon(ecken.xpoints, ecken.ypoints, ecken.npoints));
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
