/**
 * Irgend so ein typischer Mann -- mit kurzem Haar und mit Hose.
 */
public class Mann extends Person {

    /**
     * Einen neuen Mann mit 
     * dem Faktor faktor -- damit man groessere Figuren zeichnen kann, 
     * der position (x,y) der LINKEN oberen Ecke des Koerpers,
     * dem Vornamen name,
     * der Haut (Gesicht + Haende) hautfarbe,
     * dem Haar haarfarbe,
     * den Schuhen schuhfarbe und drei farblich unterschiedlichen Kleiderfarben.
     */
    public Mann(int faktor, int x, int y, String name, String hautfarbe, String haarfarbe, 
    String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3){
        // Same pattern as Frau, but no corners are ever added to langhaar, so that polygon stays
        // empty even though Person still shows, hides and moves it.
        super(faktor, x, y, name, hautfarbe, haarfarbe, schuhfarbe, 
        kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
          

        // Jacket/Arme
        
        jacket.ergaenzeEcke(x+16*faktor,y+18*faktor);
        // The jacket is wider and longer than the woman's: it spans x+4 to x+36 and reaches y+42
        // times faktor at the sleeve ends.
        jacket.ergaenzeEcke(x+10*faktor,y+20*faktor);
        jacket.ergaenzeEcke(x+4*faktor,y+40*faktor);        
        jacket.ergaenzeEcke(x+8*faktor,y+42*faktor);
        jacket.ergaenzeEcke(x+12*faktor,y+32*faktor);
        jacket.ergaenzeEcke(x+13*faktor,y+40*faktor);
        jacket.ergaenzeEcke(x+27*faktor,y+40*faktor);
        jacket.ergaenzeEcke(x+28*faktor,y+32*faktor);
        jacket.ergaenzeEcke(x+32*faktor,y+42*faktor);
        jacket.ergaenzeEcke(x+36*faktor,y+40*faktor);
        jacket.ergaenzeEcke(x+30*faktor,y+20*faktor);
        jacket.ergaenzeEcke(x+24*faktor,y+18*faktor);
        
        // Hand1        

        hand1.ergaenzeEcke(x+4*faktor,y+40*faktor);        
        // Starts on the sleeve end corners (4,40) and (8,42), so the hand joins the arm.
        hand1.ergaenzeEcke(x+8*faktor,y+42*faktor);
        hand1.ergaenzeEcke(x+7*faktor,y+46*faktor);        
        hand1.ergaenzeEcke(x+3*faktor,y+44*faktor);
        
        // Hand2
        
        hand2.ergaenzeEcke(x+36*faktor,y+40*faktor);        
        hand2.ergaenzeEcke(x+32*faktor,y+42*faktor);
        hand2.ergaenzeEcke(x+33*faktor,y+46*faktor);        
        hand2.ergaenzeEcke(x+37*faktor,y+44*faktor);
        
        // Kragen
        
        kragen.ergaenzeEcke(x+16*faktor,y+16*faktor);
        // A rectangle 8 units wide and 4 units high, coloured kleiderfarbe2, the same colour as
        // the front strip in rock.
        kragen.ergaenzeEcke(x+24*faktor,y+16*faktor);        
        kragen.ergaenzeEcke(x+24*faktor,y+20*faktor);
        kragen.ergaenzeEcke(x+16*faktor,y+20*faktor);
        kragen.setzeFarbe(kleiderfarbe2);
        
        // Rock (beim Mann als schmaler Streifen vorne am Jacket)         
        
        rock.ergaenzeEcke(x+18*faktor,y+18*faktor);       
        // Here rock is only a strip 4 units wide from y+18 to y+40 times faktor, lying over the
        // front of the jacket.
        rock.ergaenzeEcke(x+18*faktor,y+40*faktor);
        rock.ergaenzeEcke(x+22*faktor,y+40*faktor);
        rock.ergaenzeEcke(x+22*faktor,y+18*faktor);        
        
        // Hose (fuer einen Mann)
        
        hose.ergaenzeEcke(x+13*faktor,y+40*faktor);       
        // The trousers run from the jacket hem at y+40 to y+76 times faktor, split at y+52. With
        // faktor 3 and y 100 the hem lies at 328.
        hose.ergaenzeEcke(x+8*faktor,y+76*faktor);
        hose.ergaenzeEcke(x+14*faktor,y+76*faktor);
        hose.ergaenzeEcke(x+20*faktor,y+52*faktor);
        hose.ergaenzeEcke(x+26*faktor,y+76*faktor);
        hose.ergaenzeEcke(x+32*faktor,y+76*faktor);
        hose.ergaenzeEcke(x+27*faktor,y+40*faktor);        
        
        // Schuh1 (fuer einen Mann)
        
        schuh1.ergaenzeEcke(x+8*faktor,y+76*faktor);   
        // Four corners starting at the trouser hem. The bottom edge lies at y+80 times faktor, as
        // for Frau, so the name label at y+81 fits under both.
        schuh1.ergaenzeEcke(x+4*faktor,y+80*faktor);              
        schuh1.ergaenzeEcke(x+14*faktor,y+80*faktor);                   
        schuh1.ergaenzeEcke(x+14*faktor,y+76*faktor);                   
        
        // Schuh2 (für einen Mann auch)
        
        schuh2.ergaenzeEcke(x+32*faktor,y+76*faktor);   
        schuh2.ergaenzeEcke(x+36*faktor,y+80*faktor);              
        schuh2.ergaenzeEcke(x+26*faktor,y+80*faktor);                   
        schuh2.ergaenzeEcke(x+26*faktor,y+76*faktor);                      
               
        // Shown only after all corners have been added.
        werdeSichtbar();
    }

    @Override
    /**
     * Ermittelt, ob Mann.
     * @return immer false.
     */
    
        public boolean istWeiblich()
        {
            // Counted as 0 in Knoten.gibFrauenzahl.
            return false;
        }
        

}
