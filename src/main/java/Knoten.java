/**
 * Ein Knoten fuer eine einfach verkettete Liste von sichtbaren Personen.
 * Frauen sind mit langen Haaren und mit Rock versehen.
 * 
 */
public class Knoten
{    
    // Dieser Knoten enthaelt eine Person, die optisch auf der GUI zu sehen ist.
    private Person inhalt;
    // Zeigt auf den nachfolgenden Knoten.
    private Knoten nachfolger=null;

    /**
    * Dieser Knoten initialisiert nach den Vorgaben von "boolean istFrau" eine neue Person. 
    * 
    * 
    */
    public Knoten(int x, int y, boolean istFrau, String name, String hautfarbe, String haarfarbe, 
    String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3){
        // The scale factor is fixed at 3 for every person in the queue.
        if(istFrau) {
            inhalt=new Frau(3,x,y,name,hautfarbe,haarfarbe,schuhfarbe,kleiderfarbe1,kleiderfarbe2,
            kleiderfarbe3);
        } else {
            inhalt=new Mann(3,x,y,name,hautfarbe,haarfarbe,schuhfarbe,kleiderfarbe1,kleiderfarbe2,
            kleiderfarbe3);
        }
    }
    // Liefert den nachfolgenden Knoten.
    public Knoten gibNachfolger(){
        return this.nachfolger;    
    }
    // Liefert die Person, die sich im Knoten befindet. 
    public Person gibInhalt() {
        return this.inhalt;
    } 
    // Platzieren eines nachfolgenden Knotens.
    public void setzeNachfolger(Knoten neuerNachfolger){
        this.nachfolger=neuerNachfolger;        
    }
    // Methode für alle Personen, die hinter einer entfernten Person nach vorne marschieren muessen.
    public void verschiebeNachLinks(){
        // Moves this person 100 pixels to the left, the same spacing stelleHintenAn uses, and then
        // recurses, so every node from here to the end shifts by one place.
        inhalt.verschiebe(-100,0);
        if(null!=nachfolger) {
            nachfolger.verschiebeNachLinks();
        }
    }
    // Haengt rekursiv eine neue Person am Ende der Schlange an.
    public void stelleHintenAn(int n, boolean istFrau, String name, String hautfarbe, String
    haarfarbe, String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3){
        // n is the slot for a node placed directly behind this one, and every step down the list
        // passes n+1. For example, called on the head with n 1: with no successor the new person
        // goes to x 100, y 100; with one successor it goes to x 200.
        if(null==nachfolger) {
            nachfolger=new Knoten(n*100,100,istFrau,name,hautfarbe,haarfarbe,
            schuhfarbe,kleiderfarbe1, kleiderfarbe2,kleiderfarbe3);
        } else {
            nachfolger.stelleHintenAn(n+1,istFrau,name,hautfarbe,haarfarbe,
            schuhfarbe,kleiderfarbe1,kleiderfarbe2,kleiderfarbe3);
        }
    }
    /** 
     * Diese Methode sucht rekursiv in der Schlange bis die Person gefunden
     * wurde, die passieren soll. Dann wird diese unsichtbar und die dahinter
     * stehenden Personen marschieren nach vorne. 
     *  
     * Diese Methode liefert die entfernte Person oder null, wenn sie nicht gefunden wurde.
     * 
     */
    
    public Person loescheHinterMir(String name){
        // The method only ever compares the successor's name, never its own, so the node it is
        // called on can't be removed this way. Only the first person with a matching name is
        // removed; later people with the same name stay.
        if(null==nachfolger) {
            return null;    
        } else if (this.nachfolger.gibInhalt().gibName().equals(name)) { 
            Person rueckgabe=nachfolger.gibInhalt();
            rueckgabe.werdeUnsichtbar();
            // Die Personen hinter der entfernten ruecken nach links auf
            if(null!=nachfolger.gibNachfolger()) {
                // The people behind the removed one are shifted before the link is changed,
                // starting from the removed node's successor, so the removed figure itself never
                // moves.
                nachfolger.gibNachfolger().verschiebeNachLinks();
            }
            
            // Skipping the matched node unlinks it. It was already made invisible above.
            nachfolger=nachfolger.gibNachfolger();
            
            return rueckgabe;
        } else {
        return nachfolger.loescheHinterMir(name);
        }
    }
    
     /**
     * Diese Methode zaehlt rekursiv, wie viele Personen sich ab mir (einschliesslich)
     * in der Schlange befinden.
     */
  
    public int gibLaengeAbMir(){
        // The count includes this node, so it is never below 1. For three nodes it gives 1+1+1 =
        // 3.
        if(null==nachfolger) {
            return 1;
        } else {
            return 1+nachfolger.gibLaengeAbMir();
        }
    }
    /**
     * Diese Methode soll feststellen, wie viele Frauen sich ab diesem Knoten in der Schlange befinden!
     * 
     * @return Anzahl der Frauen.
     */
    
    public int gibFrauenzahl()
    {
        int meineFrauenzahl;
        // Example: for Frau, Mann, Frau the result is 1+0+1 = 2. Like the other recursive methods,
        // it recurses once per node.
        if(inhalt.istWeiblich()) {
            meineFrauenzahl=1;
        } else {
            meineFrauenzahl=0;
        }
        if(null==nachfolger) {
            return meineFrauenzahl;
        } else {
            return meineFrauenzahl+nachfolger.gibFrauenzahl();
        }
    }    
}
