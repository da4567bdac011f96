/*
 * Builds an in-memory table of vehicle registration codes on every request and hands it out
 * through one static entry point: German area codes, Austrian and Swiss codes, and international
 * country codes. getData resets the shared static buffer aData and its counter aNum, lets initData
 * fill the buffer through one storeData call per record, copies the filled part into the caller's
 * array and then drops the buffer. storeData wraps each record (country code, area code, name,
 * numeric type, state abbreviation) in a new kfzdat and appends it at position aNum. Because the
 * table is rebuilt on each getData call, every call returns newly created objects in the fixed
 * order of initData. The private constructor keeps the class from being instantiated.
 */
package de.talretec.JavaKennzeichen;

/**
 * Hilfsklasse mit den Basisdaten für die Kfz-Kennzeichen-Kennungen
 */
public class basedata
{

    /**
     * Working buffer filled by initData. It points to a fresh 2000-slot array only while getData
     * runs, and a normal getData call sets it back to null before returning. Between calls the
     * table therefore exists only in whatever array the caller passed in. Slots from index aNum
     * upward stay null and are never copied out.
     */
    private static kfzdat aData[];

    /**
     * Number of filled slots in aData, and also the index storeData writes to next. It is not
     * cleared when getData returns, so after a normal call it keeps the final count of 952 until
     * the next getData call resets it. Any code that reads it directly sees the count from the
     * last call, not a live value.
     */
    private static int aNum;

    
    /**
     * Da dies eine Klasse mit statischen Methoden ist blockieren wir
     * den Aufruf des Konstruktors
     **/
    private basedata ()
    {
    }
    
    
   /**
    * Liefert en Array der Basisdaten für die KFz-Kennzeichen zurück
    * Wichtig ist dabei zu beachten das man ein genügend großes Array übergibt
    * 
    * @param rdata Das übergebene Array das die daten zurückstellt
    * @return Die Anzahl der Daten im Array
    **/
    
    public static int getData( kfzdat[] rdata )
    {
        // Both statics are reset before the rebuild because aNum survives from the previous call.
        // Without the reset of aNum, a second call would start writing at index 952, stop at 1904
        // and then copy 1904 references, the first 952 of them null. A third call would run past
        // slot 1999 and throw ArrayIndexOutOfBoundsException inside storeData.
        aData = null;
        aNum = 0;
        // 2000 is a hard upper bound on the table size, because storeData indexes the array
        // without any check of its own. With the 952 records that initData stores, slots 952 to
        // 1999 stay null. Adding more than 1048 records to initData would make the 2001st
        // storeData call throw, and getData would fail before anything is copied.
        aData = new kfzdat[2000];
        // Must run after the allocation and the reset above, since every storeData call writes
        // into aData at position aNum. When it returns, aNum equals the number of storeData calls
        // made, which is the value this method returns. Every getData call repeats all 952
        // constructions, so callers that need the table several times can keep the filled array
        // instead of calling again.
        initData();

        // A null rdata skips the copy, but the count is still returned. This allows a two-step
        // use: call getData(null) to learn the size (952), allocate a kfzdat array of that length,
        // then call getData again with it. The table is fully rebuilt on both calls, so the
        // objects from the first call are not the ones delivered by the second.
        if ( rdata != null )
        {
            // Only indices 0 to aNum-1 are copied, and rdata must have a length of at least aNum.
            // A shorter array throws ArrayIndexOutOfBoundsException once the loop reaches its
            // length, after the slots that fit were already written. In that case the reset of
            // aData below is skipped, so the buffer stays allocated until the next call. Slots of
            // rdata at aNum and above are left as the caller had them.
            for ( int i = 0; i < aNum; i++ )
            {
                // Copies references, not objects: rdata receives exactly the kfzdat instances this
                // call created. Insertion order is kept, so rdata[0] is the Augsburg record and
                // rdata[951] is the Vatikanstadt record.
                rdata[i] = aData[i];
            }
        }

        // Releases the 2000-slot buffer. The kfzdat objects stay reachable through rdata only;
        // with a null rdata they can be collected right away. aNum is left at its final value.
        aData = null;
        // The count is returned whether or not rdata was null, and whether or not rdata was larger
        // than needed. A return of 952 with a 2000-element rdata means only the first 952 slots
        // hold records from this call.
        return aNum;
    }
     
    /**
     * Funktion zum einfüllen der Daten in das interne Array
     * @param chland   Länderkennung
     * @param chauto Autokennung
     * @param chname Name der Kennung
     * @param art    Art der Zeichenkennung
     * @param chbundesland Kürzel des Bundeslandes
     */
    
    private static void storeData( final String chland, final String chauto,
                                   final String chname, final int art, final String chbundesland )
    {
        // Builds one record from the five arguments, passed on unchanged and in the order
        // storeData receives them. A new object is created on every call, so two getData calls
        // never share kfzdat instances, even for identical data.
        kfzdat data = new kfzdat( chland, chauto, chname, art, chbundesland );
        // Writes into the slot indexed by the current count, so the first call after the reset
        // fills aData[0]. aData must already be allocated and aNum set correctly, and only getData
        // arranges that before calling initData. Nothing here compares the new record with earlier
        // ones, so repeated area codes or names are all stored.
        aData[aNum] = data;
        // Incrementing after the store keeps aNum equal to the number of stored records and
        // pointing at the next free slot. After the first call it is 1; after the 2000th call it
        // is 2000, and the next call would fail on the array access above.
        aNum++;
    }

    /**
     * Appends the whole table by calling storeData once per record, in four consecutive blocks.
     * Country code "D" fills indices 0 to 780, "A" fills 781 to 885, "CH" fills 886 to 911 and
     * "INTL" fills 912 to 951. It relies on getData having allocated aData and set aNum to 0
     * first. A record's position in the result is purely its position in this sequence, so
     * inserting or removing a line shifts every later index by one.
     */
    private static   void initData()
    {
        // First German record, stored in aData[0]. German records pass the country code "D" and an
        // area code of one to three letters. They also pass a place name, a numeric type of 1, 2
        // or 3, and a state abbreviation that may be empty.
        storeData( "D", "A", "Augsburg", 1, "BY" );
        storeData( "D", "AA", "Aalen (Ostalbkreis)", 1, "BW" );
        storeData( "D", "AB", "Aschaffenburg", 1, "BY" );
        storeData( "D", "ABG", "Altenburg (Altenburger Land)", 1, "TH" );
        storeData( "D", "ABI", "Anhalt-Bitterfeld", 1, "SA" );
        storeData( "D", "AC", "Aachen", 1, "NW" );
        // The type value and the state abbreviation vary independently. This record pairs type 3
        // with an empty abbreviation, Annaberg below pairs type 2 with "SX", and Arnstadt pairs
        // type 1 with an empty one. Code reading these fields should not infer one from the other.
        // What holds across the whole table is only that every type 3 record carries an empty
        // abbreviation.
        storeData( "D", "AD", "Amerikanische Streitkräfte (Privat)", 3, "" );
        storeData( "D", "AE", "Auerbach (Erzgebirgskreis)", 1, "SX" );
        // The same name text occurs under several area codes: AD, AF and later HK carry identical
        // names, and so do AP and APD just below. A name therefore does not identify a single
        // record, and a search by name can return several hits.
        storeData( "D", "AF", "Amerikanische Streitkräfte (Privat)", 3, "" );
        storeData( "D", "AH", "Ahaus (Borken)", 1, "NW" );
        // Names are free text and may begin with a bracketed word, as in "[Bad] Aibling" here or
        // "[Sankt] Pölten" in the Austrian block. Sorting or matching on the name field sees the
        // leading '[' first, not the place name after it.
        storeData( "D", "AIB", "[Bad] Aibling (München, Rosenheim)", 1, "BY" );
        storeData( "D", "AIC", "Aichach (Aichach-Friedberg)", 1, "BY" );
        storeData( "D", "AK", "Altenkirchen", 1, "RP" );
        storeData( "D", "AL", "Altena", 2, "" );
        storeData( "D", "ALF", "Alfeld/Leine", 2, "" );
        storeData( "D", "ALS", "Alsfeld (Vogelsbergkreis)", 2, "" );
        storeData( "D", "ALZ", "Alzenau", 2, "" );
        storeData( "D", "AM", "Amberg", 1, "BY" );
        storeData( "D", "AN", "Ansbach", 1, "BY" );
        storeData( "D", "ANA", "Annaberg (Annaberg-Buchholz)", 2, "SX" );
        storeData( "D", "ANG", "Angermünde", 2, "" );
        storeData( "D", "ANK", "Anklam", 2, "" );
        // Area codes with umlauts such as "AÖ" are ordinary Java string literals. javac turns them
        // into the intended characters only when it reads this source with the encoding the file
        // was saved in; with a different encoding the key changes without any compile error.
        storeData( "D", "AÖ", "Altötting", 1, "BY" );
        storeData( "D", "AP", "Apolda (Weimarer Land)", 1, "TH" );
        storeData( "D", "APD", "Apolda (Weimarer Land)", 1, "TH" );
        storeData( "D", "AR", "Arnsberg", 2, "" );
        storeData( "D", "ARN", "Arnstadt (Ilm-Kreis)", 1, "" );
        storeData( "D", "ART", "Artern", 2, "" );
        storeData( "D", "AS", "Amberg-Sulzbach", 1, "BY" );
        storeData( "D", "ASD", "Aschendorf", 2, "" );
        storeData( "D", "ASL", "Aschersleben (Salzlandkreis)", 1, "SA" );
        storeData( "D", "ASZ", "Aue-Schwarzenberg (Erzgebirgskreis)", 1, "SX" );
        storeData( "D", "AT", "Altentreptow (Mecklenburgische Seenplatte)", 1, "" );
        storeData( "D", "AU", "Aue (Erzgebirgskreis)", 1, "SX" );
        storeData( "D", "AUR", "Aurich", 1, "NS" );
        storeData( "D", "AW", "Ahrweiler", 1, "RP" );
        storeData( "D", "AZ", "Alzey (Alzey-Worms)", 1, "RP" );
        storeData( "D", "AZE", "Anhalt-Zerbst (Anhalt-Bitterfeld)", 1, "SA" );
        // Area codes are whole strings, not prefixes: "B", "BA" and "BAD" are three separate
        // records at indices 38, 39 and 40. The shortest key of a group is stored first.
        storeData( "D", "B", "Berlin", 1, "B " );
        storeData( "D", "BA", "Bamberg", 1, "BY" );
        storeData( "D", "BAD", "Baden-Baden", 1, "BW" );
        storeData( "D", "BAR", "Barnim (Eberswalde)", 1, "BB" );
        storeData( "D", "BB", "Böblingen", 1, "BW" );
        storeData( "D", "BBG", "Bernburg (Salzlandkreis)", 1, "SA" );
        storeData( "D", "BBL", "Brandenburg Landesregierung", 3, "" );
        storeData( "D", "BC", "Biberach", 1, "BW" );
        storeData( "D", "BCH", "Buchen (Neckar-Odenwald-Kreis)", 1, "" );
        storeData( "D", "BD", "Bundestag, Bundesrat, Bundesregierung", 3, "" );
        storeData( "D", "BE", "Beckum (Warendorf)", 1, "" );
        storeData( "D", "BED", "Brand-Erblsdorf (Mittelsachsen)", 1, "" );
        storeData( "D", "BEI", "Beilngries", 2, "" );
        storeData( "D", "BEL", "Belzig", 2, "" );
        storeData( "D", "BER", "Bernau (Barnim)", 1, "" );
        storeData( "D", "BF", "Burgsteinfurt (Steinfurt)", 1, "" );
        storeData( "D", "BG", "Bundesgrenzschutz", 3, "" );
        storeData( "D", "BGD", "Berchtesgaden (Berchtesgadener Land)", 1, "BY" );
        storeData( "D", "BGL", "Berchtesgadener Land", 1, "BY" );
        storeData( "D", "BH", "Bühl/Baden", 2, "" );
        storeData( "D", "BI", "Bielefeld", 1, "NW" );
        storeData( "D", "BID", "Biedenkopf", 2, "" );
        storeData( "D", "BIN", "Bingen/Rhein", 2, "" );
        storeData( "D", "BIR", "Birkenfeld", 1, "RP" );
        storeData( "D", "BIT", "Bitburg (Bitburg-Prüm)", 1, "RP" );
        storeData( "D", "BIW", "Bischofswerda", 2, "" );
        storeData( "D", "BK", "Bördekreis (Börde)", 1, "SA" );
        storeData( "D", "BKS", "Bernkastel-Kues (Bernkastel-Wittlich)", 1, "" );
        storeData( "D", "BL", "Balingen (Zollernalbkreis)", 1, "BW" );
        storeData( "D", "BLB", "Berleburg (Siegen-Wittgenstein)", 1, "" );
        storeData( "D", "BLK", "Burgenlandkreis (Naumburg)", 1, "SA" );
        storeData( "D", "BM", "Bergheim (Erftkreis)", 1, "NW" );
        storeData( "D", "BN", "Bonn", 1, "NW" );
        storeData( "D", "BNA", "Borna", 2, "" );
        storeData( "D", "BO", "Bochum", 1, "NW" );
        // The sequence is not in String.compareTo order: "BÖ" sits between "BO" and "BOG",
        // although 'Ö' sorts after every ASCII letter. The same happens with "BÜD" before "BUL"
        // below. A binary search over the returned array would miss records, so lookups need a
        // linear scan or a separately sorted copy.
        storeData( "D", "BÖ", "Bördekreis (Oschersleben) (Börde)", 1, "SA" );
        storeData( "D", "BOG", "Bogen (Straubing-Bogen)", 1, "BY" );
        storeData( "D", "BOH", "Bocholt (Borken)", 1, "NW" );
        storeData( "D", "BOR", "Borken", 1, "NW" );
        storeData( "D", "BOT", "Bottrop", 1, "NW" );
        storeData( "D", "BR", "Bruchsal", 2, "" );
        storeData( "D", "BRA", "Brake (Wesermarsch)", 1, "NS" );
        storeData( "D", "BRB", "Brandenburg", 1, "BB" );
        storeData( "D", "BRG", "Burg (Jerichower Land)", 1, "" );
        storeData( "D", "BRI", "Brilon", 2, "" );
        storeData( "D", "BRK", "[Bad] Brückenau", 2, "" );
        storeData( "D", "BRL", "Blankenburg", 2, "" );
        storeData( "D", "BRV", "Bremervörde", 2, "" );
        storeData( "D", "BS", "Braunschweig", 1, "NS" );
        storeData( "D", "BSB", "Bersenbrück", 2, "" );
        storeData( "D", "BSK", "Beeskow", 2, "" );
        storeData( "D", "BT", "Bayreuth", 1, "BY" );
        // Type 2 records usually have an empty abbreviation, but this one carries "SA". Other type
        // 2 records such as Halberstadt, Köthen, Quedlinburg and Weißenfels have a filled
        // abbreviation as well.
        storeData( "D", "BTF", "Bitterfeld", 2, "SA" );
        storeData( "D", "BU", "Burgdorf", 2, "" );
        storeData( "D", "BÜD", "Büdingen (Wetteraukreis)", 1, "HE" );
        storeData( "D", "BÜR", "Büren (Paderborn)", 1, "NW" );
        storeData( "D", "BÜS", "Büsingen", 1, "BW" );
        storeData( "D", "BÜZ", "Bützow (Landkreis Rostock)", 1, "MV" );
        storeData( "D", "BUL", "Burglengenfeld (Amberg-Sulzbach)", 1, "BY" );
        storeData( "D", "BW", "Bundes-Wasser und Schiffahrtsverwaltung", 3, "" );
        storeData( "D", "BWL", "Baden-Württemberg Landesregierung", 3, "" );
        storeData( "D", "BYL", "Bayern Landesregierung", 3, "" );
        storeData( "D", "BZ", "Bautzen", 1, "SX" );
        storeData( "D", "BZA", "[Bad] Bergzabern", 2, "RP" );
        storeData( "D", "C", "Chemnitz", 1, "SX" );
        storeData( "D", "CA", "Calau (Oberspreewald-Lausitz)", 1, "BB" );
        storeData( "D", "CAS", "Castrop-Rauxel", 2, "" );
        storeData( "D", "CB", "Cottbus", 1, "BB" );
        storeData( "D", "CE", "Celle", 1, "NS" );
        storeData( "D", "CHA", "Cham", 1, "BY" );
        storeData( "D", "CLP", "Cloppenburg", 1, "NS" );
        storeData( "D", "CLZ", "Clausthal-Zellerfeld", 2, "" );
        storeData( "D", "CO", "Coburg", 1, "BY" );
        storeData( "D", "COC", "Cochem (Cochem-Zell)", 1, "RP" );
        storeData( "D", "COE", "Coesfeld", 1, "NW" );
        storeData( "D", "CR", "Crailsheim", 2, "" );
        storeData( "D", "CUX", "Cuxhaven", 1, "NS" );
        storeData( "D", "CW", "Calw", 1, "BW" );
        // The area code "D" equals the country code of this block, and "D" also appears as an area
        // code under "INTL". The two fields are independent, so a record is identified only by the
        // pair of country code and area code.
        storeData( "D", "D", "Düsseldorf", 1, "NW" );
        storeData( "D", "DA", "Darmstadt (Darmstadt-Dieburg-Kreis)", 1, "HE" );
        storeData( "D", "DAH", "Dachau", 1, "BY" );
        storeData( "D", "DAN", "Lüchow-Dannenberg", 1, "NS" );
        storeData( "D", "DAU", "Daun", 1, "RP" );
        storeData( "D", "DBR", "[Bad] Doberan", 1, "MV" );
        storeData( "D", "DD", "Dresden", 1, "SX" );
        storeData( "D", "DE", "Dessau (Dessau-Roßlau)", 1, "SA" );
        storeData( "D", "DEG", "Deggendorf", 1, "BY" );
        storeData( "D", "DEL", "Delmenhorst", 1, "NS" );
        storeData( "D", "DGF", "Dingolfing (Dingolfing-Landau)", 1, "BY" );
        storeData( "D", "DH", "Diepholz", 1, "NS" );
        storeData( "D", "DI", "Dieburg (Darmstadt-Dieburg)", 1, "HE" );
        storeData( "D", "DIL", "Dillenburg (Lahn-Dill-Kreis)", 1, "HE" );
        storeData( "D", "DIN", "Dinslaken (Wesel)", 1, "NW" );
        storeData( "D", "DIZ", "Diez (Rhein-Lahn-Kreis)", 1, "RP" );
        storeData( "D", "DKB", "Dinkelsbühl (Ansbach)", 1, "BY" );
        storeData( "D", "DL", "Döbeln", 1, "SX" );
        storeData( "D", "DLG", "Dillingen/Donau", 1, "BY" );
        storeData( "D", "DM", "Demmin", 1, "MV" );
        storeData( "D", "DN", "Düren", 1, "NW" );
        storeData( "D", "DO", "Dortmund", 1, "NW" );
        storeData( "D", "DON", "Donauwörth (Donau-Ries)", 1, "BY" );
        storeData( "D", "DS", "Donaueschingen", 2, "BY" );
        storeData( "D", "DT", "Detmold (Lippe)", 2, "" );
        storeData( "D", "DU", "Duisburg", 1, "NW" );
        storeData( "D", "DUD", "Duderstadt (Göttingen)", 1, "" );
        storeData( "D", "DÜW", "[Bad] Dürkheim/Weinstraße", 1, "RP" );
        storeData( "D", "DW", "Dippoldiswalde (Weißeritzkreis)", 1, "SX" );
        storeData( "D", "DZ", "Delitzsch", 1, "SX" );
        storeData( "D", "E", "Essen", 1, "NW" );
        storeData( "D", "EA", "Eisenach", 1, "TH" );
        storeData( "D", "EB", "Eilenburg", 2, "" );
        storeData( "D", "EBE", "Ebersberg", 1, "BY" );
        storeData( "D", "EBN", "Ebern", 2, "" );
        storeData( "D", "EBS", "Ebermannstadt", 2, "" );
        storeData( "D", "ECK", "Eckernförde", 2, "" );
        storeData( "D", "ED", "Erding", 1, "BY" );
        storeData( "D", "EE", "Elbe-Elster-Kreis (Bad Liebenwerda)", 1, "BB" );
        storeData( "D", "EF", "Erfurt", 1, "TH" );
        storeData( "D", "EG", "Eggenfelden", 2, "" );
        storeData( "D", "EH", "Eisenhüttenstadt", 2, "" );
        storeData( "D", "EHI", "Ehingen/Donau", 2, "" );
        storeData( "D", "EI", "Eichstätt", 1, "BY" );
        storeData( "D", "EIC", "Eichsfeld (Heiligenstadt)", 1, "TH" );
        // Eichstätt appears twice: under EI with type 1 and "BY", and under EIH with type 2 and no
        // abbreviation. Halle likewise appears under HAL and HW with different types. A lookup by
        // name has to expect several records that disagree on type and state.
        storeData( "D", "EIH", "Eichstätt", 2, "" );
        storeData( "D", "EIL", "Eisleben", 2, "" );
        storeData( "D", "EIN", "Einbeck", 2, "" );
        storeData( "D", "EIS", "Eisenberg", 2, "" );
        storeData( "D", "EL", "Emsland (Meppen)", 1, "NS" );
        storeData( "D", "EM", "Emmendingen", 1, "BW" );
        storeData( "D", "EMD", "Emden", 1, "NS" );
        storeData( "D", "EMS", "[Bad] Ems (Rhein-Lahn-Kreis)", 1, "RP" );
        storeData( "D", "EN", "Ennepe-Ruhr-Kreis (Schwelm)", 1, "NW" );
        storeData( "D", "ER", "Erlangen", 1, "BY" );
        storeData( "D", "ERB", "Erbach (Odenwaldkreis)", 1, "HE" );
        storeData( "D", "ERH", "Erlangen-Höchstadt", 1, "BY" );
        storeData( "D", "ERK", "Erkelenz", 2, "" );
        storeData( "D", "ES", "Esslingen/Neckar", 1, "BW" );
        storeData( "D", "ESA", "Eisenach", 2, "" );
        storeData( "D", "ESB", "Eschenbach/Oberpfalz", 2, "" );
        storeData( "D", "ESW", "Eschwege (Werra-Meißner-Kreis)", 1, "HE" );
        storeData( "D", "EU", "Euskirchen", 1, "NW" );
        storeData( "D", "EUT", "Eutin", 2, "" );
        storeData( "D", "EW", "Eberswalde", 2, "" );
        storeData( "D", "F", "Frankfurt/Main", 1, "HE" );
        storeData( "D", "FAL", "Fallingbostel", 2, "" );
        storeData( "D", "FB", "Friedberg (Wetteraukreis)", 1, "HE" );
        storeData( "D", "FD", "Fulda", 1, "HE" );
        storeData( "D", "FDB", "Friedberg", 2, "" );
        storeData( "D", "FDS", "Freudenstadt", 1, "BW" );
        storeData( "D", "FEU", "Feuchtwangen", 2, "" );
        storeData( "D", "FF", "Frankfurt/Oder", 1, "BB" );
        storeData( "D", "FFB", "Fürstenfeldbruck", 1, "BY" );
        storeData( "D", "FG", "Freiberg", 1, "SX" );
        storeData( "D", "FH", "Frankfurt-Höchst", 2, "" );
        storeData( "D", "FI", "Finsterwalde", 2, "" );
        storeData( "D", "FKB", "Frankenberg/Eder", 2, "" );
        storeData( "D", "FL", "Flensburg", 1, "SH" );
        storeData( "D", "FLÖ", "Flöha", 2, "" );
        storeData( "D", "FN", "Friedrichshafen (Bodenseekreis)", 1, "BW" );
        storeData( "D", "FO", "Forchheim", 1, "BY" );
        storeData( "D", "FOR", "Forst", 2, "" );
        storeData( "D", "FR", "Freiburg (Breisgau-Hochschwarzwald)", 1, "BW" );
        storeData( "D", "FRG", "Freyung", 1, "BY" );
        storeData( "D", "FRI", "Friesland (Jever)", 1, "NS" );
        storeData( "D", "FRW", "[Bad] Freienwalde", 2, "" );
        storeData( "D", "FS", "Freising", 1, "BY" );
        storeData( "D", "FT", "Frankenthal", 1, "RP" );
        storeData( "D", "FTL", "Freital", 2, "" );
        storeData( "D", "FÜ", "Fürth", 1, "BY" );
        storeData( "D", "FÜS", "Füssen", 2, "" );
        storeData( "D", "FW", "Fürstenwalde", 2, "" );
        storeData( "D", "FZ", "Fritzlar", 2, "" );
        storeData( "D", "G", "Gera", 1, "TH" );
        storeData( "D", "GA", "Gardelegen", 2, "" );
        storeData( "D", "GAN", "[Bad] Gandersheim", 2, "" );
        storeData( "D", "GAP", "Garmisch-Partenkirchen", 1, "BY" );
        storeData( "D", "GC", "Glauchau (Chemnitzer Land)", 1, "SX" );
        storeData( "D", "GD", "Schwäbisch Gmünd", 2, "" );
        storeData( "D", "GDB", "Gadebusch", 2, "" );
        storeData( "D", "GE", "Gelsenkirchen", 1, "NW" );
        storeData( "D", "GEL", "Geldern", 2, "" );
        storeData( "D", "GEM", "Gemünden/Main", 2, "" );
        storeData( "D", "GEO", "Gerolzhofen", 2, "" );
        storeData( "D", "GER", "Germersheim", 1, "RP" );
        storeData( "D", "GF", "Gifhorn", 1, "NS" );
        storeData( "D", "GG", "Groß-Gerau", 1, "HE" );
        storeData( "D", "GHA", "Geithain", 2, "" );
        storeData( "D", "GHC", "Gräfenheinichen", 2, "" );
        storeData( "D", "GI", "Gießen", 1, "HE" );
        storeData( "D", "GK", "Geilenkirchen (Heinsberg)", 2, "" );
        storeData( "D", "GL", "Bergisch Gladbach (Rheinisch-Bergischer-Kreis)", 1, "NW" );
        storeData( "D", "GLA", "Gladbeck", 2, "" );
        storeData( "D", "GM", "Gummersbach (Oberbergischer Kreis)", 1, "NW" );
        storeData( "D", "GMN", "Grimmen", 2, "" );
        storeData( "D", "GN", "Gelnhausen", 2, "" );
        storeData( "D", "GNT", "Genthin", 2, "" );
        storeData( "D", "GOA", "[Sankt] Goar", 2, "" );
        storeData( "D", "GÖ", "Göttingen", 1, "NS" );
        storeData( "D", "GOH", "[Sankt] Goarshausen", 2, "" );
        storeData( "D", "GP", "Göppingen", 1, "BW" );
        storeData( "D", "GR", "Görlitz", 1, "SX" );
        storeData( "D", "GRA", "Grafenau", 2, "" );
        storeData( "D", "GRH", "Großenhain", 2, "" );
        storeData( "D", "GRI", "Griesbach", 1, "BY" );
        storeData( "D", "GRM", "Grimma", 2, "" );
        storeData( "D", "GRS", "Gransee", 2, "" );
        storeData( "D", "GRZ", "Greiz", 1, "TH" );
        storeData( "D", "GS", "Goslar", 1, "NS" );
        storeData( "D", "GT", "Gütersloh", 1, "NW" );
        storeData( "D", "GTH", "Gotha", 1, "TH" );
        storeData( "D", "GUB", "Guben", 2, "" );
        storeData( "D", "GÜ", "Güstrow", 1, "MV" );
        storeData( "D", "GUN", "Gunzenhausen", 2, "" );
        storeData( "D", "GV", "Grevenbroich", 2, "" );
        storeData( "D", "GVM", "Grevesmühlen", 2, "" );
        storeData( "D", "GW", "Greifswald", 2, "" );
        storeData( "D", "GZ", "Günzburg", 1, "BY" );
        storeData( "D", "H", "Hannover", 1, "NS" );
        storeData( "D", "HA", "Hagen", 1, "NW" );
        storeData( "D", "HAB", "Hammelburg", 2, "" );
        storeData( "D", "HAL", "Halle", 1, "SA" );
        storeData( "D", "HAM", "Hamm", 1, "NW" );
        storeData( "D", "HAS", "Haßfurt (Haßberge)", 1, "BY" );
        storeData( "D", "HB", "[Hansestadt] Bremen", 1, "HB" );
        storeData( "D", "HBN", "Hildburghausen", 1, "TH" );
        storeData( "D", "HBS", "Halberstadt", 2, "SA" );
        storeData( "D", "HC", "Hainichen", 2, "" );
        storeData( "D", "HCH", "Hechingen", 2, "" );
        storeData( "D", "HD", "Heidelberg (Rhein-Neckar-Kreis)", 1, "BW" );
        storeData( "D", "HDH", "Heidenheim/Brenz", 1, "BW" );
        storeData( "D", "HDL", "Haldensleben", 2, "" );
        storeData( "D", "HE", "Helmstedt", 1, "NS" );
        storeData( "D", "HEB", "Hersbruck", 2, "" );
        storeData( "D", "HEF", "[Bad] Hersfeld", 1, "HE" );
        storeData( "D", "HEI", "Heide (Dithmarschen)", 1, "SH" );
        storeData( "D", "HEL", "Hessen Landesregierung", 3, "" );
        storeData( "D", "HER", "Herne", 1, "NW" );
        storeData( "D", "HET", "Hettstedt", 2, "" );
        storeData( "D", "HF", "Herford (Kirchlengern)", 1, "NW" );
        storeData( "D", "HG", "[Bad] Homburg (Hochtaunuskreis)", 1, "HE" );
        storeData( "D", "HGN", "Hagenow", 2, "" );
        storeData( "D", "HGW", "[Hansestadt] Greifswald", 1, "MV" );
        storeData( "D", "HH", "[Hansestadt] Hamburg", 1, "HH" );
        storeData( "D", "HHM", "Hohenmölsen", 2, "" );
        storeData( "D", "HI", "Hildesheim", 1, "NS" );
        storeData( "D", "HIG", "Heiligenstadt", 2, "" );
        storeData( "D", "HIP", "Hilpoltstein", 2, "" );
        storeData( "D", "HK", "Amerikanische Streitkräfte (Privat)", 3, "" );
        storeData( "D", "HL", "[Hansestadt] Lübeck", 1, "SH" );
        storeData( "D", "HM", "Hameln (Hameln-Pyrmont)", 1, "NS" );
        storeData( "D", "HMÜ", "Hann. Münden", 2, "" );
        storeData( "D", "HN", "Heilbronn/Neckar", 1, "BW" );
        storeData( "D", "HO", "Hof", 1, "BY" );
        storeData( "D", "HÖS", "Höchstadt/Aisch", 2, "" );
        storeData( "D", "HOG", "Hofgeismar", 2, "" );
        storeData( "D", "HOH", "Hofheim/Unterfranken", 2, "" );
        storeData( "D", "HOL", "Holzminden", 1, "NS" );
        storeData( "D", "HOM", "Homburg/Saar (Saar-Pfalz-Kreis)", 1, "SL" );
        storeData( "D", "HOR", "Horb/Neckar", 2, "" );
        storeData( "D", "HOT", "Hohenstein (Ernstthal)", 2, "" );
        storeData( "D", "HP", "Heppenheim (Bergstraße)", 1, "HE" );
        storeData( "D", "HR", "Homberg (Schwalm-Eder-Kreis)", 1, "HE" );
        storeData( "D", "HRO", "[Hansestadt] Rostock", 1, "MV" );
        storeData( "D", "HS", "Heinsberg", 1, "NW" );
        storeData( "D", "HSK", "Hochsauerlandkreis (Meschede)", 1, "NW" );
        storeData( "D", "HST", "[Hansestadt] Stralsund", 1, "MV" );
        storeData( "D", "HU", "Hanau", 1, "HE" );
        storeData( "D", "HÜN", "Hünfeld", 2, "" );
        storeData( "D", "HUS", "Husum", 2, "" );
        storeData( "D", "HV", "Havelberg", 2, "" );
        storeData( "D", "HVL", "Havelland (Rathenow)", 1, "BB" );
        storeData( "D", "HW", "Halle", 2, "" );
        storeData( "D", "HWI", "[Hansestadt] Wismar", 1, "MV" );
        storeData( "D", "HX", "Höxter", 1, "NW" );
        storeData( "D", "HY", "Hoyerswerda", 1, "SX" );
        storeData( "D", "HZ", "Harz", 1, "SA" );
        storeData( "D", "IGB", "[Sankt] Ingbert", 1, "SL" );
        storeData( "D", "IK", "Ilmkreis (Arnstadt)", 1, "TH" );
        storeData( "D", "IL", "Ilmenau", 2, "" );
        storeData( "D", "ILL", "Illertissen", 2, "" );
        storeData( "D", "IN", "Ingolstadt", 1, "BY" );
        storeData( "D", "IS", "Iserlohn", 2, "" );
        storeData( "D", "IZ", "Itzehoe (Steinburg)", 1, "SH" );
        storeData( "D", "J", "Jena", 1, "TH" );
        storeData( "D", "JB", "Jüterborg", 2, "" );
        storeData( "D", "JE", "Jessen", 2, "" );
        storeData( "D", "JEV", "Jever (Friesland)", 2, "" );
        storeData( "D", "JL", "Jerichower Land (Burg)", 1, "SA" );
        storeData( "D", "JÜL", "Jülich", 2, "" );
        storeData( "D", "K", "Köln", 1, "NW" );
        storeData( "D", "KA", "Karlsruhe", 1, "BW" );
        storeData( "D", "KAR", "Karlstadt", 2, "" );
        storeData( "D", "KB", "Korbach (Waldeck-Frankenberg)", 1, "HE" );
        storeData( "D", "KC", "Kronach", 1, "BY" );
        storeData( "D", "KE", "Kempten", 1, "BY" );
        storeData( "D", "KEH", "Kelheim", 1, "BY" );
        storeData( "D", "KEL", "Kehl", 2, "" );
        storeData( "D", "KEM", "Kemnath", 2, "" );
        storeData( "D", "KF", "Kaufbeuren", 1, "BY" );
        storeData( "D", "KG", "[Bad] Kissingen", 1, "BY" );
        storeData( "D", "KH", "[Bad] Kreuznach", 1, "RP" );
        storeData( "D", "KI", "Kiel", 1, "SH" );
        storeData( "D", "KIB", "Kirchheimbolanden (Donnersbergkreis)", 1, "RP" );
        storeData( "D", "KK", "Kempen-Krefeld", 2, "" );
        storeData( "D", "KL", "Kaiserslautern", 1, "RP" );
        storeData( "D", "KLE", "Kleve", 1, "NW" );
        storeData( "D", "KLZ", "Klötze", 2, "" );
        storeData( "D", "KM", "Kamenz", 1, "SX" );
        storeData( "D", "KN", "Konstanz", 1, "BW" );
        storeData( "D", "KO", "Koblenz", 1, "RP" );
        storeData( "D", "KÖN", "Königshofen", 2, "" );
        storeData( "D", "KÖT", "Köthen", 2, "SA" );
        storeData( "D", "KÖZ", "Kötzting", 2, "" );
        storeData( "D", "KR", "Krefeld", 1, "NW" );
        storeData( "D", "KRU", "Krumbach", 2, "" );
        storeData( "D", "KS", "Kassel", 1, "HE" );
        storeData( "D", "KT", "Kitzingen", 1, "BY" );
        storeData( "D", "KU", "Kulmbach", 1, "BY" );
        storeData( "D", "KÜN", "Künzelsau (Hohenlohekreis)", 1, "BW" );
        storeData( "D", "KUS", "Kusel", 1, "RP" );
        storeData( "D", "KW", "Königs Wusterhausen", 2, "" );
        storeData( "D", "KY", "Kyritz", 2, "" );
        storeData( "D", "KYF", "Kyffhäuserkreis (Sondershausen)", 1, "TH" );
        // Two consecutive records share country "D" and area code "L", at indices 361 and 362,
        // with different names, types and abbreviations. Nothing rejects the repeat, so both are
        // returned. A lookup that stops at the first match yields Leipzig; one that keeps the last
        // match yields the Lahn-Dill-Kreis record, whose name also reappears under LDK.
        storeData( "D", "L", "Leipzig", 1, "SX" );
        storeData( "D", "L", "Lahn-Dill-Kreis (Wetzlar)", 2, "" );
        storeData( "D", "LA", "Landshut", 1, "BY" );
        storeData( "D", "LAN", "Landau/Isar", 2, "" );
        storeData( "D", "LAT", "Lauterbach/Hessen", 2, "" );
        storeData( "D", "LAU", "Lauf (Nürnberger Land)", 1, "BY" );
        storeData( "D", "LB", "Ludwigsburg", 1, "BW" );
        storeData( "D", "LBS", "Labenstein", 2, "" );
        storeData( "D", "LBZ", "Lübz", 2, "" );
        storeData( "D", "LC", "Luckau", 2, "" );
        storeData( "D", "LD", "Landau/Pfalz", 1, "RP" );
        storeData( "D", "LDK", "Lahn-Dill-Kreis (Wetzlar)", 1, "HE" );
        storeData( "D", "LDS", "Dahme-Spreewald (Königs Wusterhausen)", 1, "BB" );
        storeData( "D", "LE", "Lemgo", 2, "" );
        storeData( "D", "LEO", "Leonberg", 2, "" );
        storeData( "D", "LER", "Leer/Ostfriesland", 1, "NS" );
        storeData( "D", "LEV", "Leverkusen", 1, "NW" );
        storeData( "D", "LF", "Laufen", 2, "" );
        storeData( "D", "LG", "Lüneburg", 1, "NS" );
        storeData( "D", "LH", "Lüdinghausen", 2, "" );
        storeData( "D", "LI", "Lindau/Bodensee", 1, "BY" );
        storeData( "D", "LIB", "[Bad] Liebenwerda", 2, "" );
        storeData( "D", "LIF", "Lichtenfels", 1, "BY" );
        storeData( "D", "LIN", "Lingen", 2, "" );
        storeData( "D", "LIP", "Lippe (Detmold)", 1, "NW" );
        storeData( "D", "LK", "Lübbeke", 2, "" );
        storeData( "D", "LL", "Landsberg/Lech", 1, "BY" );
        storeData( "D", "LM", "Limburg/Lahn", 1, "HE" );
        storeData( "D", "LN", "Lübben", 2, "" );
        storeData( "D", "LÖ", "Lörrach", 1, "BW" );
        storeData( "D", "LÖB", "Löbau", 2, "" );
        storeData( "D", "LOH", "Lohr/Main", 2, "" );
        storeData( "D", "LOS", "Oder-Spree (Beeskow)", 1, "BB" );
        storeData( "D", "LP", "Lippstadt", 2, "" );
        storeData( "D", "LR", "Lahr/Schwarzwald", 2, "" );
        storeData( "D", "LS", "Lüdenscheid (Märkischer Kreis)", 2, "" );
        storeData( "D", "LSA", "Sachsen-Anhalt Landesregierung", 3, "" );
        storeData( "D", "LSN", "Sachsen Landesregierung", 3, "" );
        storeData( "D", "LSZ", "[Bad] Langensalza", 2, "" );
        storeData( "D", "LU", "Ludwigshafen/Rhein", 1, "RP" );
        storeData( "D", "LÜD", "Lüdenscheid", 2, "" );
        storeData( "D", "LÜN", "Lünen", 2, "" );
        storeData( "D", "LUK", "Luckenwalde", 2, "" );
        storeData( "D", "LWL", "Ludwigslust", 1, "MV" );
        storeData( "D", "M", "München", 1, "BY" );
        storeData( "D", "MA", "Mannheim", 1, "BW" );
        storeData( "D", "MAB", "Marienberg", 2, "" );
        storeData( "D", "MAI", "Mainburg", 2, "" );
        storeData( "D", "MAK", "Marktredwitz", 2, "" );
        storeData( "D", "MAL", "Mallersdorf", 2, "" );
        storeData( "D", "MAR", "Marktheidenfeld", 2, "" );
        storeData( "D", "MB", "Miesbach", 1, "BY" );
        storeData( "D", "MC", "Malchin", 2, "" );
        storeData( "D", "MD", "Magdeburg", 1, "SA" );
        storeData( "D", "ME", "Mettmann", 1, "NW" );
        storeData( "D", "MED", "Meldorf (Süderdithmarschen)", 2, "" );
        storeData( "D", "MEG", "Melsungen", 2, "" );
        storeData( "D", "MEI", "Meißen", 1, "SX" );
        storeData( "D", "MEK", "Mittlerer Erzgebirgskreis (Marienberg)", 1, "SX" );
        storeData( "D", "MEL", "Melle", 2, "" );
        storeData( "D", "MEP", "Meppen", 2, "" );
        storeData( "D", "MER", "Merseburg", 2, "" );
        storeData( "D", "MES", "Meschede (Hochsauerlandkreis)", 2, "" );
        storeData( "D", "MET", "Mellrichstadt", 2, "" );
        storeData( "D", "MG", "Mönchengladbach", 1, "NW" );
        storeData( "D", "MGH", "[Bad] Mergentheim", 2, "" );
        storeData( "D", "MGN", "Meiningen", 2, "" );
        storeData( "D", "MH", "Mülheim/Ruhr", 1, "NW" );
        storeData( "D", "MHL", "Mühlhausen", 2, "" );
        storeData( "D", "MI", "Minden/Westfalen (Minden-Lübbecke)", 1, "NW" );
        storeData( "D", "MIL", "Miltenberg", 1, "BY" );
        storeData( "D", "MK", "Märkischer Kreis (Lüdenscheid)", 1, "NW" );
        storeData( "D", "MKK", "Main-Kinzig-Kreis", 1, "HE" );
        storeData( "D", "ML", "Mansfelder Land (Eisleben)", 2, "SA" );
        storeData( "D", "MM", "Memmingen", 1, "BY" );
        storeData( "D", "MN", "Mindelheim (Unterallgäu)", 1, "BY" );
        storeData( "D", "MO", "Moers", 2, "" );
        storeData( "D", "MOD", "Marktoberdorf (Ostallgäu)", 2, "" );
        storeData( "D", "MOL", "Märkisch-Oderland (Bad Freienwalde)", 1, "BB" );
        storeData( "D", "MON", "Monschau", 2, "" );
        storeData( "D", "MOS", "Mosbach (Neckar-Odenwald-Kreis)", 1, "BW" );
        storeData( "D", "MQ", "Merseburg-Querfurt", 2, "SA" );
        storeData( "D", "MR", "Marburg/Lahn", 1, "HE" );
        storeData( "D", "MS", "Münster/Westfalen", 1, "NW" );
        storeData( "D", "MSH", "Mansfeld-Südharz", 1, "SA" );
        storeData( "D", "MSP", "Main-Spessart-Kreis (Karlstadt)", 1, "BY" );
        storeData( "D", "MST", "Mecklenburg-Strelitz (Neustrelitz)", 1, "MV" );
        storeData( "D", "MT", "Montabaur (Westerwald)", 2, "" );
        storeData( "D", "MTK", "Main-Taunus-Kreis/Hofheim", 1, "HE" );
        storeData( "D", "MTL", "Muldentalkreis (Grimma)", 1, "SX" );
        storeData( "D", "MÜ", "Mühldorf/Inn", 1, "BY" );
        storeData( "D", "MÜB", "Münchberg", 2, "" );
        storeData( "D", "MÜL", "Müllheim/Baden", 2, "" );
        storeData( "D", "MÜN", "Münsingen/Württemberg", 2, "" );
        storeData( "D", "MÜR", "Müritz (Waren)", 1, "MV" );
        storeData( "D", "MVL", "Mecklenburg-Vorpommern Landesregierung", 3, "" );
        storeData( "D", "MW", "Mittweida", 1, "SX" );
        storeData( "D", "MY", "Mayen", 2, "" );
        storeData( "D", "MYK", "Mayen-Koblenz", 1, "RP" );
        storeData( "D", "MZ", "Mainz", 1, "RP" );
        storeData( "D", "MZG", "Merzig (Merzig-Wadern)", 1, "SL" );
        storeData( "D", "N", "Nürnberg", 1, "BY" );
        storeData( "D", "NAB", "Nabburg", 2, "" );
        storeData( "D", "NAI", "Naila", 2, "" );
        storeData( "D", "NAU", "Nauen", 2, "" );
        storeData( "D", "NB", "Neubrandenburg", 1, "MV" );
        storeData( "D", "ND", "Neuburg/Donau (Neuburg-Schrobenhausen)", 1, "BY" );
        storeData( "D", "NDH", "Nordhausen", 1, "TH" );
        storeData( "D", "NE", "Neuss", 1, "NW" );
        storeData( "D", "NEA", "Neustadt/Aisch", 1, "BY" );
        storeData( "D", "NEB", "Nebra", 2, "" );
        storeData( "D", "NEC", "Neustadt/Coburg", 2, "" );
        storeData( "D", "NEN", "Neunburg (vorm Wald)", 2, "" );
        storeData( "D", "NES", "[Bad] Neustadt/Saale (Rhön-Grabfeld)", 1, "BY" );
        storeData( "D", "NEU", "Neustadt (Hochschwarzwald)", 2, "" );
        storeData( "D", "NEW", "Neustadt/Waldnaab", 1, "BY" );
        storeData( "D", "NF", "Nordfriesland (Husum)", 1, "SH" );
        storeData( "D", "NH", "Neuhaus/Rennsteig", 2, "" );
        storeData( "D", "NI", "Nienburg/Weser", 1, "NS" );
        storeData( "D", "NIB", "Niebüll (Süd Tondern)", 2, "" );
        storeData( "D", "NK", "Neunkirchen/Saar", 1, "SL" );
        storeData( "D", "NL", "Niedersachsen Landesregierung", 3, "" );
        storeData( "D", "NM", "Neumarkt/Oberpfalz", 1, "BY" );
        storeData( "D", "NMB", "Naumburg/Saale", 2, "" );
        storeData( "D", "NMS", "Neumünster", 1, "SH" );
        storeData( "D", "NÖ", "Nördlingen", 2, "" );
        storeData( "D", "NOH", "Nordhorn (Grafschaft Bentheim)", 1, "NS" );
        storeData( "D", "NOL", "Niederschlesischer Oberlausitzkreis (Niesky)", 1, "SX" );
        storeData( "D", "NOM", "Northeim", 1, "NS" );
        storeData( "D", "NOR", "Norden", 2, "" );
        storeData( "D", "NP", "Neuruppin", 2, "" );
        storeData( "D", "NR", "Neuwied/Rhein", 1, "RP" );
        storeData( "D", "NRÜ", "Neustadt am Rübenberge", 2, "" );
        storeData( "D", "NRW", "Nordrhein-Westfalen Landesregierung", 3, "" );
        storeData( "D", "NT", "Nürtingen", 2, "" );
        storeData( "D", "NU", "Neu-Ulm", 1, "BY" );
        storeData( "D", "NVP", "Nordvorpommern (Grimmen)", 1, "MV" );
        storeData( "D", "NW", "Neustadt/Weinstraße", 1, "RP" );
        storeData( "D", "NWM", "Nordwestmecklenburg (Grevesmühlen)", 1, "MV" );
        storeData( "D", "NY", "Niesky", 2, "" );
        storeData( "D", "NZ", "Neustrelitz", 2, "" );
        storeData( "D", "OA", "Oberallgäu/Sonthofen", 1, "BY" );
        storeData( "D", "OAL", "Ostallgäu/Marktoberdorf", 1, "BY" );
        storeData( "D", "OB", "Oberhausen", 1, "NW" );
        storeData( "D", "OBB", "Obernburg/Main", 2, "" );
        storeData( "D", "OBG", "Osterburg", 2, "" );
        storeData( "D", "OC", "Oschersleben (Bördekreis)", 2, "" );
        storeData( "D", "OCH", "Ochsenfurt", 2, "" );
        storeData( "D", "OD", "[Bad] Oldesloe (Stormarn)", 1, "SH" );
        storeData( "D", "OE", "Olpe", 1, "NW" );
        // "ÖHR" is placed between "OE" and "OF", and "ÜB" later between "UE" and "UEM". Umlaut
        // codes follow their base letter here rather than code-point order, which matters for any
        // code that assumes the array is sorted.
        storeData( "D", "ÖHR", "Öhringen", 2, "" );
        storeData( "D", "OF", "Offenbach/Main", 1, "HE" );
        storeData( "D", "OG", "Offenburg (Ortenaukreis)", 1, "BW" );
        storeData( "D", "OH", "Ostholstein (Eutin)", 1, "SH" );
        storeData( "D", "OHA", "Osterode/Harz", 1, "NS" );
        storeData( "D", "OHV", "Oberhavel (Oranienburg)", 1, "BB" );
        storeData( "D", "OHZ", "Osterholz", 1, "NS" );
        storeData( "D", "OK", "Ohrekreis (Haldensleben)", 2, "SA" );
        storeData( "D", "OL", "Oldenburg (Wildeshausen)", 1, "NS" );
        storeData( "D", "OLD", "Oldenburg (Holstein)", 2, "" );
        storeData( "D", "OP", "Opladen (Rhein-Wupper-Kreis)", 2, "" );
        storeData( "D", "OPR", "Ostprignitz-Ruppin (Neuruppin)", 1, "BB" );
        storeData( "D", "OR", "Oranienburg", 2, "" );
        storeData( "D", "OS", "Osnabrück", 1, "NS" );
        storeData( "D", "OSL", "Oberspreewald-Lausitz (Senftenberg)", 1, "BB" );
        storeData( "D", "OTT", "Otterndorf (Land Hadeln)", 2, "" );
        storeData( "D", "OTW", "Ottweiler", 2, "" );
        storeData( "D", "OVI", "Oberviechtach", 2, "" );
        storeData( "D", "OVL", "Obervogtland (Klingenthal)", 2, "" );
        storeData( "D", "OVP", "Ostvorpommern (Anklam)", 1, "MV" );
        storeData( "D", "OZ", "Oschatz", 2, "" );
        storeData( "D", "P", "Potsdam", 1, "BB" );
        storeData( "D", "PA", "Passau", 1, "BY" );
        storeData( "D", "PAF", "Pfaffenhofen/Ilm", 1, "BY" );
        storeData( "D", "PAN", "Pfarrkirchen (Rottal-Inn)", 1, "BY" );
        storeData( "D", "PAR", "Parsberg", 2, "" );
        storeData( "D", "PB", "Paderborn", 1, "NW" );
        storeData( "D", "PCH", "Parchim", 1, "MV" );
        storeData( "D", "PE", "Peine", 1, "NS" );
        storeData( "D", "PEG", "Pegnitz", 2, "" );
        storeData( "D", "PER", "Perleberg", 2, "" );
        storeData( "D", "PF", "Pforzheim (Enzkreis)", 1, "BW" );
        storeData( "D", "PI", "Pinneberg", 1, "SH" );
        storeData( "D", "PIR", "Pirna (Sächsische Schweiz)", 1, "SX" );
        storeData( "D", "PK", "Pritzwalk", 2, "" );
        storeData( "D", "PL", "Plauen", 1, "SX" );
        storeData( "D", "PLÖ", "Plön/Holstein", 1, "SH" );
        storeData( "D", "PM", "Potsdam-Mittelmark (Belzig)", 1, "BB" );
        storeData( "D", "PN", "Pößneck", 2, "" );
        storeData( "D", "PR", "Prignitz (Perleberg)", 1, "BB" );
        storeData( "D", "PRÜ", "Prüm/Eifel", 2, "" );
        storeData( "D", "PS", "Pirmasens (Südwestpfalz)", 1, "RP" );
        storeData( "D", "PW", "Pasewalk", 2, "" );
        storeData( "D", "PZ", "Prenzlau", 2, "" );
        storeData( "D", "QFT", "Querfurt", 2, "" );
        storeData( "D", "QLB", "Quedlinburg", 2, "SA" );
        storeData( "D", "R", "Regensburg", 1, "BY" );
        storeData( "D", "RA", "Rastatt", 1, "BW" );
        storeData( "D", "RC", "Reichenbach", 2, "" );
        storeData( "D", "RD", "Rendsburg (Rendsburg-Eckernförde)", 1, "SH" );
        storeData( "D", "RDG", "Ribnitz-Damgarten", 2, "" );
        storeData( "D", "RE", "Recklinghausen (Marl)", 1, "NW" );
        storeData( "D", "REG", "Regen", 1, "BY" );
        storeData( "D", "REH", "Rehau", 2, "" );
        storeData( "D", "REI", "[Bad] Reichenhall (Berchtesgadener Land)", 2, "" );
        storeData( "D", "RG", "Riesa-Großenhain", 1, "SX" );
        storeData( "D", "RH", "Roth/Rednitz", 1, "BY" );
        storeData( "D", "RI", "Rinteln (Grafschaft Schaumburg)", 2, "" );
        storeData( "D", "RID", "Riedenburg", 2, "" );
        storeData( "D", "RIE", "Riesa", 2, "" );
        storeData( "D", "RL", "Rochlitz", 2, "" );
        storeData( "D", "RM", "Röbel/Müritz", 2, "" );
        storeData( "D", "RN", "Rathenow", 2, "" );
        storeData( "D", "RO", "Rosenheim", 1, "BY" );
        storeData( "D", "ROD", "Roding", 2, "" );
        storeData( "D", "ROF", "Rotenburg/Fulda", 2, "" );
        storeData( "D", "ROK", "Rockenhausen", 2, "" );
        storeData( "D", "ROL", "Rottenburg/Laaber", 2, "" );
        storeData( "D", "ROS", "Rostock (Kreis)", 2, "" );
        storeData( "D", "ROT", "Rothenburg (o.d.Tauber)", 2, "" );
        storeData( "D", "ROW", "Rotenburg/Wümme", 1, "NS" );
        storeData( "D", "RP", "Rhein-Pfalz-Kreis (Ludwigshafen)", 1, "RP" );
        storeData( "D", "RPL", "Rheinland-Pfalz Landesregierung", 3, "" );
        storeData( "D", "RS", "Remscheid", 1, "NW" );
        storeData( "D", "RSL", "Roßlau", 2, "" );
        storeData( "D", "RT", "Reutlingen", 1, "BW" );
        storeData( "D", "RU", "Rudolstadt", 2, "" );
        storeData( "D", "RÜD", "Rüdesheim (Rheingau-Taunus-Kreis)", 1, "HE" );
        storeData( "D", "RÜG", "Rügen (Bergen)", 1, "MV" );
        storeData( "D", "RV", "Ravensburg", 1, "BW" );
        storeData( "D", "RW", "Rottweil", 1, "BW" );
        storeData( "D", "RY", "Rheydt", 2, "" );
        storeData( "D", "RZ", "Ratzeburg (Herzogtum Lauenburg)", 1, "SH" );
        storeData( "D", "S", "Stuttgart", 1, "BW" );
        storeData( "D", "SAB", "Saarburg", 2, "" );
        storeData( "D", "SAD", "Schwandorf", 1, "BY" );
        storeData( "D", "SÄK", "[Bad] Säckingen", 2, "" );
        storeData( "D", "SAL", "Saarland Landesregierung", 3, "" );
        storeData( "D", "SAN", "Stadtsteinach", 2, "" );
        storeData( "D", "SAW", "Salzwedel (Altmarkkreis)", 1, "SA" );
        storeData( "D", "SB", "Saarbrücken", 1, "SL" );
        storeData( "D", "SBG", "Strasburg", 2, "" );
        storeData( "D", "SBK", "Schönebeck", 2, "SA" );
        storeData( "D", "SC", "Schwabach", 1, "BY" );
        storeData( "D", "SCZ", "Schleiz", 2, "" );
        storeData( "D", "SDH", "Sondershausen", 2, "" );
        storeData( "D", "SDL", "Stendal", 1, "SA" );
        storeData( "D", "SDT", "Schwedt/Oder", 2, "" );
        storeData( "D", "SE", "[Bad] Segeberg", 1, "SH" );
        storeData( "D", "SEB", "Sebnitz", 2, "" );
        storeData( "D", "SEE", "Seelow", 2, "" );
        storeData( "D", "SEF", "Scheinfeld", 2, "" );
        storeData( "D", "SEL", "Selb", 2, "" );
        storeData( "D", "SF", "Sonthofen (Oberallgäu)", 2, "" );
        storeData( "D", "SFA", "Soltau-Fallingbostel", 1, "NS" );
        storeData( "D", "SFB", "Senftenberg", 2, "" );
        storeData( "D", "SFT", "Staßfurt", 2, "" );
        storeData( "D", "SG", "Solingen", 1, "NW" );
        storeData( "D", "SGH", "Sangerhausen", 2, "SA" );
        storeData( "D", "SH", "Schleswig-Holstein Landesregierung", 3, "" );
        storeData( "D", "SHA", "Schwäbisch Hall", 1, "BW" );
        storeData( "D", "SHG", "Schaumburg (Stadthagen)", 1, "NS" );
        storeData( "D", "SHK", "Saale-Holzlandkreis (Eisenberg)", 1, "TH" );
        storeData( "D", "SHL", "Suhl", 1, "TH" );
        storeData( "D", "SI", "Siegen (Siegen-Wittgenstein)", 1, "NW" );
        storeData( "D", "SIG", "Sigmaringen", 1, "BW" );
        storeData( "D", "SIM", "Simmern (Rhein-Hunsrück-Kreis)", 1, "RP" );
        storeData( "D", "SK", "Saalekreis", 1, "SA" );
        storeData( "D", "SL", "Schleswig-Flensburg", 1, "SH" );
        storeData( "D", "SLE", "Schleiden", 2, "" );
        storeData( "D", "SLF", "Saalfeld (Saalfeld-Rudolstadt)", 1, "TH" );
        storeData( "D", "SLG", "Saulgau/Württemberg", 2, "" );
        storeData( "D", "SLK", "Salzlandkreis", 1, "SA" );
        storeData( "D", "SLN", "Schmölln", 2, "" );
        storeData( "D", "SLS", "Saarlouis", 1, "SL" );
        storeData( "D", "SLÜ", "Schlüchtern", 2, "" );
        storeData( "D", "SLZ", "[Bad] Salzungen", 2, "" );
        storeData( "D", "SM", "Schmalkalden-Meiningen", 1, "TH" );
        storeData( "D", "SMÜ", "Schwabmünchen", 2, "" );
        storeData( "D", "SN", "Schwerin", 1, "MV" );
        storeData( "D", "SNH", "Sinsheim/Elsenz", 2, "" );
        storeData( "D", "SO", "Soest", 1, "NW" );
        storeData( "D", "SOB", "Schrobenhausen", 2, "" );
        storeData( "D", "SÖM", "Sömmerda", 1, "TH" );
        storeData( "D", "SOG", "Schongau", 2, "" );
        storeData( "D", "SOK", "Saale-Orla-Kreis (Oberböhmsdorf)", 1, "TH" );
        storeData( "D", "SOL", "Soltau", 2, "" );
        storeData( "D", "SON", "Sonneberg", 1, "TH" );
        storeData( "D", "SP", "Speyer", 1, "RP" );
        storeData( "D", "SPB", "Spremberg", 2, "" );
        storeData( "D", "SPN", "Spree-Neiße-Kreis (Forst)", 1, "BB" );
        storeData( "D", "SPR", "Springe", 2, "" );
        storeData( "D", "SR", "Straubing", 1, "BY" );
        storeData( "D", "SRB", "Strausberg", 2, "" );
        storeData( "D", "SRO", "Stadtroda", 2, "" );
        storeData( "D", "ST", "Steinfurt", 1, "NW" );
        storeData( "D", "STA", "Starnberg", 1, "BY" );
        storeData( "D", "STB", "Sternberg", 2, "" );
        storeData( "D", "STD", "Stade", 1, "NS" );
        storeData( "D", "STE", "Staffelstein", 2, "" );
        storeData( "D", "STH", "Stadthagen (Schaumburg-Lippe)", 2, "" );
        storeData( "D", "STL", "Stollberg", 1, "SX" );
        storeData( "D", "STO", "Stockach/Badeb", 2, "" );
        storeData( "D", "SU", "Siegburg (Rhein-Sieg-Kreis)", 1, "NW" );
        storeData( "D", "SÜW", "Südliche Weinstrasse (Landau)", 1, "RP" );
        storeData( "D", "SUL", "Sulzbach (Rosenberg)", 2, "" );
        storeData( "D", "SW", "Schweinfurt", 1, "BY" );
        storeData( "D", "SWA", "[Bad] Schwalbach (Rheingau-Taunus-Kreis)", 2, "" );
        storeData( "D", "SY", "Syke (Grafschaft Hoya)", 2, "" );
        storeData( "D", "SZ", "Salzgitter", 1, "NS" );
        storeData( "D", "SZB", "Schwarzenberg", 2, "" );
        storeData( "D", "TBB", "Tauberbischofsheim (Main-Tauber-Kreis)", 1, "BW" );
        storeData( "D", "TE", "Tecklenburg", 2, "" );
        storeData( "D", "TET", "Teterow", 2, "" );
        storeData( "D", "TF", "Teltow-Fläming (Zossen)", 1, "BB" );
        storeData( "D", "TG", "Torgau", 2, "" );
        storeData( "D", "THL", "Thüringen Landesregierung", 3, "" );
        storeData( "D", "THW", "Technisches Hilfswerk", 2, "" );
        storeData( "D", "TIR", "Tirschenreuth", 1, "BY" );
        storeData( "D", "TO", "Torgau-Oschatz", 1, "SX" );
        storeData( "D", "TÖL", "[Bad] Tölz (Bad Tölz-Wolfratshausen)", 1, "BY" );
        storeData( "D", "TÖN", "Tönning (Eiderstedt)", 2, "" );
        storeData( "D", "TP", "Templin", 2, "" );
        storeData( "D", "TR", "Trier", 1, "RP" );
        storeData( "D", "TS", "Traunstein", 1, "BY" );
        storeData( "D", "TT", "Tettnang/Württemberg", 2, "" );
        storeData( "D", "TÜ", "Tübingen", 1, "BW" );
        storeData( "D", "TUT", "Tuttlingen", 1, "BW" );
        storeData( "D", "UE", "Uelzen", 1, "NS" );
        storeData( "D", "ÜB", "Überlingen/Bodensee", 2, "" );
        storeData( "D", "UEM", "Ueckermünde", 2, "" );
        storeData( "D", "UER", "Uecker-Randow (Pasewalk)", 1, "MV" );
        storeData( "D", "UFF", "Uffenheim", 2, "" );
        storeData( "D", "UH", "Unstrut-Hainich-Kreis (Mühlhausen)", 1, "TH" );
        storeData( "D", "UL", "Ulm (Alb-Donau-Kreis)", 1, "BW" );
        storeData( "D", "UM", "Uckermark (Prenzlau)", 1, "BB" );
        storeData( "D", "UN", "Unna", 1, "NW" );
        storeData( "D", "USI", "Usingen/Taunus", 2, "" );
        storeData( "D", "V", "Vogtlandkreis (Plauen)", 1, "SX" );
        storeData( "D", "VAI", "Vaihingen/Enz", 2, "" );
        storeData( "D", "VB", "Vogelsbergkreis (Lauterbach)", 1, "HE" );
        storeData( "D", "VEC", "Vechta", 1, "NS" );
        storeData( "D", "VER", "Verden/Aller", 1, "NS" );
        storeData( "D", "VIB", "Vilsbiburg", 2, "" );
        storeData( "D", "VIE", "Viersen", 1, "NW" );
        storeData( "D", "VIT", "Viechtach", 2, "" );
        storeData( "D", "VK", "Völklingen", 1, "SL" );
        storeData( "D", "VL", "Villingen", 2, "" );
        storeData( "D", "VOF", "Vilshofen", 2, "" );
        storeData( "D", "VOH", "Vohenstrauß", 2, "" );
        storeData( "D", "VS", "Villingen-Schwenningen (Schwarzwald-Baar-Kreis)", 1, "BW" );
        storeData( "D", "W", "Wuppertal", 1, "NW" );
        storeData( "D", "WA", "Waldeck (Korbach)", 2, "" );
        storeData( "D", "WAF", "Warendorf", 1, "NW" );
        storeData( "D", "WAK", "Wartburgkreis (Eisenach)", 1, "TH" );
        storeData( "D", "WAN", "Wanne-Eickel", 2, "" );
        storeData( "D", "WAR", "Warburg", 2, "" );
        storeData( "D", "WAT", "Wattenscheid", 2, "" );
        storeData( "D", "WB", "Wittenberg", 1, "SA" );
        storeData( "D", "WBS", "Worbis", 2, "" );
        storeData( "D", "WD", "Wiedenbrück", 2, "" );
        storeData( "D", "WDA", "Werdau", 2, "" );
        storeData( "D", "WE", "Weimar", 1, "TH" );
        storeData( "D", "WEB", "Westerburg (Oberwesterwaldkreis)", 2, "" );
        storeData( "D", "WEG", "Wegscheid", 2, "" );
        storeData( "D", "WEL", "Weilburg (Oberlahnkreis)", 2, "" );
        storeData( "D", "WEM", "Wesermünde (Bremerhaven)", 2, "" );
        storeData( "D", "WEN", "Weiden/Oberpfalz", 1, "BY" );
        storeData( "D", "WER", "Wertingen", 2, "" );
        storeData( "D", "WES", "Wesel", 1, "NW" );
        storeData( "D", "WF", "Wolfenbüttel", 1, "NS" );
        storeData( "D", "WG", "Wangen/Allgäu", 2, "" );
        storeData( "D", "WHV", "Wilhelmshaven", 1, "NS" );
        storeData( "D", "WI", "Wiesbaden", 1, "HE" );
        storeData( "D", "WIL", "Wittlich/Mosel (Bernkastel-Wittlich)", 1, "RP" );
        storeData( "D", "WIS", "Wismar (Kreis)", 2, "" );
        storeData( "D", "WIT", "Witten", 2, "" );
        storeData( "D", "WIZ", "Witzenhausen", 2, "" );
        storeData( "D", "WK", "Wittstock", 2, "" );
        storeData( "D", "WL", "Winsen/Luhe (Harburg)", 1, "NS" );
        storeData( "D", "WLG", "Wolgast/Usedom", 2, "" );
        storeData( "D", "WM", "Weilheim (Weilheim-Schongau)", 1, "BY" );
        storeData( "D", "WMS", "Wolmirstedt", 2, "" );
        storeData( "D", "WN", "Waiblingen (Rems-Murr-Kreis)", 1, "BW" );
        storeData( "D", "WND", "[Sankt] Wendel", 1, "SL" );
        storeData( "D", "WO", "Worms", 1, "RP" );
        storeData( "D", "WOB", "Wolfsburg", 1, "NS" );
        storeData( "D", "WOH", "Wolfhagen", 2, "" );
        storeData( "D", "WOL", "Wolfach", 2, "" );
        storeData( "D", "WOR", "Wolfratshausen", 2, "" );
        storeData( "D", "WOS", "Wolfstein", 2, "" );
        storeData( "D", "WR", "Wernigerode", 2, "SA" );
        storeData( "D", "WRN", "Waren", 2, "" );
        storeData( "D", "WS", "Wasserburg/Inn", 2, "" );
        storeData( "D", "WSF", "Weißenfels", 2, "SA" );
        storeData( "D", "WST", "Westerstede (Ammerland)", 1, "NS" );
        storeData( "D", "WSW", "Weißwasser", 2, "" );
        storeData( "D", "WT", "Waldshut (Waldshut-Tiengen)", 1, "BW" );
        storeData( "D", "WTL", "Wittlage", 2, "" );
        storeData( "D", "WTM", "Wittmund", 1, "NS" );
        storeData( "D", "WÜ", "Würzburg", 1, "BY" );
        storeData( "D", "WÜM", "Waldmünchen", 2, "" );
        storeData( "D", "WUG", "Weißenburg-Gunzenhausen", 1, "BY" );
        storeData( "D", "WUN", "Wunsiedel/Fichtelgebirge", 1, "BY" );
        storeData( "D", "WUR", "Wurzen", 2, "" );
        storeData( "D", "WW", "Westerwaldkreis (Montabaur)", 1, "RP" );
        storeData( "D", "WZ", "Wetzlar", 2, "" );
        storeData( "D", "WZL", "Wanzleben", 2, "" );
        // X and Y are single-letter codes of type 3, stored like any other record. Single-letter
        // keys also occur with type 1 (A, B, C, D and more), so the length of an area code says
        // nothing about its type.
        storeData( "D", "X", "NATO/Bundeswehr", 3, "" );
        storeData( "D", "Y", "Bundeswehr", 3, "" );
        storeData( "D", "Z", "Zwickau", 1, "SX" );
        storeData( "D", "ZE", "Zerbst", 2, "" );
        storeData( "D", "ZEL", "Zell/Mosel", 2, "" );
        storeData( "D", "ZI", "Zittau (Löbau-Zittau)", 1, "SX" );
        storeData( "D", "ZIG", "Ziegenhain", 2, "" );
        storeData( "D", "ZP", "Zschopau", 2, "" );
        storeData( "D", "ZR", "Zeulenroda", 2, "" );
        storeData( "D", "ZS", "Zossen", 2, "" );
        storeData( "D", "ZW", "Zweibrücken", 1, "RP" );
        // Last German record, at index 780. The Austrian block starts directly after it at index
        // 781, since storeData appends without gaps.
        storeData( "D", "ZZ", "Zeitz", 2, "" );

        // Every record in the Austrian block passes "A" as country code, type 1 and a non-empty
        // abbreviation. Several area codes such as AM, B, BA, BL and BM also occur in the German
        // block, which is why the country code has to be part of any lookup key.
        storeData( "A", "AM", "Amstetten", 1, "NO" );
        storeData( "A", "B", "Bregenz", 1, "VA" );
        storeData( "A", "BA", "Bad Aussee", 1, "ST" );
        storeData( "A", "BL", "Bruck/Leitha", 1, "NO" );
        storeData( "A", "BM", "Bruck-Mürzzuschlag", 1, "ST" );
        storeData( "A", "BN", "Baden (bei Wien)", 1, "NO" );
        storeData( "A", "BR", "Braunau/Inn", 1, "OO" );
        storeData( "A", "BZ", "Bludenz", 1, "VA" );
        storeData( "A", "DL", "Deutschlandsberg", 1, "ST" );
        storeData( "A", "DO", "Dornbirn", 1, "VA" );
        storeData( "A", "E", "Eisenstadt", 1, "BL" );
        storeData( "A", "EF", "Eferding", 1, "OO" );
        storeData( "A", "EU", "Eisenstadt-Umgebung", 1, "BL" );
        storeData( "A", "FB", "Feldbach", 1, "ST" );
        storeData( "A", "FE", "Feldkirchen", 1, "KA" );
        storeData( "A", "FF", "Fürstenfeld", 1, "ST" );
        storeData( "A", "FK", "Feldkirch", 1, "VA" );
        storeData( "A", "FR", "Freistadt", 1, "OO" );
        storeData( "A", "G", "Graz", 1, "ST" );
        storeData( "A", "GB", "Gröbming", 1, "ST" );
        storeData( "A", "GD", "Gmünd", 1, "NO" );
        storeData( "A", "GF", "Gänserndorf", 1, "NO" );
        storeData( "A", "GM", "Gmunden", 1, "OO" );
        storeData( "A", "GR", "Grieskirchen", 1, "OO" );
        storeData( "A", "GS", "Güssing", 1, "BL" );
        storeData( "A", "GU", "Graz-Umgebung", 1, "ST" );
        storeData( "A", "HA", "Hallein", 1, "SB" );
        storeData( "A", "HE", "Hermagor", 1, "KA" );
        storeData( "A", "HF", "Hartberg-Fürstenfeld", 1, "ST" );
        storeData( "A", "HL", "Hollabrunn", 1, "NO" );
        storeData( "A", "HO", "Horn", 1, "NO" );
        storeData( "A", "I", "Innsbruck", 1, "TI" );
        storeData( "A", "IL", "Innsbruck-Land", 1, "TI" );
        storeData( "A", "IM", "Imst", 1, "TI" );
        storeData( "A", "JE", "Jennersdorf", 1, "BL" );
        storeData( "A", "JO", "[Sankt] Johann/Pongau", 1, "SB" );
        storeData( "A", "JU", "Judenburg", 1, "ST" );
        storeData( "A", "K", "Klagenfurt", 1, "KA" );
        storeData( "A", "KB", "Kitzbühel", 1, "TI" );
        storeData( "A", "KF", "Knittelfeld", 1, "ST" );
        storeData( "A", "KG", "Klosterneuburg ", 1, "NO" );
        storeData( "A", "KI", "Kirchdorf/Krems", 1, "OO" );
        storeData( "A", "KL", "Klagenfurt-Land", 1, "KA" );
        storeData( "A", "KO", "Korneuburg", 1, "NO" );
        storeData( "A", "KR", "Krems-Land", 1, "NO" );
        storeData( "A", "KS", "Krems (Donau)", 1, "NO" );
        storeData( "A", "KU", "Kufstein", 1, "TI" );
        storeData( "A", "L", "Linz", 1, "OO" );
        storeData( "A", "LA", "Landeck", 1, "TI" );
        storeData( "A", "LB", "Leibnitz", 1, "ST" );
        storeData( "A", "LE", "Leoben", 1, "ST" );
        storeData( "A", "LF", "Lilienfeld", 1, "NO" );
        storeData( "A", "LI", "Liezen", 1, "ST" );
        storeData( "A", "LL", "Linz-Land", 1, "OO" );
        storeData( "A", "LN", "Leoben-Umgebung", 1, "ST" );
        storeData( "A", "LZ", "Lienz", 1, "TI" );
        storeData( "A", "MA", "Mattersburg", 1, "BL" );
        storeData( "A", "MD", "Mödling", 1, "NO" );
        storeData( "A", "ME", "Melk", 1, "NO" );
        storeData( "A", "MI", "Mistelbach", 1, "NO" );
        storeData( "A", "MT", "Murtal", 1, "ST" );
        storeData( "A", "MU", "Murau", 1, "ST" );
        storeData( "A", "MZ", "Mürzzuschlag", 1, "ST" );
        storeData( "A", "ND", "Neusiedl/See", 1, "BL" );
        storeData( "A", "NK", "Neunkirchen", 1, "NO" );
        storeData( "A", "OP", "Oberpullendorf", 1, "BL" );
        storeData( "A", "OW", "Oberwart", 1, "BL" );
        storeData( "A", "P", "[Sankt] Pölten", 1, "NO" );
        storeData( "A", "PE", "Perg", 1, "OO" );
        storeData( "A", "PL", "[Sankt] Pölten-Land", 1, "NO" );
        storeData( "A", "RA", "Radkersburg", 1, "ST" );
        storeData( "A", "RE", "Reutte", 1, "TI" );
        storeData( "A", "RI", "Ried/Innkreis", 1, "OO" );
        storeData( "A", "RO", "Rohrbach/Mühlkreis", 1, "OO" );
        storeData( "A", "S", "Salzburg", 1, "SB" );
        storeData( "A", "SB", "Scheibbs", 1, "NO" );
        storeData( "A", "SD", "Schärding", 1, "OO" );
        storeData( "A", "SE", "Steyr-Land", 1, "OO" );
        storeData( "A", "SL", "Salzburg-Umgebung", 1, "SB" );
        storeData( "A", "SO", "Südoststeiermark", 1, "ST" );
        storeData( "A", "SP", "Spittal/Drau", 1, "KA" );
        storeData( "A", "SR", "Steyr", 1, "OO" );
        storeData( "A", "SV", "[Sankt] Veit/Glan", 1, "KA" );
        storeData( "A", "SW", "Schwechat", 1, "NO" );
        storeData( "A", "SZ", "Schwaz", 1, "TI" );
        storeData( "A", "TA", "Tamsweg", 1, "SB" );
        storeData( "A", "TU", "Tulln", 1, "NO" );
        storeData( "A", "UU", "Urfahr-Umgebung", 1, "OO" );
        storeData( "A", "VB", "Vöcklabruck", 1, "OO" );
        storeData( "A", "VI", "Villach", 1, "KA" );
        storeData( "A", "VK", "Völkermarkt", 1, "KA" );
        storeData( "A", "VL", "Villach-Land", 1, "KA" );
        storeData( "A", "VO", "Voitsberg", 1, "ST" );
        // Wien is the only Austrian record whose abbreviation has a single character ("W"). Code
        // that cuts or pads abbreviations to two characters must allow for it.
        storeData( "A", "W", "Wien", 1, "W" );
        storeData( "A", "WB", "Wiener Neustadt-Land", 1, "NO" );
        storeData( "A", "WE", "Wels", 1, "OO" );
        storeData( "A", "WL", "Wels-Land", 1, "OO" );
        storeData( "A", "WN", "Wiener Neustadt", 1, "NO" );
        storeData( "A", "WO", "Wolfsberg", 1, "KA" );
        storeData( "A", "WT", "Waidhofen/Thaya", 1, "NO" );
        storeData( "A", "WU", "Wien-Umgebung", 1, "NO" );
        storeData( "A", "WY", "Waidhofen/Ybbs", 1, "NO" );
        storeData( "A", "WZ", "Weiz", 1, "ST" );
        storeData( "A", "ZE", "Zell (am See)", 1, "SB" );
        // Last Austrian record, at index 885.
        storeData( "A", "ZT", "Zwettl", 1, "NO" );

        // The Swiss block fills indices 886 to 911. Every record here has type 1 and an empty
        // state abbreviation, and its area code is a two-letter code. Codes such as "BE", "BL",
        // "SH" and "SZ" also exist in the German or Austrian block, so again only the pair with
        // "CH" is unique.
        storeData( "CH", "AG", "Aargau ", 1, "" );
        storeData( "CH", "AI", "Appenzell-Innerrhoden ", 1, "" );
        storeData( "CH", "AR", "Appenzell-Außerrhoden", 1, "" );
        storeData( "CH", "BE", "Bern ", 1, "" );
        storeData( "CH", "BL", "Basel-Land ", 1, "" );
        storeData( "CH", "BS", "Basel-Stadt ", 1, "" );
        storeData( "CH", "FR", "Freiburg ", 1, "" );
        storeData( "CH", "GE", "Genf ", 1, "" );
        storeData( "CH", "GL", "Glarus ", 1, "" );
        storeData( "CH", "GR", "Graubünden ", 1, "" );
        storeData( "CH", "JU", "Jura ", 1, "" );
        storeData( "CH", "LU", "Luzern ", 1, "" );
        storeData( "CH", "NE", "Neuenburg ", 1, "" );
        storeData( "CH", "NW", "Nidwalden ", 1, "" );
        storeData( "CH", "OW", "Obwalden ", 1, "" );
        storeData( "CH", "SG", "Sankt Gallen ", 1, "" );
        storeData( "CH", "SH", "Schaffhausen ", 1, "" );
        storeData( "CH", "SO", "Solothurn ", 1, "" );
        storeData( "CH", "SZ", "Schwyz ", 1, "" );
        storeData( "CH", "TG", "Thurgau ", 1, "" );
        storeData( "CH", "TI", "Tessin ", 1, "" );
        storeData( "CH", "UR", "Uri ", 1, "" );
        storeData( "CH", "VD", "Waadt ", 1, "" );
        storeData( "CH", "VS", "Wallis ", 1, "" );
        storeData( "CH", "ZG", "Zug ", 1, "" );
        // Last Swiss record, at index 911. The next record, ("INTL", "A"), takes index 912.
        storeData( "CH", "ZH", "Zürich", 1, "" );

        // Andere Länder unter internationaler Kennzeichenkennung INTL

        storeData( "INTL", "A", "Österreich", 1, "" );
        // In the INTL block the area-code field holds a country code, and strings that serve as
        // country codes elsewhere ("A", "CH", "D") reappear here as area codes. For example,
        // ("INTL","D") at index 921 and ("D","D") at index 116 are different records. Every INTL
        // record has type 1 and an empty abbreviation.
        storeData( "INTL", "AL", "Albanien", 1, "" );
        storeData( "INTL", "AND", "Andorra", 1, "" );
        storeData( "INTL", "B", "Belgien", 1, "" );
        storeData( "INTL", "BG", "Bulgarien", 1, "" );
        storeData( "INTL", "BIH", "Bosnien-Herzegowina", 1, "" );
        storeData( "INTL", "CH", "Schweiz", 1, "" );
        storeData( "INTL", "CY", "Zypern", 1, "" );
        storeData( "INTL", "CZ", "Tschechische Republik", 1, "" );
        storeData( "INTL", "D", "Deutschland", 1, "" );
        storeData( "INTL", "DK", "Dänemark", 1, "" );
        storeData( "INTL", "E", "Spanien", 1, "" );
        storeData( "INTL", "EST", "Estland", 1, "" );
        storeData( "INTL", "F", "Frankreich", 1, "" );
        storeData( "INTL", "FIN", "Finnland", 1, "" );
        storeData( "INTL", "FL", "Fürstentum Liechtenstein", 1, "" );
        storeData( "INTL", "FR", "Färöer", 1, "" );
        storeData( "INTL", "GB", "Großbritannien", 1, "" );
        storeData( "INTL", "GR", "Griechenland", 1, "" );
        storeData( "INTL", "H", "Ungarn", 1, "" );
        storeData( "INTL", "HR", "Kroatien", 1, "" );
        storeData( "INTL", "I", "Italien", 1, "" );
        storeData( "INTL", "IRL", "Irland", 1, "" );
        storeData( "INTL", "IS", "Island", 1, "" );
        storeData( "INTL", "L", "Luxemburg", 1, "" );
        storeData( "INTL", "LT", "Litauen", 1, "" );
        storeData( "INTL", "LV", "Lettland", 1, "" );
        storeData( "INTL", "M", "Malta", 1, "" );
        storeData( "INTL", "MC", "Monaco", 1, "" );
        storeData( "INTL", "N", "Norwegen", 1, "" );
        storeData( "INTL", "NL", "Niederlande", 1, "" );
        storeData( "INTL", "P", "Portugal", 1, "" );
        storeData( "INTL", "PL", "Polen", 1, "" );
        storeData( "INTL", "RO", "Rumänien", 1, "" );
        storeData( "INTL", "S", "Schweden", 1, "" );
        storeData( "INTL", "SCG", "Serbien und Montenegro", 1, "" );
        storeData( "INTL", "SK", "Slowakische Republik", 1, "" );
        storeData( "INTL", "SLO", "Slowenien", 1, "" );
        storeData( "INTL", "TR", "Türkei", 1, "" );
        // Final record at index 951. After this call aNum is 952, the value getData returns and
        // the minimum length for a caller's array. A record added after this line would get index
        // 952 and raise the count by one, up to the 2000-slot limit of aData.
        storeData( "INTL", "V", "Vatikanstadt", 1, "" );

    }
}
