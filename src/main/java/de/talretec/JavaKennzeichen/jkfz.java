/*
 * Keeps a table of licence-plate codes (kfzdat entries, at most aMAXNUM) and lets a user search
 * them, list them and be quizzed on them, either in a Swing panel or in a console menu read from
 * standard input. The constructor fills the table from basedata; a nonzero mode also builds the
 * Swing tabs, while main with mode 0 runs mainloop instead. Every view filters entries through the
 * same two pieces of shared state, the current country aLand and the kind selection aAuswahl,
 * using checkLand and checkAuswahl. The quiz picks the entry with the lowest success score and
 * records each answer on that entry and in session totals. The console menus can write the table
 * and quiz statistics to several file formats or a MySQL database, and can read them back.
 */
package de.talretec.JavaKennzeichen;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * One instance serves as both a Swing panel (nonzero constructor mode) and a console program (mode
 * 0), and all data lives in its instance fields. Swing handlers run on the event dispatch thread,
 * while mainloop runs on the thread that calls it.
 */
public class jkfz extends JPanel implements Runnable, ActionListener, ChangeListener, ItemListener {

    private static final long serialVersionUID = 1L;
    
    //------------AUSWAHL für
    //  - nur alte KFZ-Zeichen
    //  - nur neue KFZ-Zeichen
    //  -Sonder
    private final int aAUSWAHL_ALLE = 1;
    /**
     * Selection codes for aAuswahl, with ALLE = 1 declared just above. The filter combo box index
     * is the code minus one, so index 0 means all and index 3 means Sonder.
     */
    private final int aAUSWAHL_NEU = 2;
    private final int aAUSWAHL_ALT = 3;
    private final int aAUSWAHL_SONDER = 4;

    //------------MAXIMALE ANZAHL von INPUT-Daten
    private final int aMAXNUM = 1000;

    //------------------FILENAME
    private final String aFilename = "kfz.del";
    /**
     * Quiz statistics file, built from user.home, the file separator and jkfz.dat. Console option
     * 4 of both the read and write menus uses it, whereas aFilename is relative to the working
     * directory.
     */
    private String aResultFile;

    /**
     * Main table, allocated with aMAXNUM slots by reset_data. Slots from aNumDat on stay null, so
     * loops over dat.length skip nulls, while liste_neu_laden walks only the first aNumDat slots.
     */
    private kfzdat dat[];

    //-----------NUMBER of INPUT
    private int aNumDat;
    /**
     * Per-kind counts, raised only by store_data(kfzdat). The basedata load in the constructor and
     * in mainread sets aNumDat directly and leaves these at the zeros reset_data gave them.
     */
    private int aNumNew;
    private int aNumOld;
    private int aNumSond;

    //------------NUMBER OF RESULTS
    private int aNumGesamt;
    /**
     * Session totals kept by setResult; aNumGesamt always equals aNumRichtig plus aNumFalsch.
     */
    private int aNumRichtig;
    private int aNumFalsch;

    //-----------CURRENT AUSWAHL
    private int aAuswahl;

    //------ current Land---------------
    private String aLand;

    //------SWING-componentes --------------------------------
    private JButton  jb_such;
    private JTextField jtf_such;
    private JTextField jtf2_such;
    private JButton jb_raten;
    /**
     * Quiz fields: jtf_raten shows the code asked, jtf2_raten takes the answer, jtf3_raten echoes
     * the last answer, jtf4_raten shows the entry just asked and jtf5_raten shows the verdict.
     */
    private JTextField jtf_raten;
    private JTextField jtf2_raten;
    private JTextField jtf3_raten;
    private JTextField jtf4_raten;
    private JTextField jtf5_raten;
    private JTabbedPane tabbedPane;
    private JComboBox<String> jc_setup;
    private JRadioButton jrb_D;
    private JRadioButton jrb_A;
    private JRadioButton jrb_CH;
    private JRadioButton jrb_INTL;
    private JMenuItem mi_about;
    private JMenuItem mi_quit;
    private JTable cTable;
    private int aNumTab;
    /**
     * Filtered rows shown by cTable, rebuilt by liste_neu_laden; aNumTab is the number of rows in
     * use.
     */
    private kfzdat tabdat[];
    /**
     * These titles also serve as the column identifiers that liste_neu_laden looks up with
     * getColumn, so changing a title changes that lookup too.
     */
    private final String[] tabhead = {"KFZ","Stadt/Landkreis","Land/Art","Raten"};
    private Font cFontNormal;
    private FontMetrics cFontMetricsNormal;
    /**
     * Index into dat of the code currently asked on the Raten tab, or -1 when no entry passes the
     * filters.
     */
    private int cur_rate_index;
    /**
     * Tab positions set in jkfz_swing in the order the tabs are added; stateChanged compares the
     * selected index with them.
     */
    private int index_land;
    private int index_list;
    private int index_such;
    private int index_raten;
    private int index_setup;

    /**
     * Shown by the Version menu item and at the top of the console main menu.
     */
    public static String getVersionString() {
        return "JavaKennzeichen (19.09.2021)";
    }

    /**
     * Starts with filter NEU and country D, then loads the built-in entries; the value
     * basedata.getData returns becomes aNumDat. Mode 0 builds no Swing parts, any nonzero mode
     * builds the panel, and mode 1 also enables the Quit item.
     */
    public jkfz(int mode,Dimension size){
        //-----------RESULT-DATEI---------------
        try {
            // If reading the properties throws, aResultFile stays null. The result-file read and
            // write then fail inside their try blocks and print their error.
            String home = System.getProperty("user.home");
            String sep = System.getProperty("file.separator");
            aResultFile = home + sep + "jkfz.dat";
        }
        catch (Exception e) {
            aResultFile = null;
        }
        //-----------LOCAL-DATEN-initialisieren.
        aNumGesamt = 0;
        aNumRichtig = 0;
        aNumFalsch = 0;
        //------------einstellen der AUSWAHL mit AUSWAHL_NEU
        aAuswahl = aAUSWAHL_NEU;
        //------------LAND einstellen, zunächst Deutschland
        aLand = "D";
        //===========DATEN---= 
        reset_data();
        //== lese Daten aus basedata.java
        aNumDat = basedata.getData(dat);
        // In mode 0 every Swing field stays null, so only the console methods may be used on this
        // instance.
        if(mode != 0){
            jkfz_swing(mode,size);
        }
    }

    public void jkfz_swing(int mode,Dimension size){
        Color col1 = new Color(220,255,0);
        setBackground(col1);
        // Screens taller than 1000 pixels get a 14-point font and 18-pixel table rows; others get
        // 12-point and the default row height.
        int high_res = 0;
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        if(screenSize.getHeight() > 1000){
            high_res = 1;
        }
        if(high_res == 1){
            cFontNormal = new Font("Dialog",Font.PLAIN,14);
        }else{
            cFontNormal = new Font("Dialog",Font.PLAIN,12);
        }
        setLayout(new FlowLayout(FlowLayout.CENTER,0,0));
        JPanel jp_main = new JPanel();
        jp_main.setLayout(new BorderLayout());
        jp_main.setBackground(col1);
        JLabel jl_text = new JLabel("KFZ-Kennzeichen");
        jl_text.setForeground(Color.black);
        // getResource resolves the path relative to this class's package, so the image must sit in
        // a resources folder next to the class.
        ImageIcon ii_kfz = new ImageIcon(getClass().getResource("resources/kennzeichen.jpg"));
        JLabel jl_image = new JLabel(ii_kfz);
        JPanel jp_top = new JPanel();
        jp_top.setLayout(new BorderLayout());
        jp_top.setBackground(col1);
        jp_top.add(jl_text,BorderLayout.WEST);
        jp_top.add(jl_image,BorderLayout.EAST);
        jp_main.add(jp_top,BorderLayout.CENTER);
        JMenuBar menuBar = new JMenuBar();
        JMenu m_file = new JMenu("Datei");
        mi_about = new JMenuItem("Version");
        mi_about.addActionListener(this);
        mi_quit = new JMenuItem("Quit");
        // In any nonzero mode other than 1, Quit is shown but disabled, so the menu cannot reach
        // System.exit.
        if(mode == 1){
            mi_quit.addActionListener(this);
        }else{
            mi_quit.setEnabled(false);
        }
        m_file.add(mi_about);
        m_file.addSeparator();
        m_file.add(mi_quit);
        menuBar.add(m_file);
        jp_main.add(menuBar,BorderLayout.NORTH);

        //---------------Liste:-------------------------------------
        cTable = new JTable();
        cTable.setFont(cFontNormal);
        if(high_res == 1){
           cTable.setRowHeight(18);
        }
        // The width of "W" is the unit for every width. The viewport is 20 pixels plus 35 such
        // widths wide and 20 rows high; with a 10-pixel W that is 370 pixels wide.
        cFontMetricsNormal = getFontMetrics(cFontNormal);
        int cwid = cFontMetricsNormal.stringWidth("W");
        // With auto-resize off, the preferred column widths set in liste_neu_laden are kept and
        // the scroll pane scrolls sideways when needed.
        cTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        Dimension dt = new Dimension((20)+(35*cwid),(20)*cTable.getRowHeight());
        cTable.setPreferredScrollableViewportSize(dt);
        //---------liste_neu_laden()
        liste_neu_laden();
        JScrollPane scrollpane = new JScrollPane(cTable);
        JPanel panel_list = new JPanel();
        panel_list.add(scrollpane);
        //--------------SUCHEN:
        JPanel panel_such = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        panel_such.setLayout(gbl);
        jtf_such = new JTextField(4);
        jtf_such.setFont(cFontNormal);
        jtf_such.setEditable(true);
        // Pressing Enter in this field reaches actionPerformed, which clicks the search button, so
        // typing and clicking share one path.
        jtf_such.addActionListener(this);
        jb_such = new JButton("Suchen!");
        jb_such.addActionListener(this);
        jtf2_such = new JTextField(36);
        jtf2_such.setEditable(false);
        JPanel p1 = new JPanel();
        p1.setLayout(new FlowLayout());
        p1.add(jtf_such);
        p1.add(jb_such);
        // p1 occupies column 0, rows 0 and 1 (gridheight 2); the result field is then placed below
        // it.
        gbc.gridwidth=1;gbc.gridheight=2;gbc.gridx=0;
        gbc.gridy=0;gbc.weightx=0.0;gbc.weighty=0.0;
        gbl.setConstraints(p1,gbc);
        panel_such.add(p1);
        // gridy RELATIVE puts each component below the one added before it.
        gbc.gridx=0;gbc.gridy=GridBagConstraints.RELATIVE;
        gbc.weightx=0.0;gbc.weighty=0.0;
        gbl.setConstraints(jtf2_such,gbc);
        panel_such.add(jtf2_such);

        //---------------RATEN:
        JPanel panel_raten = new JPanel();
        GridBagLayout gbl2 = new GridBagLayout();
        GridBagConstraints gbc2 = new GridBagConstraints();
        panel_raten.setLayout(gbl2);
        JPanel p2 = new JPanel();
        p2.setLayout(new FlowLayout());
        p2.add(new JLabel("Was ist"));
        jtf_raten = new JTextField(4);
        jtf_raten.setEditable(false);
        p2.add(jtf_raten);
        p2.add(new JLabel("?"));
        jb_raten = new JButton("Raten!");
        jb_raten.addActionListener(this);
        p2.add(jb_raten,BorderLayout.SOUTH);
        JPanel p3 = new JPanel();
        p3.setLayout(new BorderLayout());
        jtf2_raten = new JTextField(36);
        // Enter in the answer field is turned into a click on Raten by actionPerformed.
        jtf2_raten.addActionListener(this);
        p3.add(jtf2_raten,BorderLayout.NORTH);
        JPanel p4 = new JPanel();
        p4.setLayout(new GridLayout(3,1));
        jtf3_raten = new JTextField(36);
        jtf3_raten.setEditable(false);
        jtf4_raten = new JTextField(36);
        jtf4_raten.setEditable(false);
        jtf5_raten = new JTextField(36);
        jtf5_raten.setEditable(false);
        p4.add(jtf3_raten);
        p4.add(jtf4_raten);
        p4.add(jtf5_raten);
        // p2 spans three rows of column 0; p3 and p4 are then stacked below it by RELATIVE.
        gbc2.gridwidth=1;gbc2.gridheight=3;gbc2.gridx=0;
        gbc2.gridy=0;gbc2.weightx=0.0;gbc2.weighty=0.0;
        gbl2.setConstraints(p2,gbc2);
        panel_raten.add(p2);
        gbc2.gridx=0;gbc2.gridy=GridBagConstraints.RELATIVE;
        gbc2.weightx=0.0;gbc2.weighty=0.0;
        gbl2.setConstraints(p3,gbc2);
        panel_raten.add(p3);

        gbc2.gridx=0;gbc2.gridy=GridBagConstraints.RELATIVE;
        gbc2.weightx=0.0;gbc2.weighty=0.0;
        gbl2.setConstraints(p4,gbc2);
        panel_raten.add(p4);

        //-----JCombobox SETUP-----------------
        JPanel panel_setup = new JPanel();
        panel_setup.setLayout(new FlowLayout());
        jc_setup = new JComboBox<String>();
        jc_setup.addItem("Alle KFZ-Zeichen verwenden");
        jc_setup.addItem("Nur neue KFZ-Zeichen verwenden");
        jc_setup.addItem("Nur alte KFZ-Zeichen verwenden");
        jc_setup.addItem("Nur Sonder-KFZ-Zeichen verwenden");
        // The combo box starts on the entry that matches aAuswahl. Listeners are added only
        // afterwards, so this initial selection triggers no handler.
        int auswahl = getAuswahl();
        if(auswahl==aAUSWAHL_ALLE)jc_setup.setSelectedIndex(0);
        if(auswahl==aAUSWAHL_NEU)jc_setup.setSelectedIndex(1);
        if(auswahl==aAUSWAHL_ALT)jc_setup.setSelectedIndex(2);
        if(auswahl==aAUSWAHL_SONDER)jc_setup.setSelectedIndex(3);
        jc_setup.addItemListener(this);
        jc_setup.addActionListener(this);
        panel_setup.add(jc_setup);
        
        //-----Auswahl Land----------------
        JPanel panel_land = new JPanel();
        JPanel jp_rb = new JPanel();
        jp_rb.setLayout(new GridLayout(4,1));
        // D starts selected to match the initial aLand; the ButtonGroup lets only one of the four
        // buttons be selected at a time.
        jrb_D = new JRadioButton("D",true);
        jrb_A = new JRadioButton("A",false);
        jrb_CH = new JRadioButton("CH",false);
        jrb_INTL = new JRadioButton("International",false);
        jrb_D.addActionListener(this);
        jrb_A.addActionListener(this);
        jrb_CH.addActionListener(this);
        jrb_INTL.addActionListener(this);
        ButtonGroup bg = new ButtonGroup();
        bg.add(jrb_D);bg.add(jrb_A);bg.add(jrb_CH);
        bg.add(jrb_INTL);
        jp_rb.add(jrb_D);jp_rb.add(jrb_A);jp_rb.add(jrb_CH);
        jp_rb.add(jrb_INTL);
        panel_land.add(jp_rb);
        //------------TABBED-PANEL----------------------
        tabbedPane = new JTabbedPane();
        tabbedPane.addTab("Land",panel_land);
        index_land = 0;
        tabbedPane.addTab("Suchen",panel_such);
        index_such = 1;
        tabbedPane.addTab("Filter",panel_setup);
        index_setup = 2;
        tabbedPane.addTab("Liste",panel_list);
        index_list = 3;
        tabbedPane.addTab("Raten",panel_raten);
        index_raten = 4;
        // The listener is registered before the Liste tab is selected, so that change away from
        // tab 0 fires stateChanged and loads the list a second time.
        tabbedPane.addChangeListener(this);
        tabbedPane.setRequestFocusEnabled(false);
        tabbedPane.setSelectedIndex(index_list);
        jp_main.add(tabbedPane,BorderLayout.SOUTH);
        //---------GESAMT------------------------------
        add(jp_main);
    }

    //--------------Action Handler--------------------
    public void actionPerformed(ActionEvent e) {
        // Dispatches on the event source. Changing the filter or the country only updates state:
        // the list shows it the next time the Liste tab is selected, and the quiz at its next
        // pick.
        Object obj = e.getSource();
        if(obj==jtf_such)jb_such.doClick(); 
        if(obj==jb_such)ausgabe_event(); 
        if(obj==jtf2_raten)jb_raten.doClick(); 
        if(obj==jb_raten)raten_event(); 
        // Combo index i maps to selection code i + 1, the same mapping jkfz_swing uses in reverse.
        if(obj==jc_setup){
            int selidx = jc_setup.getSelectedIndex();
            if(selidx==0)setAuswahl(aAUSWAHL_ALLE);
            if(selidx==1)setAuswahl(aAUSWAHL_NEU);
            if(selidx==2)setAuswahl(aAUSWAHL_ALT);
            if(selidx==3)setAuswahl(aAUSWAHL_SONDER);
        }
        if(obj==jrb_D)aLand="D";
        if(obj==jrb_A)aLand="A";
        if(obj==jrb_CH)aLand="CH";
        if(obj==jrb_INTL)aLand="INTL";
        if(obj==mi_about)JOptionPane.showMessageDialog(this,getVersionString());
        // mi_quit has this listener only in mode 1.
        if(obj==mi_quit)exit_jkfz();
    }
    
    //========ChangeListener
    public void stateChanged(ChangeEvent e){
        // Runs whenever the selected tab changes. Selecting Raten always picks a fresh question,
        // so leaving the tab and coming back skips the current question without scoring it.
        Object obj = e.getSource();
        if(obj==tabbedPane){
             int selidx = tabbedPane.getSelectedIndex();
             if(selidx==index_list)liste_neu_laden();
             if(selidx==index_such)jtf_such.requestFocus();
             if(selidx==index_raten){
                    jtf2_raten.requestFocus();
                    raten_next_event();
             }
        }
    }
    
    public void itemStateChanged(ItemEvent e){
    }

    /**
     * Replaces the table with an empty array of aMAXNUM slots and zeroes the entry counts; the
     * session quiz totals are left as they are.
     */
    public void reset_data(){
        dat=null;
        dat = new kfzdat[aMAXNUM];
        aNumDat=0;
        aNumNew=0;
        aNumOld=0;
        aNumSond=0;
    }

    /**
     * The three overloads build an entry from parts or from a file line and hand it to
     * store_data(kfzdat), which stores and counts it.
     */
    public void store_data(String chauto,String chname,boolean alt){
        kfzdat data = new kfzdat(chauto,chname,alt);
        //==== store data
        store_data(data);
    }

    public void store_data(String chauto,String chname,int art,int bundesland,int land){
        kfzdat data = new kfzdat(chauto,chname,art,bundesland,land);
        //==== store data
        store_data(data);
    }

    public void store_data(String line){
        kfzdat data = new kfzdat(line);
        //==== store data
        store_data(data);
    }

    /**
     * Appends at slot aNumDat. The array holds aMAXNUM entries, so storing one more throws
     * ArrayIndexOutOfBoundsException. An entry whose kind is none of the three is stored but
     * counted nowhere.
     */
    public void store_data(kfzdat data){
        //==== store data
        dat[aNumDat]=data;
        //=== inkr. number of data
        aNumDat++;
        //=========counting
        int iart = data.getArtInt();
        if(iart==kfzdat.ART_NEU)aNumNew++;
        if(iart==kfzdat.ART_ALT)aNumOld++;
        if(iart==kfzdat.ART_SONDER)aNumSond++;
    }

    /**
     * Updates only the session totals; raten_event and raten_text also call the entry's own
     * setResult.
     */
    public void setResult(boolean correct){
         aNumGesamt++;
         if(correct){
             aNumRichtig++;
         }else{
             aNumFalsch++;
         }
    }

    public void start(){;}

    public void stop(){;}

    public void run(){;}


    /**
     * Reads one line from System.in byte by byte: byte 10 ends the line, byte 13 is dropped, and
     * every other byte becomes one char, so a multi-byte UTF-8 character arrives as several chars.
     * End of input and IOExceptions share one counter, and after more than 10 within one call the
     * program exits. An empty line returns "", which callers treat as "leave".
     */
    private String readinput(){
        String cmd="";
        int numerror=0;
        while(true){
            try {
            int ieof;
            //----------read system.in------
            while((ieof=System.in.read())==-1){
                   numerror++;
                   if(numerror>10)exit_jkfz();
            }
            if(ieof==10){
                return cmd; //return on newline
            }
            // Dropping carriage returns lets input with Windows line endings compare equal to the
            // menu numbers.
            if(ieof!=13){
                  cmd+=String.valueOf((char)ieof);
            }
            }catch(IOException e){
                    numerror++;
            }
            if(numerror>10){
                //--terminate after too many read errors
                    exit_jkfz();
            }
        }
    }

    /**
     * One-line description shared by console output, the search result and quiz feedback: code,
     * name, country or kind in brackets, then the correct and asked counts joined by a slash.
     */
    private String format1(kfzdat d){
           return " "+d.getAuto3()+" = "+d.getName()+" "+
                 "["+d.getLandOderArt()+"] "+
                 d.getErratenString()+"/"+
                 d.getAnzahlString();
    }

    private void print1(kfzdat d){
           System.out.println(format1(d));
    }

    /**
     * Console option 4: prints each entry that passes both filters, in table order.
     */
    private void printall(){
        for (int i=0; i<dat.length; i++){
            if(dat[i]!=null){
                //===============AUSWAHL PRÜFEN
                if(checkAuswahl(dat[i])){
                    //=======LAND prüfen
                    if(checkLand(dat[i])) print1(dat[i]);
                }
            }
            }
    }

    /**
     * Counts the entries passing both filters by the first character of getAuto3 and prints one
     * line per letter A to Z. First characters outside A to Z, lowercase letters included, are
     * counted nowhere. Reached only by console command 41, which the main menu does not list.
     */
    private void printsum(){
        char carr[]={'A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'};
        int iarr[] = new int[26];
        for (int i=0; i<dat.length; i++){
             if(dat[i]!=null){
                //===============AUSWAHL PRÜFEN
                if(checkAuswahl(dat[i])){
                    //=======LAND prüfen
                    if(checkLand(dat[i])){
                       char ch1 = dat[i].getAuto3().charAt(0);
                       for (int j=0;j<carr.length;j++){
                             if(ch1==carr[j])iarr[j]++;
                       }
                    }
                }
            }
        }
        //----------BUCHSTABEN ausgeben
        for (int j=0;j<carr.length;j++){
            System.out.println(" "+carr[j]+" "+iarr[j]);
        }
    }

    /**
     * Overwrites kfz.del in the working directory. A failure prints its error.
     * DataOutputStream.writeBytes keeps only the low 8 bits of each char.
     */
    private void writeFile(){
        try {
             File f = new File(aFilename);
             FileOutputStream fos = new FileOutputStream(f);
             DataOutputStream dos = new DataOutputStream(fos);
             for (int i=0; i<dat.length; i++){
                 if(dat[i]!=null){
                      dos.writeBytes(dat[i].toFile());
                 }
             }
             // DataOutputStream adds no buffer of its own, so closing the FileOutputStream also
             // ends every byte already written.
             fos.close();
        }catch(Exception e){
             System.out.println("error write="+e.getMessage());
        }
    }


    /**
     * Writes a header line, then every entry asked at least once, then a trailer line. A failure
     * prints its error.
     */
    private void writeRaten(String filename){
        try {
             File f = new File(filename);
             FileOutputStream fos = new FileOutputStream(f);
             DataOutputStream dos = new DataOutputStream(fos);
             //=== Schreibe KOPFzeile
             dos.writeBytes("#ERGEBNISDATEI VON JKFZ\n");
             //-- gebe alle bereits geratenen Kennzeichen aus
             for (int i=0; i<dat.length; i++){
                 if(dat[i]!=null){
                   // getAnzahl counts how often the entry was asked, so entries never asked are
                   // left out. readRaten resets all entries before applying the file, so those
                   // entries come back as zero.
                   if(dat[i].getAnzahl()>0){
                        dos.writeBytes(dat[i].to_file_raten());
                   }
                 }
             }
             //=== TRAILER
             dos.writeBytes("#DATEIENDE\n");
             fos.close();
        }catch(Exception e){
             System.out.println("error write="+e.getMessage());
        }
    }

    /**
     * handy_mode 1 writes handy.del and keeps only entries whose country is D, A, CH or INTL and
     * whose kind is not ALT. Any other value writes java.del with every entry. Both formats come
     * from to_file_java.
     */
    private void writeJava(int handy_mode){
        try {
             String filename;
             if(handy_mode==1){
                filename = "handy.del";
             }else{
                filename = "java.del";
             }
             File f = new File(filename);
             FileOutputStream fos = new FileOutputStream(f);
             DataOutputStream dos = new DataOutputStream(fos);
             for (int i=0; i<dat.length; i++){
                 if(dat[i]!=null){
                     if(handy_mode==1){
                         //===STANDARD KFZ-Zeichen
                         if("D".equals(dat[i].getLand()) || "A".equals(dat[i].getLand()) || "CH".equals(dat[i].getLand()) || "INTL".equals(dat[i].getLand())){
                             //===AUSSCHLIESSEN kfz-zeichen alt
                             if(dat[i].getArtInt()!=kfzdat.ART_ALT){
                                 dos.writeBytes(dat[i].to_file_java());
                             }
                         }
                     }else{
                          dos.writeBytes(dat[i].to_file_java());
                     }
                 }
             }
             fos.close();
        }catch(Exception e){
             System.out.println("error write="+e.getMessage());
        }
    }

    /**
     * Writes each entry's to_file_python text to python.del in the working directory, replacing
     * any earlier file.
     */
    private void write_python(){
        try {
             String filename = "python.del";
             File f = new File(filename);
             FileOutputStream fos = new FileOutputStream(f);
             DataOutputStream dos = new DataOutputStream(fos);
             for (int i=0; i<dat.length; i++){
                   if(dat[i]!=null){
                         dos.writeBytes(dat[i].to_file_python());
                   }
             }
             fos.close();
        }catch(Exception e){
             System.out.println("error write="+e.getMessage());
        }
    }

    /**
     * Writes a SQL script, kfzdat.sql: one create-table statement, then one insert per entry with
     * country, code, name, state and kind. The name's single quotes are doubled, so a name such as
     * L'Aquila is written as 'L''Aquila' and stays one literal.
     */
    private void write_mysql(){
        try {
             String filename = "kfzdat.sql";
             File f = new File(filename);
             FileOutputStream fos = new FileOutputStream(f);
             DataOutputStream dos = new DataOutputStream(fos);
             String s = "create table if not exists kennzeichen (land varchar(4), kfz varchar(3), bezeichnung varchar(50), bundesland varchar(2), attribute int);";
             dos.writeBytes(s+'\n');
             for (int i=0; i<dat.length; i++){
                   if(dat[i]!=null){
                         s = "insert into kennzeichen (land,kfz,bezeichnung,bundesland,attribute) values (";
                         s+="'"+dat[i].getLand()+"',";
                         s+="'"+dat[i].getAuto()+"',";
                         //--- Hochkomma im Namen fuer SQL verdoppeln
                         s+="'"+dat[i].getName().replace("'","''")+"',";
                         s+="'"+dat[i].getBundesLand()+"',";
                         // The kind goes unquoted into the integer attribute column.
                         s+=dat[i].getArtInt();
                         dos.writeBytes(s+");\n");
                   }
             }
             fos.close();
        }catch(Exception e){
             System.out.println("error write="+e.getMessage());
        }
    }

    /**
     * Each step prints its error and returns at the first failure; a failed insert ends the
     * inserts and the connection is closed. All rows of jkfz are deleted first, so the table then
     * holds only the current entries. With autocommit on, rows inserted before a failed insert
     * remain.
     */
    private void writeDB(){
                Connection conn;
             try {
                // Loading the MySQL driver class by name registers it with DriverManager before
                // the connection is opened.
                Class.forName("com.mysql.jdbc.Driver").newInstance();
             }catch(Exception e){
                System.out.println("error driver="+e.getMessage());
                return;
             }
             try {
                // Connects to database test on localhost without passing a user or password.
                conn = DriverManager.getConnection("jdbc:mysql://localhost/test");
                conn.setAutoCommit(true);
             }catch(Exception e){
                System.out.println("error connect="+e.getMessage());
                return;
             }
             try {
                Statement s = conn.createStatement();
                String stord = "delete from jkfz";
                s.executeUpdate(stord);
                s.close();
             }catch(Exception e){
                System.out.println("error delete="+e.getMessage());
                return;
             }
             PreparedStatement ps;
             try {
                // No column list is given, so the six values fill the jkfz columns in table order:
                // code, name, the alt flag, correct count, asked count and a constant 0.
                ps = conn.prepareStatement("INSERT INTO jkfz values (?, ?, ?, ?, ?, ?)");
             }catch(Exception e){
                System.out.println("error prepare="+e.getMessage());
                return;
             }
             for (int i=0; i<dat.length; i++){
                   if(dat[i]!=null){
                         try {
                                // Clearing the parameters for each row stops a value from the
                                // previous row being reused if a setter were skipped.
                                ps.clearParameters();
                                ps.setString(1,dat[i].getAuto());
                                ps.setString(2,dat[i].getName());
                                ps.setInt(3,dat[i].getAltInt());
                                ps.setInt(4,dat[i].getErraten());
                                ps.setInt(5,dat[i].getAnzahl());
                                ps.setInt(6,0);
                                ps.executeUpdate();
                         }catch(Exception e){
                                System.out.println("error insert="+e.getMessage());
                                break;
                         }
                   }
             }
             try {
               conn.close();
             }catch(Exception e){
                System.out.println("error close="+e.getMessage());
                return;
             }
    }

    /**
     * Empties the list once the file is open, so the file replaces the current entries. Every
     * line read is echoed to stdout.
     */
    private void readFile(){
        //-----------Lese Datei--------------
        try (FileReader fr = new FileReader(new File(aFilename),StandardCharsets.ISO_8859_1)) {
             // Read as ISO-8859-1, which matches writeFile keeping one byte per char. A failure
             // partway through the file keeps the entries read so far, since the reset has already
             // happened.
             BufferedReader br = new BufferedReader(fr);
             //----------Leere DATA-------------------
             reset_data();
             for (String line;(line = br.readLine()) !=null;) {
                 System.out.println("line=<"+line);
                 store_data(line);
             }
        }catch(Exception e){
             System.out.println("error read="+e.getMessage());
        }
    }

    /**
     * Clears the per-entry statistics once the file is open. Each line sets the counts of the
     * entries with the same land and auto; the header and trailer that writeRaten writes match
     * none.
     */
    private void readRaten(String filename){
        //-----------Lese Datei--------------
        try (FileReader fr = new FileReader(new File(filename),StandardCharsets.ISO_8859_1)) {
             BufferedReader br = new BufferedReader(fr);
             //----------Leere Statistik-------------------
             for (int i=0; i<dat.length; i++){
                 if(dat[i]!=null){
                      dat[i].initResult();
                 }
             }
             for (String line;(line = br.readLine()) !=null;) {
                 System.out.println("akt.line=<"+line);
                 // kfzdat(line, 0) parses one statistics line. Matching uses both code and
                 // country, so the same code in two countries is kept apart, and every entry that
                 // matches is set.
                 kfzdat res = new kfzdat(line,0);
                 for (int i=0; i<dat.length; i++){
                     if(dat[i]!=null && dat[i].getAuto().equals(res.getAuto()) && dat[i].getLand().equals(res.getLand())){
                          dat[i].init_result(res.getErraten(),res.getAnzahl());
                     }
                 }
             }
        }catch(Exception e){
             System.out.println("error read="+e.getMessage());
        }
    }

    /**
     * Upper-cases with the JVM's default locale.
     */
    private String TextGross(String s){
        return s.toUpperCase();
    }

    /**
     * Builds a comparison key from a name. It drops '-', '.', ',', blanks and the square brackets
     * themselves, spells ß, Ä, ä, Ö, ö, Ü and ü as ss, ae, oe and ue, and stops at the first '/'
     * or '('. With delopt 1, text inside brackets is also dropped and cannot stop the scan. For
     * example "Neustadt a.d. Weinstraße [NW]" gives "NeustadtadWeinstrasseNW" with delopt 0 and
     * "NeustadtadWeinstrasse" with delopt 1, and "Frankfurt (Oder)" gives "Frankfurt".
     */
    private String name_stadt(String chinp,int delopt){
        String chout = "";
        //--- delopt=0 nimm alle Zeichen
        //--- delopt=1 nimm nur ohne Klammern
        int i;
        int inopt=0;
        //--- gib Stadt bis '/' oder '(', ohne '-','.',',' und Blank
        char[] carr = chinp.toCharArray();
        for(i=0;i<carr.length;i++){
                char c = carr[i];
                String s = String.valueOf(c);
                if(c=='-'||
                   c=='.'||
                   c==','||
                   c==' '){
                                 //--- weiter bei diesen Zeichen ---
                } else if(c=='['){
                                 inopt=1;
                } else if(c==']'){
                                 inopt=0;
                } else {
                                 if(delopt==1 && inopt==1){
                                      //--- dont move to output ---
                                 } else {
                                      if(c=='/'||c=='('){
                                        return chout;
                                      }
                                      //--- move to output ---
                                      if(c=='ß')s="ss";
                                      if(c=='Ä')s="ae";
                                      if(c=='ä')s="ae";
                                      if(c=='Ö')s="oe";
                                      if(c=='ö')s="oe";
                                      if(c=='Ü')s="ue";
                                      if(c=='ü')s="ue";
                                      chout+=s;
                                 }
                }
        }
        return chout;
    }

    /**
     * True when the answer equals the name exactly, or after name_stadt and upper-casing, first
     * keeping bracket text and then dropping it. So "muenchen" matches "München" (both become
     * MUENCHEN), and "Neustadt a.d. Weinstrasse" matches "Neustadt a.d. Weinstraße [NW]" only in
     * the third test.
     */
    private boolean gleiche_stadt(String chinp,String chname){
        //--- test original String ---
        if(chinp.compareTo(chname)==0)return true;
        //--- test upper-String ohne Sonderzeichen ---
        String cinp = name_stadt(chinp,0);
        cinp = TextGross(cinp);
        String cnam = name_stadt(chname,0);
        cnam = TextGross(cnam);
        if(cinp.compareTo(cnam)==0)return true;
        //--- test upper-String ohne Inhalt in eckigen Klammern ---
        cinp = name_stadt(chinp,1);
        cinp = TextGross(cinp);
        cnam = name_stadt(chname,1);
        cnam = TextGross(cnam);
        if(cinp.compareTo(cnam)==0)return true;
        return false;
    }
    
    /**
     * Returns the index of the first entry in the current country whose getAuto equals the
     * upper-cased input, or -1. The kind filter is not applied, so a search finds codes that the
     * list hides.
     */
    private int ausgabe_such(String cmd){
                int found_index = -1;
                String csuch = TextGross(cmd);
                for (int i=0; i<dat.length; i++){
                     if(dat[i]!=null){
                          //========Land prüfen
                          if(checkLand(dat[i])){
                               //--- test upper-String ---
                               if(csuch.compareTo(dat[i].getAuto())==0){
                                       found_index = i;
                                       break;
                               }
                          }
                     }
                }
                return found_index;
    }

    /**
     * The text is read before the field is cleared, so cmd still holds it for the not-found
     * message.
     */
    private void ausgabe_event(){
                String cmd = jtf_such.getText();
                jtf2_such.setText("");
                int found_index = ausgabe_such(jtf_such.getText());
                jtf_such.setText("");
                jtf_such.requestFocus();
                if(found_index>=0){
                         jtf2_such.setText(format1(dat[found_index]));
                }else{
                         jtf2_such.setText("Nicht gefunden: "+cmd);
                }
    }

    /**
     * Console search loop; an empty line returns to the main menu.
     */
    private void ausgabe_text(){
        while(true){
                System.out.println("");
                System.out.println("Bitte KFZ-Kennzeichen eingeben:");
                String cmd = readinput();
                if(cmd.compareTo("")==0)return;
                int found_index = ausgabe_such(cmd);
                if(found_index>=0){
                         print1(dat[found_index]);
                }else{
                         System.out.println("Nicht gefunden: "+cmd);
                }
        }
    }
    
    /**
     * Picks the next quiz entry among those that pass both filters. An entry never asked scores
     * -1; otherwise its share of correct answers is scaled to 0..10 and rounded, so 3 right out of
     * 4 scores round(7.5) = 8. The lowest score wins, which puts unasked entries first. Ties go to
     * the entry whose index is nearest irand, a random index below aNumDat, so equal candidates
     * vary between calls. Returns -1 when nothing passes.
     */
    private int get_rate_index1(){
        int iind = -1;
        long min_ratio = 99999;
        int min_delta = 99999;
        //----------------default=mache etwas zufaellig
        int irand = (int)(aNumDat * Math.random());
        //=========suche Datensatz mit min_ratio
        for (int i=0; i<dat.length; i++){
             if(dat[i]!=null){
                  //===============AUSWAHL PRÜFEN
                  if(checkAuswahl(dat[i])){
                     //=======LAND prüfen
                     if(checkLand(dat[i])){
                        long ratio = -1;
                        int ianz = dat[i].getAnzahl();
                        if(ianz>0){
                                int icorr = dat[i].getErraten();
                                ratio = Math.round(10.0*((double)icorr / ianz));
                        }
                        // min_ratio starts at 99999, above any score, so the first candidate
                        // always wins. min_delta is reset whenever a lower score takes over, so
                        // ties are measured only among entries with the current best score.
                        if(ratio<min_ratio){
                           min_ratio=ratio;
                           iind=i;
                           min_delta=Math.abs(iind-irand);
                        }else if (ratio==min_ratio){
                           //--- bei gleicher Quote: naechster zum Zufallsindex
                           int delta = Math.abs(i-irand);
                           if(delta<min_delta){
                              iind=i;
                              min_delta=delta;
                           }
                        }
                      }
                  }
             }
           }
           //----------end of min_ratio
           return iind;
    }

    /**
     * Scores the typed answer against the entry being asked, records it on the entry and in the
     * session totals, shows the answer, the entry and the verdict, then asks the next code.
     * cur_rate_index is set by raten_next_event, which selecting the Raten tab calls.
     */
    private void raten_event(){
           int iind = cur_rate_index;
           // -1: no code is asked, see raten_next_event.
           if(iind<0)return;
           //-------antwort
           String cmd = jtf2_raten.getText();
           //-----------vergleich-------------------------------
           boolean correct = gleiche_stadt(cmd,dat[iind].getName());
           //-----Ergebis abspeichern-Eintrag---
           dat[iind].setResult(correct);
           //-----Ergebnis abspeichern-Global---
           setResult(correct);
           //---- richtig oder falsch ----
           if(correct){
                  jtf5_raten.setText("RICHTIG !!!");
                  jtf5_raten.setBackground(Color.green);
           }else{
                  jtf5_raten.setText("FALSCH !!!");
                  jtf5_raten.setBackground(Color.red);
           }    
           // Shown after scoring, so the user sees what was typed next to the correct entry while
           // the next code is already being asked.
           jtf3_raten.setText(cmd);
           jtf4_raten.setText(format1(dat[iind]));
           raten_next_event();
    }
    
    /**
     * When no entry passes both filters, get_rate_index1 returns -1 and no code is asked.
     */
    private void raten_next_event(){
                        int iind = get_rate_index1();
                        cur_rate_index = iind;
                        jtf2_raten.setText("");
                        jtf2_raten.requestFocus();
                        if(iind<0){
                               jtf_raten.setText("");
                               jtf5_raten.setText("Keine Daten gespeichert/ausgewaehlt !");
                               return;
                        }
                        // The GUI asks with getAuto3, while raten_text asks with getAuto.
                        jtf_raten.setText(dat[iind].getAuto3());
    }
    
    /**
     * Rebuilds tabdat from the first aNumDat slots of dat, keeping the entries that pass both
     * filters, and installs a new table model over it. Because it walks aNumDat rather than
     * dat.length, it relies on dat being filled without gaps from slot 0.
     */
    private void liste_neu_laden(){
        aNumTab = 0;
        tabdat = new kfzdat[aMAXNUM];
        for (int i=0; i<aNumDat; i++){
              //===============AUSWAHL PRÜFEN
              if(checkAuswahl(dat[i])){
                //=======LAND prüfen
                if(checkLand(dat[i])){
                      tabdat[aNumTab]= new kfzdat(dat[i]);
                      aNumTab++;
                }
              }
        }
        // The model reads aNumTab and tabdat when the table asks, so it always shows the arrays
        // set by the latest reload.
        TableModel dataModel = new AbstractTableModel() {
            private static final long serialVersionUID = 1L;

            public int getColumnCount() { return tabhead.length; }
            @Override
            public String getColumnName(int column) {
                return tabhead[column];
            }
            public int getRowCount() { return aNumTab; }
            public Object getValueAt(int row, int col) {
                if(col==0){
                    return tabdat[row].getAuto3();
                }else if(col==1){
                    return tabdat[row].getName();
                }else if(col==2){
                    return tabdat[row].getLandOderArt();
                }else if(col==3){
                    // Column Raten shows correct and asked counts joined by a slash, as in
                    // format1.
                    return tabdat[row].getErratenString() + "/" + tabdat[row].getAnzahlString();
                }else{
                    return Integer.valueOf(0);
                }
            }
        };
        cTable.setModel(dataModel);
        // Widths in W units plus 5 pixels each: code 3, name 22, country or kind 5, result 5. With
        // a 10-pixel W the name column is 225 pixels wide.
        int cwid = cFontMetricsNormal.stringWidth("W");
        TableColumn colkfz = cTable.getColumn(tabhead[0]);
        colkfz.setPreferredWidth(5+3*cwid);
        TableColumn colname = cTable.getColumn(tabhead[1]);
        colname.setPreferredWidth(5+22*cwid);
        TableColumn colland = cTable.getColumn(tabhead[2]);
        colland.setPreferredWidth(5+5*cwid);
        TableColumn colraten = cTable.getColumn(tabhead[3]);
        colraten.setPreferredWidth(5+5*cwid);
    }

    /**
     * Console quiz loop using the same selection rule as the GUI. It stops when nothing passes the
     * filters or on an empty answer, which leaves the current question unscored.
     */
    private void raten_text(){
        while(true){
               //------suche Element
               int iind = get_rate_index1();
               if(iind<0){
                       System.out.println("Keine Daten gespeichert/ausgewaehlt !");
                       break;
               }
               //=======Frage
               System.out.println("");
               System.out.println("Was ist "+dat[iind].getAuto()+" ?");
               //-------antwort
               String cmd = readinput();
               if(cmd.compareTo("")==0)break;
               //-----------vergleich-------------------------------
               boolean correct = gleiche_stadt(cmd,dat[iind].getName());
               //-----Ergebis abspeichern-Eintrag---
               dat[iind].setResult(correct);
               //-----Ergebnis abspeichern-Global---
               setResult(correct);
               //---- richtig oder falsch ----
               print1(dat[iind]);
               if(correct){
                       System.out.println("RICHTIG !!!");
               }else{
                       System.out.println("FALSCH !!!");
               }    
        }
    }

    /**
     * Console numbers 0 to 3 map to selection codes 1 to 4; any other input leaves the selection
     * unchanged.
     */
    private void auswahl(){
        System.out.println(" 0 = Alle KFZ-Zeichen verwenden");
        System.out.println(" 1 = Nur neue KFZ-Zeichen verwenden");
        System.out.println(" 2 = Nur alte KFZ-Zeichen verwenden");
        System.out.println(" 3 = Nur Sonder-KFZ-Zeichen verwenden");
        String cmd = readinput();
        if(cmd.compareTo("0")==0)setAuswahl(aAUSWAHL_ALLE);
        if(cmd.compareTo("1")==0)setAuswahl(aAUSWAHL_NEU);
        if(cmd.compareTo("2")==0)setAuswahl(aAUSWAHL_ALT);
        if(cmd.compareTo("3")==0)setAuswahl(aAUSWAHL_SONDER);
    }
    
    /**
     * Country 99 selects INTL; any other input leaves aLand as it was.
     */
    private void auswahl_land(){
        System.out.println(" 1 = D");
        System.out.println(" 2 = A");
        System.out.println(" 3 = CH");
        System.out.println("99 = INTL");
        String cmd = readinput();
        if(cmd.compareTo("1")==0)aLand="D";
        if(cmd.compareTo("2")==0)aLand="A";
        if(cmd.compareTo("3")==0)aLand="CH";
        if(cmd.compareTo("99")==0)aLand="INTL";
    }

    private void setAuswahl(int auswahl){
         aAuswahl = auswahl;
    }

    private int getAuswahl(){
         return aAuswahl;
    }

    /**
     * ALLE accepts every entry. The other three accept only entries of the matching kind, and an
     * unknown aAuswahl value accepts none.
     */
    private boolean checkAuswahl(kfzdat data){
         //=======prüfe ALLE======================
         if(aAuswahl==aAUSWAHL_ALLE)return true;
         //=======prüfe NEU=======================
         int art = data.getArtInt();
         if(aAuswahl==aAUSWAHL_NEU && art==kfzdat.ART_NEU)return true;
         //=======prüfe ALT=======================
         if(aAuswahl==aAUSWAHL_ALT && art==kfzdat.ART_ALT)return true;
         //=======prüfe SONDER=======================
         if(aAuswahl==aAUSWAHL_SONDER && art==kfzdat.ART_SONDER)return true;
         //=======INVALID============================
         return false;
    }

    //============CHECK LAND==========================
    private boolean checkLand(kfzdat data){
            // Exact, case-sensitive comparison with aLand; an entry whose getLand returns null
            // never matches.
            if(aLand.equals(data.getLand()))return true;       
            return false;
    }

    private static void printread(){
        System.out.println("   *************************************");
        System.out.println("   *  0 Abbrechen                      *");
        System.out.println("   *  1 Lese KFZ-Zeichen von Datei     *");
        System.out.println("   *  2 Lese KFZ-Zeichen von DB        *");
        System.out.println("   *  4 Lese Ergebnisse vom Raten      *");
        System.out.println("   * 11 Standard KFZ-Zeichen verwenden *");
        System.out.println("   * 12 Keine KFZ-Zeichen verwenden    *");
        System.out.println("   *************************************");
    }

    /**
     * Option 2 only prints a message. Option 11 reloads the built-in data in the same
     * reset-then-fill order as the constructor, and option 12 leaves an empty table. Options 1, 11
     * and 12 replace the entries currently held.
     */
    private void mainread(){
        printread();
        String cmd = readinput();
        if(cmd.compareTo("1")==0)readFile();
        if(cmd.compareTo("2")==0)System.out.println("fehlt noch");
        // Statistics are matched onto the entries already loaded, so entries must be loaded before
        // results are read.
        if(cmd.compareTo("4")==0)readRaten(aResultFile);
        if(cmd.compareTo("11")==0){
             reset_data();
             aNumDat = basedata.getData(dat);
        }
        if(cmd.compareTo("12")==0)reset_data();
    }

    private static void printwrite(){
        System.out.println("   **************************************");
        System.out.println("   * 0 Abbrechen                        *");
        System.out.println("   * 1 Schreibe KFZ-Zeichen in Datei    *");
        System.out.println("   * 2 Schreibe KFZ-Zeichen in DB       *");
        System.out.println("   * 3 Schreibe KFZ-Zeichen fuer Java   *");
        System.out.println("   * 4 Schreibe Ergebnisse vom Raten    *");
        System.out.println("   * 5 Schreibe KFZ-Zeichen fuer Handy  *");
        System.out.println("   * 6 Schreibe KFZ-Zeichen fuer Python *");
        System.out.println("   * 7 Schreibe KFZ-Zeichen SQL-Insert  *");
        System.out.println("   **************************************");
    }

    /**
     * Options 3 and 5 both call writeJava, differing only in the flag. Any unlisted input,
     * including 0, writes nothing.
     */
    private void mainwrite(){
        printwrite();
        String cmd = readinput();
        if(cmd.compareTo("1")==0)writeFile();
        if(cmd.compareTo("2")==0)writeDB();
        if(cmd.compareTo("3")==0)writeJava(0);
        if(cmd.compareTo("4")==0)writeRaten(aResultFile);
        if(cmd.compareTo("5")==0)writeJava(1);
        if(cmd.compareTo("6")==0)write_python();
        if(cmd.compareTo("7")==0)write_mysql();
    }

    private void printmain(){
        System.out.println(getVersionString());
        System.out.println("**************************************");
        System.out.println("* 0 Programmende                     *");
        System.out.println("* 1 Land auswaehlen                  *");
        System.out.println("* 2 Suchen eines KFZ-Zeichen         *");
        System.out.println("* 3 Raten von KFZ-Zeichen            *");
        System.out.println("* 4 Uebersicht der KFZ-Zeichen       *");
        System.out.println("* 5 Ausgeben von KFZ-Zeichen         *");
        System.out.println("* 6 Einlesen von KFZ-Zeichen         *");
        System.out.println("* 7 Auswahl der KFZ-Zeichen          *");
        System.out.println("**************************************");
    }
    
    /**
     * Ends the JVM with status 0. It is reached from console command 0, the Quit item in mode 1,
     * and readinput after repeated read failures.
     */
    private void exit_jkfz(){
        System.exit(0);
    }

    /**
     * Never returns; the program ends only through command 0 or readinput. Commands are compared
     * exactly, so " 1" or "01" do nothing and the menu is printed again.
     */
    private void mainloop(){
            while(true){
                printmain();
                String cmd = readinput();
                if(cmd.compareTo("0")==0)exit_jkfz();
                if(cmd.compareTo("1")==0)auswahl_land();
                if(cmd.compareTo("2")==0)ausgabe_text();
                if(cmd.compareTo("3")==0)raten_text();
                if(cmd.compareTo("4")==0)printall();
                if(cmd.compareTo("41")==0)printsum();
                if(cmd.compareTo("5")==0)mainwrite();
                if(cmd.compareTo("6")==0)mainread();
                if(cmd.compareTo("7")==0)auswahl();
            }
    }

    /**
     * With no flag, or with -frame, the GUI starts through frame_jkfz; -noframe or -text start the
     * console menu on a mode-0 instance. Flags are read left to right, so the last one wins.
     */
    public static void main(String args[]) {
        //Schalter ob mit oder ohne Frame gestartet wird
        int with_frame = 1;
        for(int i=0;i<args.length;++i){
            String arg_in = args[i];
            if(arg_in.compareTo("-noframe")==0)with_frame=0;
            if(arg_in.compareTo("-frame")==0)with_frame=1;
            if(arg_in.compareTo("-text")==0)with_frame=0;
        }
        if(with_frame==1){
            //---mit Frame---
            new frame_jkfz();
        }else{
            //---ohne Frame---
            jkfz j = new jkfz(0,null);
            //----starte Textmenue-----
            j.mainloop();
        }
    }

}
