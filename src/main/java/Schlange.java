/**
 * Models a waiting line of Person figures as a singly linked chain of Knoten that starts at
 * ersterKnoten. New customers join at the back through the head node, and they leave either from
 * the front or by name. Every removal at the front hides the person, unlinks the node and then
 * asks the rest of the chain to shift left. Counting the length and the women is passed on to the
 * nodes, and neueZufallskunden builds randomly dressed customers and adds each one through
 * neuerKunde.
 */
public class Schlange{
    /**
     * Head of the chain; null means the line is empty, and every public method checks for that
     * first.
     */
    private Knoten ersterKnoten = null;

    /**
     * Returns null on an empty line. Otherwise the person is hidden before the head is advanced,
     * and the remaining nodes are shifted only after the old head is gone.
     */
    public Person naechsterKunde(){
        if(null == ersterKnoten){
            return null;
        }

        Person ausgabe = ersterKnoten.gibInhalt();
        ausgabe.werdeUnsichtbar();
        ersterKnoten = ersterKnoten.gibNachfolger();
        verschiebeNachLinks();

        return ausgabe;
    }
    
    /**
     * An empty line gets a fresh head node built with the literal arguments 0 and 100. Any later
     * customer is handed to the head's stelleHintenAn with the starting value 1, so the chain
     * itself finds the end.
     */
    public void neuerKunde(boolean weiblich, String name, String hautfarbe, String haarfarbe, String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3){
        if(null == ersterKnoten){
            ersterKnoten = new Knoten(0, 100, weiblich, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
        } else{
            ersterKnoten.stelleHintenAn(1, weiblich, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
        }
    }
    
    /**
     * Only the head is compared here, with equals against the given name. A match is removed
     * exactly like naechsterKunde, and any other case is passed to loescheHinterMir, whose result
     * is returned unchanged.
     */
    public Person loesche(String name){
        if(null == ersterKnoten){
            return null;
        }
        
        if(ersterKnoten.gibInhalt().gibName().equals(name)){
            Person rueckgabe = ersterKnoten.gibInhalt();
            rueckgabe.werdeUnsichtbar();
            ersterKnoten = ersterKnoten.gibNachfolger();
            verschiebeNachLinks();
            return rueckgabe;
        } else{
            return ersterKnoten.loescheHinterMir(name);
        }
        
    }
    
    /**
     * Returns 0 for an empty line; otherwise the head counts itself and its successors.
     */
    public int gibLaenge(){
        if(null == ersterKnoten){
            return 0;
        }else{
            return ersterKnoten.gibLaengeAbMir();
        }
    }
    
    /**
     * Adds n customers, one per loop pass, so n of zero or less adds nothing. Most attributes come
     * from floor(10*random), giving 0 to 9 with equal chance, and a value's probability is the
     * number of cases that lead to it. For example, hair is rot only for 0, which is 10%, while
     * blond, braun and schwarz each take three cases, 30% each.
     */
    public void neueZufallskunden(int n){
        for(int i = 1; i <= n; i++){
            boolean weiblich;
            String name;
            String hautfarbe;
            String haarfarbe;
            String kleiderfarbe1;
            String kleiderfarbe2;
            String kleiderfarbe3;
            String schuhfarbe;

            // floor(2*random) yields 0 or 1, so both sexes are about equally likely.
            int zufall = (int) Math.floor(2*Math.random());
            switch(zufall){
                case 0:
                    weiblich = false;
                    break;
                default:
                    weiblich = true;
                    break;
            }

            zufall = (int) Math.floor(10*Math.random());
            if(weiblich){
                switch(zufall){
                    case 0: name = "Mia"; break;
                    case 1: name = "Emma"; break;
                    case 2: name = "Sophia"; break;
                    case 3: name = "Hannah"; break;
                    case 4: name = "Emilia"; break;
                    case 5: name = "Anna"; break;
                    case 6: name = "Marie"; break;
                    case 7: name = "Mila"; break;
                    case 8: name = "Lina"; break;
                    default: name = "Lea"; break;
                }
            } else{
                switch(zufall){
                    case 0: name = "Ben"; break;
                    case 1: name = "Paul"; break;
                    case 2: name = "Jonas"; break;
                    case 3: name = "Elias"; break;
                    case 4: name = "Leon"; break;
                    case 5: name = "Finn"; break;
                    case 6: name = "Noah"; break;
                    case 7: name = "Louis"; break;
                    case 8: name = "Lukas"; break;
                    default: name = "Felix"; break;
                }
            }

            // Only 0 and 1 give gebraeunt and hellbraun, so bleich covers 2 to 9, which is 80%.
            zufall = (int) Math.floor(10*Math.random());      
            switch(zufall){
                case 0: hautfarbe = "gebraeunt"; break;
                case 1: hautfarbe = "hellbraun"; break;
                default: hautfarbe = "bleich"; break;
            }

            zufall = (int) Math.floor(10*Math.random());
            switch(zufall){
                case 0: haarfarbe = "rot"; break;
                case 1: case 2: case 3: haarfarbe = "blond"; break;
                case 4: case 5: case 6: haarfarbe = "braun"; break;
                default: haarfarbe = "schwarz"; break;
            }

            // kleiderfarbe1 is drawn first because the later draws for kleiderfarbe3,
            // kleiderfarbe2 and schuhfarbe may copy it.
            zufall = (int) Math.floor(10*Math.random());
            if(weiblich){
                switch(zufall){
                    case 0: case 1: kleiderfarbe1 = "rot"; break;
                    case 2: case 3: kleiderfarbe1 = "pink"; break;
                    case 4: case 5: kleiderfarbe1 = "lila"; break;
                    case 6: kleiderfarbe1 = "gelb"; break;
                    case 7: kleiderfarbe1 = "orange"; break;
                    case 8: kleiderfarbe1 = "tuerkis"; break;
                    default: kleiderfarbe1 = "braun"; break;
                }
            } else{
                switch(zufall){
                    case 0: case 1: case 2: kleiderfarbe1 = "grau"; break;
                    case 3: case 4: kleiderfarbe1 = "braun"; break;
                    case 5: case 6: kleiderfarbe1 = "dunkelbraun"; break;
                    case 7: case 8: kleiderfarbe1 = "schwarz"; break;
                    default: kleiderfarbe1 = "blau"; break;
                }
            }

            // For women, 6 copies kleiderfarbe1 and 7 to 9 copy hautfarbe, which is 30%. For men,
            // 7 to 9 copy kleiderfarbe1.
            zufall = (int) Math.floor(10*Math.random());
            if(weiblich){
                switch(zufall){
                    case 0: case 1: kleiderfarbe3 = "grau"; break;
                    case 2: case 3: kleiderfarbe3 = "hellbraun"; break;
                    case 4: case 5: kleiderfarbe3 = "schwarz"; break;
                    case 6: kleiderfarbe3 = kleiderfarbe1; break;
                    default: kleiderfarbe3 = hautfarbe; break;
                }
            } else{
                switch(zufall){
                    case 0: kleiderfarbe3 = "grau"; break;
                    case 1: kleiderfarbe3 = "braun"; break;
                    case 2: kleiderfarbe3 = "dunkelbraun"; break;
                    case 3: kleiderfarbe3 = "schwarz"; break;
                    case 4: case 5: case 6: kleiderfarbe3 = "blau"; break;
                    default: kleiderfarbe3 = kleiderfarbe1; break;
                }
            }

            // For women, 5 to 9 fall to the default, so half of them repeat kleiderfarbe1. Men get
            // ten distinct colors, 10% each.
            zufall = (int) Math.floor(10*Math.random());
            if(weiblich){
                switch(zufall){
                    case 0: kleiderfarbe2 = "rot"; break;
                    case 1: kleiderfarbe2 = "pink"; break;
                    case 2: kleiderfarbe2 = "lila"; break;
                    case 3: kleiderfarbe2 = "gelb"; break;
                    case 4: kleiderfarbe2 = "tuerkis"; break;
                    default: kleiderfarbe2 = kleiderfarbe1; break;
                }
            } else{
                switch(zufall){
                    case 0: kleiderfarbe2 = "rot"; break;
                    case 1: kleiderfarbe2 = "pink"; break;
                    case 2: kleiderfarbe2 = "orange"; break;
                    case 3: kleiderfarbe2 = "gruen"; break;
                    case 4: kleiderfarbe2 = "tuerkis"; break;
                    case 5: kleiderfarbe2 = "blau"; break;
                    case 6: kleiderfarbe2 = "lila"; break;
                    case 7: kleiderfarbe2 = "grau"; break;
                    case 8: kleiderfarbe2 = "braun"; break;
                    default: kleiderfarbe2 = "schwarz"; break;
                }
            }

            // Only women can get shoes matching kleiderfarbe1, for 8 and 9, which is 20%.
            zufall = (int) Math.floor(10*Math.random());
            if(weiblich){
                switch(zufall){
                    case 0: schuhfarbe = "schwarz"; break;
                    case 1: case 2: schuhfarbe = "hellbraun"; break;
                    case 3: case 4: schuhfarbe = "dunkelbraun"; break;
                    case 5: case 6: case 7: schuhfarbe = "braun"; break;
                    default: schuhfarbe = kleiderfarbe1; break;
                }
            } else{
                switch(zufall){
                    case 0: case 1: schuhfarbe = "schwarz"; break;
                    case 2: case 3: schuhfarbe = "hellbraun"; break;
                    case 4: case 5: schuhfarbe = "dunkelbraun"; break;
                    default: schuhfarbe = "braun"; break;
                }
            }

            // The arguments follow the parameter order of neuerKunde: schuhfarbe comes before the
            // three clothing colors.
            neuerKunde(weiblich, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
        }
    }
    
    /**
     * Returns 0 for an empty line; otherwise the count comes from the head node.
     */
    public int gibFrauenzahl(){
        if(null == ersterKnoten){
            return 0;
        }else{
            return ersterKnoten.gibFrauenzahl();
        }
    }
    
    /**
     * Called after the head has been advanced. When that removal emptied the line there is nothing
     * to shift, so the call is skipped.
     */
    private void verschiebeNachLinks(){
        if(null != ersterKnoten){
            ersterKnoten.verschiebeNachLinks();
        }
    }
}
