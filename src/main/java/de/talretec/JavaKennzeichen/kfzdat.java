/*
 * Holds one entry: a land code, an auto code, a name, an art (new, old or special), a bundesland,
 * and a tally of attempts (anzahl) and hits (erraten). Entries are built from given values,
 * copied, or parsed from semicolon-separated lines; toFile and to_file_raten write lines that the
 * two parsing constructors read back. setResult updates the tally after each answer, while
 * initResult and init_result reset or preset it. The getters format fields for display, such as
 * padding the code or marking old and special codes.
 */
package de.talretec.JavaKennzeichen;

public class kfzdat {
	private String chland;
	private String chauto;
	private String chname;
	private String chbundesland;
	private byte art;
	private int erraten;
	private int anzahl;
	/**
	 * Codes for art; the parsing constructor stores whatever number the line holds, so other
	 * values can occur.
	 */
	public static final byte ART_UNDEF = 0;
	public static final byte ART_NEU = 1;
	public static final byte ART_ALT = 2;
	public static final byte ART_SONDER = 3;
	
	/**
	 * LAND_UNDEF is also the value for an unset bundesland.
	 */
	public static final String LAND_UNDEF = "";
	public static final String LAND_D = "D";
	public static final String LAND_A = "A";
	public static final String LAND_CH = "CH";
	public static final String LAND_INTL = "INTL";
	
	
	

	/**
	 * chland is not set here and stays null, so getLand returns null and getLandOderArt cannot
	 * produce a "D" marker.
	 */
	public kfzdat(String auto, String name, boolean alt) {
		this.chauto = auto;
		this.chname = name;
		if (alt) {
			art = ART_ALT;
		}
		else {
			art = ART_NEU;
		}
		this.erraten = 0;
		this.anzahl = 0;
		chbundesland = LAND_UNDEF;
	}
	
	public kfzdat(String auto, String name, byte art, short bundesland) {
		this.chauto = auto;
		this.chname = name;
		this.art = art;
		this.chbundesland = LAND_UNDEF;
		this.erraten = 0;
		this.anzahl = 0;
	}
	
	public kfzdat(String auto, String name, int art, int bundesland, int land) {
		this.chauto = auto;
		this.chname = name;
		this.art = (byte)art;
		this.chbundesland = LAND_UNDEF;
		this.erraten = 0;
		this.anzahl = 0;
	}
	
	public kfzdat(String land, String auto, String name, int art, String bundesland) {
		this.chland = land;
		this.chauto = auto;
		this.chname = name;
		this.art = (byte)art;
		this.chbundesland = bundesland;
		this.erraten = 0;
		this.anzahl = 0;
	}
	
	
	
	
	/**
	 * Copies the tally as well, so the copy continues the same counts; the String fields are
	 * shared, which is harmless because Strings are immutable.
	 */
	public kfzdat(kfzdat kf) {
		this.chland = kf.chland;
		this.chauto = kf.chauto;
		this.chname = kf.chname;
		this.art = kf.art;
		this.chbundesland = kf.chbundesland;
		this.erraten = kf.erraten;
		this.anzahl = kf.anzahl;
	}
	
	
	
	
	// Parses a line of the form "land;auto;name;art;erraten;anzahl;bundesland;", as toFile writes it
	public kfzdat(String chLine) {
		int i;
		int numword;
		String s;
		String word;
		numword = 1;
		word = "";
		for (i = 0; i < chLine.length(); i++) {
			s = chLine.substring(i, i+1);
			if (s.compareTo(";") == 0) {
				try {
					if (numword == 1) 
						this.chland = word;
					if (numword == 2) 
						this.chauto = word;
					if (numword == 3)
						this.chname = word;
					if (numword == 4)
						this.art =  Byte.valueOf(word);
					if (numword == 5)
						this.erraten =  Integer.valueOf(word);
					if (numword == 6)
						this.anzahl =  Integer.valueOf(word);
					if (numword == 7)
						this.chbundesland = word;
				} catch (Exception ex) {}
				numword++;
				word = "";
			} else {
				word = word + s;
			}
		}
	}
		
	// Parses a line of the form "land;auto;erraten;anzahl;"
	public kfzdat(String chLine, int raten) {
		int i;
		int numword;
		String s;
		String word;
		numword = 1;
		word = "";
		for (i = 0; i < chLine.length(); i++) {
			s = chLine.substring(i, i+1);
			if (s.compareTo(";") == 0) {
				try {
					if (numword == 1) 
						this.chland = word;
					if (numword == 2) 
						this.chauto = word;
					if (numword == 3)
						this.erraten =  Integer.valueOf(word);
					if (numword == 4)
						this.anzahl =  Integer.valueOf(word);
				} catch (Exception ex) {}
				numword++;
				word = "";
			} else {
				word = word + s;
			}
		}
	}
	
	
	
	/**
	 * Each call counts one attempt and, if correct, one hit.
	 */
	public void setResult(boolean result) {
		this.anzahl++;
		if (result) {
			this.erraten++;
		}
	}
	
	public void initResult() {
		this.anzahl = 0;
		this.erraten = 0;
	}
	
	public void init_result(int erratenInit, int anzahlInit) {
		this.erraten = erratenInit;
		this.anzahl = anzahlInit;
	}
	
	public String getAuto() {
		return this.chauto;
	}
	
	/**
	 * Pads short codes to three characters: "B" becomes "B " and then "B  ", "HH" becomes "HH ",
	 * and longer codes are returned unchanged.
	 */
	public String getAuto3() { 
		String ret;
		ret = this.getAuto();
		if (ret.length() == 1)
			ret = ret + " ";
		if (ret.length() == 2)
			ret = ret + " ";
		return ret;
	}
	
	public String getAlt1() {
		if (art == ART_ALT)
			return "*";
		else 
			return " ";
	}
	
	public String getArt1() {
		if (art == ART_ALT) {
			return "*";
		} else if (art == ART_SONDER) {
			return "#";
		} else {
			return " ";
		}
	}
	
	public boolean getAlt() {
		if (art == ART_ALT) {
			return true;
		} else {
			return false;
		}
	}
	
	public int getAltInt() {
		if (art == ART_ALT) {
			return 1;
		} else {
			return 0;
		}
	}
	
	public int getArtInt() {
		return art;
	}
	
	/**
	 * The art marker applies only to land "D"; for example, an old entry with land "A" still
	 * returns "A".
	 */
	public String getLandOderArt() {
		if (LAND_D.equals(this.chland)) {
			if (art == ART_ALT) {
				return "D*";
			}
			if (art == ART_SONDER) {
				return "D#";
			}
		}
		return this.getLand();
	}
	
	public String getLand() {
		return this.chland;
	}
	
	public String getBundesLand() {
		return this.chbundesland;
	}
	
	public String getName() {
		return this.chname;
	}
	
	public String getErratenString() {
		return String.valueOf(this.erraten);
	}
	
	public int getErraten() {
		return this.erraten;
	}
	
	public String getAnzahlString() {
		return String.valueOf(this.anzahl);
	}
	
	public int getAnzahl() {
		return this.anzahl;
	}
	
	/**
	 * Art is written as its number. Field order is land, auto, name, art, erraten, anzahl,
	 * bundesland, as kfzdat(String chLine) reads it.
	 */
	public String toFile() { 
		// A ';' inside any text field would shift the fields when the line is read back.
		return
				this.chland + ";" + this.chauto + ";" +
				this.chname + ";" + String.valueOf(art) + ";" +
				String.valueOf(this.erraten) + ";" +
				String.valueOf(this.anzahl) + ";" + this.chbundesland + ";\n";
	}
	
	/**
	 * Field order is land, auto, erraten, anzahl, each followed by ';', as kfzdat(String, int)
	 * reads it. One line per entry.
	 */
	public String to_file_raten() {
		return
				this.chland + ";" + this.chauto + ";" +
				String.valueOf(this.erraten) + ";" +
				String.valueOf(this.anzahl) + ";\n";
	}
	
	/**
	 * Same as to_file_python except for the trailing ';'; art is written as a bare number and the
	 * other fields as quoted strings.
	 */
	public String to_file_java() {
		return "storeData (\"" + this.getLand() + "\", \"" + this.chauto + "\", \"" + this.chname + "\", " +
		String.valueOf(art) + ", \"" + this.getBundesLand() + "\");\n";
	}
	
	public String to_file_python() {
		return "storeData (\"" + this.getLand() + "\", \"" + this.chauto + "\", \"" + this.chname + "\", " +
		String.valueOf(art) + ", \"" + this.getBundesLand() + "\")\n";
	}	
}
