/**
 * Irgend so eine typische Frau -- mit langem Haar und mit Rock.
 */
public class Frau extends Person {

    /**
     * Eine neue Frau mit 
     * dem Faktor faktor -- damit man groessere Figuren zeichnen kann, 
     * der position (x,y) der LINKEN oberen Ecke des Koerpers,
     * dem Vornamen name,
     * der Haut (Gesicht + Haende) hautfarbe,
     * dem Haar haarfarbe,
     * den Schuhen schuhfarbe und drei farblich unterschiedlichen Kleiderfarben.
     */
    public Frau(int faktor, int x, int y, String name, String hautfarbe, String haarfarbe, 
    String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3){
        // The Person constructor sets colours, head, hair and name first; this constructor then
        // adds the corners to the inherited polygons. Every corner is (x,y) plus an offset times
        // faktor, so with faktor 3 and x 200 the corner x+12*faktor lies at 236.
        super(faktor, x, y, name, hautfarbe, haarfarbe, schuhfarbe, 
        kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
        
        // langes Haar
        
        langhaar.ergaenzeEcke(x+12*faktor,y+8*faktor); 
        // The four corners form a rectangle 16 units wide and 10 units high, from y+8 to y+18
        // times faktor.
        langhaar.ergaenzeEcke(x+12*faktor,y+18*faktor); 
        langhaar.ergaenzeEcke(x+28*faktor,y+18*faktor); 
        langhaar.ergaenzeEcke(x+28*faktor,y+8*faktor);                                    
        
        // Jacket/Arme
        
        jacket.ergaenzeEcke(x+18*faktor,y+18*faktor);
        // Twelve corners trace the outline from the neck down the left sleeve, between the arms,
        // down the right sleeve and back to the neck. The sleeve ends (6,37)/(10,39) and
        // (34,37)/(30,39) are the same corners the hands start from, so the hands join the
        // sleeves.
        jacket.ergaenzeEcke(x+11*faktor,y+20*faktor);
        jacket.ergaenzeEcke(x+6*faktor,y+37*faktor);
        jacket.ergaenzeEcke(x+10*faktor,y+39*faktor);
        jacket.ergaenzeEcke(x+13*faktor,y+28*faktor);
        jacket.ergaenzeEcke(x+15*faktor,y+38*faktor);
        jacket.ergaenzeEcke(x+25*faktor,y+38*faktor);
        jacket.ergaenzeEcke(x+27*faktor,y+28*faktor);
        jacket.ergaenzeEcke(x+30*faktor,y+39*faktor);
        jacket.ergaenzeEcke(x+34*faktor,y+37*faktor);
        jacket.ergaenzeEcke(x+29*faktor,y+20*faktor);
        jacket.ergaenzeEcke(x+22*faktor,y+18*faktor);
        
        
        // Hand1 
        
        hand1.ergaenzeEcke(x+6*faktor,y+37*faktor);
        // Starts on the two corners of the left sleeve end and reaches down to y+43 times faktor.
        hand1.ergaenzeEcke(x+10*faktor,y+39*faktor);
        hand1.ergaenzeEcke(x+9*faktor,y+43*faktor);        
        hand1.ergaenzeEcke(x+5*faktor,y+41*faktor);
        
        // Hand2
        
        hand2.ergaenzeEcke(x+34*faktor,y+37*faktor);
        hand2.ergaenzeEcke(x+30*faktor,y+39*faktor);
        hand2.ergaenzeEcke(x+31*faktor,y+43*faktor);        
        hand2.ergaenzeEcke(x+35*faktor,y+41*faktor);
        
        // Hals + schliessender Kragen
        
        kragen.ergaenzeEcke(x+18*faktor,y+16*faktor);
        // The collar polygon reaches down to a point at y+26 times faktor. It is coloured
        // hautfarbe here, so it shows as a skin-coloured neck opening.
        kragen.ergaenzeEcke(x+18*faktor,y+20*faktor);
        kragen.ergaenzeEcke(x+20*faktor,y+26*faktor);
        kragen.ergaenzeEcke(x+22*faktor,y+20*faktor);
        kragen.ergaenzeEcke(x+22*faktor,y+16*faktor);
        kragen.setzeFarbe(hautfarbe);                
        
        // Hose 
        
        hose.ergaenzeEcke(x+15*faktor,y+38*faktor);       
        // The trousers run from the waist at y+38 to the hem at y+74 times faktor, split at y+46.
        // The skirt below covers them down to y+56.
        hose.ergaenzeEcke(x+10*faktor,y+74*faktor);
        hose.ergaenzeEcke(x+14*faktor,y+74*faktor);
        hose.ergaenzeEcke(x+20*faktor,y+46*faktor);
        hose.ergaenzeEcke(x+26*faktor,y+74*faktor);
        hose.ergaenzeEcke(x+30*faktor,y+74*faktor);
        hose.ergaenzeEcke(x+25*faktor,y+38*faktor);
        
        // Rock 

        rock.ergaenzeEcke(x+15*faktor,y+38*faktor);       
        // A trapezoid 10 units wide at the waist and 24 units wide at the hem, drawn in
        // kleiderfarbe2.
        rock.ergaenzeEcke(x+8*faktor,y+56*faktor);
        rock.ergaenzeEcke(x+32*faktor,y+56*faktor);
        rock.ergaenzeEcke(x+25*faktor,y+38*faktor);        
        
        // Schuh1 - der linke Schuh von EUCH aus gesehen
        
        schuh1.ergaenzeEcke(x+10*faktor,y+74*faktor);   
        // Starts at the trouser hem corners x+10 and x+14 at y+74, so the shoe joins the leg. Its
        // bottom edge lies at y+80 times faktor, one unit above the name label.
        schuh1.ergaenzeEcke(x+6*faktor,y+80*faktor);              
        schuh1.ergaenzeEcke(x+8*faktor,y+80*faktor);                   
        schuh1.ergaenzeEcke(x+12*faktor,y+78*faktor);
        schuh1.ergaenzeEcke(x+12*faktor,y+80*faktor);        
        schuh1.ergaenzeEcke(x+14*faktor,y+80*faktor);        
        schuh1.ergaenzeEcke(x+14*faktor,y+74*faktor);                
        
        // Schuh2 - der rechte Schuh aus eurer Perspektive
        
        schuh2.ergaenzeEcke(x+30*faktor,y+74*faktor);   
        schuh2.ergaenzeEcke(x+34*faktor,y+80*faktor);              
        schuh2.ergaenzeEcke(x+32*faktor,y+80*faktor);                   
        schuh2.ergaenzeEcke(x+28*faktor,y+78*faktor);
        schuh2.ergaenzeEcke(x+28*faktor,y+80*faktor);        
        schuh2.ergaenzeEcke(x+26*faktor,y+80*faktor);        
        schuh2.ergaenzeEcke(x+26*faktor,y+74*faktor); 
        
        // The figure is made visible only here, once every part has all its corners.
        werdeSichtbar();
    }
 
    @Override
    /**
     * Ermittelt, ob Frau.
     * @return immer true.
     */
    
        public boolean istWeiblich()
        {
            // Knoten.gibFrauenzahl counts one for every person that answers true here.
            return true;
        }  
        
}
