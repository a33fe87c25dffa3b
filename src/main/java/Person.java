/**
 * Abstrakte Person, die aus einfachen Figuren auf der Leinwand gezeichnet wird.
 */
public abstract class Person
{
    // Die Teile der Figur sind protected, damit die Unterklassen sie ergaenzen koennen.
    
    protected Kreissektor haupthaar = new Kreissektor();
    /**
     * All parts are created by field initialisers, which run before the constructor body, so they
     * already exist when the subclass constructors add their corners.
     */
    protected Vieleck langhaar = new Vieleck();
    protected Ellipse kopf = new Ellipse();
    protected Vieleck kragen = new Vieleck();
    protected Vieleck jacket = new Vieleck();
    protected Vieleck rock = new Vieleck();
    protected Vieleck hand1 = new Vieleck();
    protected Vieleck hand2 = new Vieleck();
    protected Vieleck hose = new Vieleck();    
    protected Vieleck schuh1 = new Vieleck();
    protected Vieleck schuh2 = new Vieleck();
    protected Beschriftung namensschild = new Beschriftung();
    /**
     * The name is kept both here and on namensschild; setzeName updates both, and Knoten compares
     * against this field.
     */
    protected String personenname;           
    
    /**
     * Eine neue Person mit 
     * dem Faktor faktor -- damit man groessere Figuren zeichnen kann, 
     * der position (x,y) der LINKEN oberen Ecke des Koerpers,
     * dem Vornamen name,
     * der Haut (Gesicht + Haende) hautfarbe,
     * dem Haar haarfarbe,
     * den Schuhen schuhfarbe und drei farblich unterschiedlichen Kleiderfarben.
     */
    public Person(int faktor, int x, int y, String name, String hautfarbe, String haarfarbe, 
    String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3)
    {
        // Haupthaar
            
        haupthaar.setzePosition(x+12*faktor, y);
        // A half-circle sector with radius 8 times faktor, starting at angle 0 and sweeping 180,
        // at x+12 times faktor on the body's top line.
        haupthaar.setzeRadius(8*faktor);
        haupthaar.setzeAnfangswinkel(0);
        haupthaar.setzeGesamtwinkel(180);
        haupthaar.setzeFarbe(haarfarbe);
        langhaar.setzeFarbe(haarfarbe);
        
        // Koerper
        
        kopf.setzePosition(x+14*faktor, y+2*faktor);
        // The head is 12 by 16 units, starting at x+14, so it is centred at x+20 times faktor.
        // With faktor 3 and x 100 it spans x 142 to 178.
        kopf.setzeBreite(12*faktor);
        kopf.setzeHoehe(16*faktor);
        kopf.setzeFarbe(hautfarbe);

        // Kleider
        
        hand1.setzeFarbe(hautfarbe);
        // The hands take the skin colour. kragen gets no colour here, so each subclass sets it.
        hand2.setzeFarbe(hautfarbe);
        jacket.setzeFarbe(kleiderfarbe1);
        rock.setzeFarbe(kleiderfarbe2);
        hose.setzeFarbe(kleiderfarbe3);
        
        // Schuhe
                
        schuh1.setzeFarbe(schuhfarbe);
        schuh2.setzeFarbe(schuhfarbe);
    
        // Name
        
        personenname=name;

        // The label sits at x+20 times faktor, under the centre of the head, and one unit below
        // the shoes' bottom edge at y+80.
        namensschild.setzePosition(x+20*faktor,y+81*faktor);
        namensschild.setzeAusrichtung(-1);
        // The font size scales with the figure: 15 at faktor 3.
        namensschild.setzeSchriftgroesse(5*faktor);
        namensschild.setzeFarbe(kleiderfarbe1);
        namensschild.setzeInhalt(personenname);

    }
    
    /**
     * Diese Person sichtbar machen.
     */
    public void werdeSichtbar(){
        // The Person constructor never calls this. The subclass constructors call it after adding
        // their corners, and a newly added part must be listed here, in werdeUnsichtbar and in
        // verschiebe.
        haupthaar.werdeSichtbar();
        langhaar.werdeSichtbar();
        jacket.werdeSichtbar();
        hand1.werdeSichtbar();
        hand2.werdeSichtbar();
        kragen.werdeSichtbar();
        hose.werdeSichtbar();
        rock.werdeSichtbar();
        kopf.werdeSichtbar();
        schuh1.werdeSichtbar();
        schuh2.werdeSichtbar();
        namensschild.werdeSichtbar();
    }
    /**
     * Diese Person unsichtbar machen.
     */
    public void werdeUnsichtbar(){
        // Each part removes itself from the canvas. The fields keep their values, so werdeSichtbar
        // can draw the same figure again.
        haupthaar.werdeUnsichtbar();
        langhaar.werdeUnsichtbar();
        jacket.werdeUnsichtbar();
        hand1.werdeUnsichtbar();
        hand2.werdeUnsichtbar();
        kragen.werdeUnsichtbar();
        rock.werdeUnsichtbar();
        kopf.werdeUnsichtbar();
        hose.werdeUnsichtbar();
        schuh1.werdeUnsichtbar();
        schuh2.werdeUnsichtbar();
        namensschild.werdeUnsichtbar();
    }
    
    /**
     * Setzen eines neuen Namens.
     * @param neuerName neuer Name.
     */
    public void setzeName(String neuerName)
    {
        personenname=neuerName;
        namensschild.setzeInhalt(neuerName);
    }

    /**
     * Gibt den eigenen Namen zurueck.
     * @return Name gegenwaertiger Name.
     */
    public String gibName()
    {
        return personenname;
    }    
    
    /**
     * Bewegen dieser Person in x und y Richtung.
     * @param dx Anzahl Pixel, horizontale Richtung.
     * @param dy Anzahl Pixel, vertikale Richtung.
     */
    public void verschiebe(int dx, int dy)
    {
        // While the whole figure is hidden, the parts' own move methods change only their
        // positions without drawing. Ellipse-based parts and the label take separate horizontal
        // and vertical moves; the polygons take both offsets at once.
        werdeUnsichtbar();
        haupthaar.verschiebeWaagrecht(dx);
        haupthaar.verschiebeSenkrecht(dy);
        langhaar.verschiebe(dx, dy);
        jacket.verschiebe(dx,dy);
        hand1.verschiebe(dx,dy);
        hand2.verschiebe(dx,dy);
        kragen.verschiebe(dx,dy);        
        rock.verschiebe(dx,dy);
        kopf.verschiebeWaagrecht(dx);
        kopf.verschiebeSenkrecht(dy);
        hose.verschiebe(dx,dy);
        schuh1.verschiebe(dx,dy);
        schuh2.verschiebe(dx,dy);
        namensschild.verschiebeWaagrecht(dx);
        namensschild.verschiebeSenkrecht(dy);
        // The person always ends up visible, even if it was hidden before verschiebe was called.
        werdeSichtbar();
    }    
    
   
    /**
     * Gibt "true" zurueck, wenn diese Person eine Frau ist.
     * Abstrakte Methode, muss in der Unterklasse definiert werden.
     * @return true bei einer Frau, sonst false.
     */
    public abstract boolean istWeiblich();


}
