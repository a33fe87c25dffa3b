import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.Rectangle2D;

/**
 * Beschriftung, z.B. fuer das Namensschild.
 * Der Text wird als Umriss seiner Buchstaben auf der Leinwand gezeichnet.
 */
public class Beschriftung
{
    private String inhalt;
    private int positionX;
    private int positionY;
    private int ausrichtung;
    private int schriftgroesse;
    private String farbe;
    private boolean sichtbar;

    /**
     * Eine neue, zunaechst unsichtbare und leere Beschriftung erzeugen.
     */
    public Beschriftung()
    {
        inhalt = "";
        schriftgroesse = 12;
        farbe = "schwarz";
        sichtbar = false;
    }

    /**
     * Beschriftung so anzeigen, dass man sie sehen kann.
     */
    public void werdeSichtbar()
    {
        sichtbar = true;
        zeichne();
    }

    /**
     * Beschriftung unsichtbar machen.
     */
    public void werdeUnsichtbar()
    {
        loesche();
        sichtbar = false;
    }

    /**
     * den Text aendern.
     * @param neuerInhalt der neue Text.
     */
    public void setzeInhalt(String neuerInhalt)
    {
        inhalt = neuerInhalt;
        zeichne();
    }

    /**
     * die Beschriftung neu positionieren.
     * @param neuePositionX die neue Position (x-Koordinate, siehe setzeAusrichtung).
     * @param neuePositionY die neue Position (y-Koordinate der Oberkante des Textes).
     */
    public void setzePosition(int neuePositionX, int neuePositionY)
    {
        positionX = neuePositionX;
        positionY = neuePositionY;
        zeichne();
    }

    /**
     * die Ausrichtung aendern.
     * @param neueAusrichtung -1: der Text steht mittig ueber x; sonst beginnt er bei x.
     */
    public void setzeAusrichtung(int neueAusrichtung)
    {
        ausrichtung = neueAusrichtung;
        zeichne();
    }

    /**
     * die Schriftgroesse aendern.
     * @param neueSchriftgroesse die neue Schriftgroesse.
     */
    public void setzeSchriftgroesse(int neueSchriftgroesse)
    {
        schriftgroesse = neueSchriftgroesse;
        zeichne();
    }

    /**
     * diese Beschriftung umfaerben.
     * @param neueFarbe die neue Farbe.
     */
    public void setzeFarbe(String neueFarbe)
    {
        farbe = neueFarbe;
        zeichne();
    }

    /**
     * diese Beschriftung horizontal bewegen.
     * @param entfernung die Entfernung, um die sie verschoben wird.
     */
    public void verschiebeWaagrecht(int entfernung)
    {
        loesche();
        positionX += entfernung;
        zeichne();
    }

    /**
     * diese Beschriftung senkrecht bewegen.
     * @param entfernung die Entfernung, um die sie verschoben wird.
     */
    public void verschiebeSenkrecht(int entfernung)
    {
        loesche();
        positionY += entfernung;
        zeichne();
    }

    /*
     * Zeichnen, falls sichtbar: der Umriss der Buchstaben ist die Form.
     */
    private void zeichne()
    {
        if(sichtbar) {
            Font schrift = new Font(Font.SANS_SERIF, Font.PLAIN, schriftgroesse);
            GlyphVector buchstaben = schrift.createGlyphVector(
                new FontRenderContext(null, true, true), inhalt);
            Rectangle2D rahmen = buchstaben.getLogicalBounds();
            float x = positionX;
            if(ausrichtung == -1) {
                x -= (float) rahmen.getWidth() / 2;
            }
            // Die Grundlinie liegt um die Oberlaenge unter der Oberkante.
            float y = positionY - (float) rahmen.getY();
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.zeichne(this, farbe, buchstaben.getOutline(x, y));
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
