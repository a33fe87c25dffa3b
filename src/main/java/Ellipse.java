/*
 * Keeps the position, size, colour and visibility flag of one ellipse and draws it on the shared
 * Leinwand as an Ellipse2D whose bounding box starts at the top-left corner (positionX,
 * positionY). Every setter stores its value and then calls zeichne, which draws only while
 * sichtbar is true, so changes made while the ellipse is hidden are kept and appear at the next
 * werdeSichtbar. The two move methods remove the shape from the canvas before changing the
 * position and draw it again afterwards. enthaelt tests a point against the shape the canvas holds
 * for this object, not against the fields.
 */
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;

/**
 * Ellipse, z.B. fuer Kopf.
 */

public class Ellipse
{
    private int positionX;
    private int positionY;
    private int breite;  
    /**
     * Together with breite = 30 from the constructor, a new ellipse is 30 wide and 20 high, with
     * its corner at (0,0).
     */
    private int hoehe = 20;
    private String farbe;
    private boolean sichtbar;


    /**
     * Ein neuen, zunaechst unsichtbaren Ellipse Ballon erzeugen.
     */
    public Ellipse()
    {
	breite = 30;
	farbe = "rot";
	sichtbar = false;
    }

    /**
     * Ellipse so anzeigen, dass man sie sehen kann.
     */
    public void werdeSichtbar()
    {
	// The flag has to be set first, because zeichne does nothing while sichtbar is false.
	sichtbar = true;
	zeichne();
    }

    /**
     * Ellipse Ballon unsichtbar machen.
     */
    public void werdeUnsichtbar()
    {
	// The order is reversed here: loesche only removes the shape while sichtbar is still true, so
	// clearing the flag first would leave the shape on the canvas.
	loesche();
	sichtbar = false;
    }

    /**
     * diese Ellipse vertikal neu ausrichten (=neue Hoehe).
     * @param neueHoehe die neue Hoehe.
     */
    public void setzeHoehe(int neueHoehe)
    {
	hoehe = neueHoehe;
	zeichne();
    }

    /**
     * diese Ellipse horizontal neu ausrichten (=neue Breite).
     * @param neueBreite die neue Breite.
     */
    public void setzeBreite(int neueBreite)
    {
	breite = neueBreite;
	zeichne();
    }

    /**
     * diese Ellipse umfaerben.
     * @param neueFarbe die neue Farbe.
     */
    public void setzeFarbe(String neueFarbe)
    {
	farbe = neueFarbe;
	zeichne();
    }

    /**
     * gibt die aktuelle Farbe zurueck.
     * @return Farbe die Kurzbezeichnung für die aktuelle Farbe.
     */
    public String gibFarbe()
    {
	return farbe;
    }
    
    /**
     * Gibt "true" zurueck, wenn der gegebene Punkt in dieser Ellipse liegt.
     * @return true wenn der Punkt in der Ellipse liegt, sonst false.
     */

    public boolean enthaelt(Point2D punkt) {
        Shape form = Leinwand.gibLeinwand().gibForm(this);
        // When the canvas returns no shape for this object, the point counts as outside and the
        // method answers false.
        if(null != form) {
            return form.contains(punkt);
        }
        return false;
    }

    /**
     * diese Ellipse neu positionieren -- links-oben-Ecke.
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
     * diesen Ellipse Ballon horizontal bewegen (=neue Position links).
     * @param entfernung die Entfernung, um die die >>linke Seite<< verschoben wird.
     */
    public void verschiebeWaagrecht(int entfernung)
    {
	// Example: with positionX 150 and entfernung -100, the shape is removed, positionX becomes 50
	// and the ellipse is drawn again there.
	loesche();
	positionX += entfernung;
	zeichne();
    }

    /**
     * diesen Ellipse Ballon senkrecht bewegen (=neue Position oben).
     * @param entfernung die Entfernung, um die die >>obere Seite<< verschoben wird.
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
	// A fresh Ellipse2D is built from the current fields on every call. For example, corner
	// (142,106) with width 36 and height 48 covers x 142 to 178 and y 106 to 154.
	if(sichtbar) {
	    Leinwand leinwand = Leinwand.gibLeinwand();
	    leinwand.zeichne(this, farbe, 
		new Ellipse2D.Double(positionX, positionY, breite, hoehe));
	}
    }

    /*
     * Loeschen, falls sichtbar: der Leinwand sagen,
     * dass sie diese Figur nicht mehr braucht.
     */
    private void loesche()
    {
	if(sichtbar) {
	    Leinwand leinwand = Leinwand.gibLeinwand();
	    leinwand.entferne(this);
	}
    }
}
