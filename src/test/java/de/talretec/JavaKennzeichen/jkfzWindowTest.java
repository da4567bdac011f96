/*
 * Opens the window through jkfz.main inside the test JVM, takes the frame that is showing and
 * drives its tabs, radio buttons, combo box, text fields and buttons as a user would. Components
 * are found by type and by their position in the depth-first order of the recursive find, so
 * adding or moving components changes which ones the tests grab. Every change goes through edt,
 * which waits on the event thread before the test reads back table rows or field texts. Quit and
 * window closing end the JVM, so those run in separate processes through quitwindow, and each test
 * disposes its frame afterwards.
 */
package de.talretec.JavaKennzeichen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The window as jkfz.main opens it (run under Xvfb), driven as a user drives it.
 */
public class jkfzWindowTest {

    private JFrame frame;
    private JTabbedPane tabs;

    /** Every component of type t below c, in the order they were added. */
    static <T> List<T> find(Container c, Class<T> t) {
        List<T> found = new ArrayList<T>();
        for (Component k : c.getComponents()) {
            if (t.isInstance(k)) found.add(t.cast(k));
            if (k instanceof Container) found.addAll(find((Container) k, t));
        }
        return found;
    }

    /**
     * Searches only the component of the given tab, so the index counts within that tab.
     */
    private <T> T find(int tab, Class<T> t, int index) {
        return find((Container) tabs.getComponentAt(tab), t).get(index);
    }

    /**
     * Looks through the whole frame and takes the first radio button with exactly this text.
     */
    private JRadioButton radio(String text) {
        for (JRadioButton b : find(frame, JRadioButton.class)) if (b.getText().equals(text)) return b;
        throw new AssertionError(text);
    }

    /**
     * Selecting tab 0 first makes choosing Liste a real change even when it was already selected,
     * and the row count is read only after that.
     */
    private int rowsOfListe() throws Exception {
        edt(() -> tabs.setSelectedIndex(0));
        edt(() -> tabs.setSelectedIndex(3));
        return find(frame, JTable.class).get(0).getRowCount();
    }

    /**
     * invokeAndWait runs the step on the event thread and returns once it is done, so the
     * following assertions see its result.
     */
    private static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    @Before
    public void start() throws Exception {
        jkfz.main(new String[0]);
        // Frames of earlier tests are disposed and no longer showing, so this finds the one just
        // opened.
        for (Frame f : Frame.getFrames()) if (f.isShowing()) frame = (JFrame) f;
        tabs = find(frame, JTabbedPane.class).get(0);
    }

    @After
    public void dispose() throws Exception {
        // Without disposing, the next test could find this frame as well as its own.
        edt(() -> frame.dispose());
    }

    //------ start -----------------------------------------
    @Test
    public void opensWithHeaderMenuTabsAndList() throws Exception {
        assertEquals(jkfz.getVersionString(), frame.getTitle());
        JLabel header = find(frame, JLabel.class).get(0);
        assertEquals("KFZ-Kennzeichen", header.getText());
        // The second label must carry an icon.
        assertNotNull(find(frame, JLabel.class).get(1).getIcon());
        JMenu datei = find(frame, JMenu.class).get(0);
        assertEquals("Datei", datei.getText());
        assertEquals("Version", datei.getItem(0).getText());
        // Item 2 is Quit, enabled because jkfz.main starts the panel in mode 1.
        assertEquals("Quit", datei.getItem(2).getText());
        assertTrue(datei.getItem(2).isEnabled());
        String[] titles = {"Land", "Suchen", "Filter", "Liste", "Raten"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], tabs.getTitleAt(i));
        // The window opens on the Liste tab (index 3).
        assertEquals(3, tabs.getSelectedIndex());
        JTable table = find(frame, JTable.class).get(0);
        assertEquals(431, table.getRowCount());
        // Codes in the table are padded to three characters, so M is found as "M  ".
        assertEquals("München", table.getValueAt(find(table, "M  "), 1));
        assertEquals("D", table.getValueAt(0, 2));
        assertEquals("0/0", table.getValueAt(0, 3));
    }

    private static int find(JTable table, String code) {
        // Matches the code column exactly, padding included; a missing code fails the test.
        for (int r = 0; r < table.getRowCount(); r++) if (code.equals(table.getValueAt(r, 0))) return r;
        throw new AssertionError(code);
    }

    //------ country, filter, list ------------------
    @Test
    public void listFollowsCountryAndFilter() throws Exception {
        edt(() -> radio("A").doClick());
        assertEquals(105, rowsOfListe());
        edt(() -> radio("CH").doClick());
        assertEquals(26, rowsOfListe());
        edt(() -> radio("International").doClick());
        assertEquals(40, rowsOfListe());
        edt(() -> radio("D").doClick());
        @SuppressWarnings("unchecked")
        JComboBox<String> filter = find(2, JComboBox.class, 0);
        edt(() -> filter.setSelectedIndex(0));
        // Filter index 0 shows all three D types together: 431 + 329 + 21 = 781 rows.
        assertEquals(781, rowsOfListe());
        edt(() -> filter.setSelectedIndex(2));
        assertEquals(329, rowsOfListe());
        assertEquals("D*", find(frame, JTable.class).get(0).getValueAt(0, 2));
        edt(() -> filter.setSelectedIndex(3));
        assertEquals(21, rowsOfListe());
    }

    //------ search ----------------------------------------
    @Test
    public void searchesByButtonAndEnter() throws Exception {
        // On the Suchen tab the first field takes the code and the second shows the result.
        JTextField code = find(1, JTextField.class, 0);
        JTextField result = find(1, JTextField.class, 1);
        JButton button = find(1, JButton.class, 0);
        assertEquals("Suchen!", button.getText());
        edt(() -> { code.setText("m"); button.doClick(); });
        assertEquals(" M   = München [D] 0/0", result.getText());
        // A successful search clears the code field.
        assertEquals("", code.getText());
        // postActionEvent fires the field's action listeners the way Enter does.
        edt(() -> { code.setText("xyz"); code.postActionEvent(); });
        assertEquals("Nicht gefunden: xyz", result.getText());
        edt(() -> radio("A").doClick());
        edt(() -> { code.setText("w"); button.doClick(); });
        assertEquals(" W   = Wien [A] 0/0", result.getText());
    }

    //------ quiz ------------------------------------------
    @Test
    public void quizMarksRightGreenAndWrongRed() throws Exception {
        edt(() -> tabs.setSelectedIndex(4));
        JTextField asked = find(4, JTextField.class, 0);
        JTextField answer = find(4, JTextField.class, 1);
        // Field index 2 is not checked; 3 shows the answered entry and 4 the verdict.
        JTextField entry = find(4, JTextField.class, 3);
        JTextField verdict = find(4, JTextField.class, 4);
        JButton button = find(4, JButton.class, 0);
        assertEquals("Raten!", button.getText());
        String first = asked.getText();
        JTable table = find(frame, JTable.class).get(0);
        // The expected answer is the full name from the list table, umlauts included, unlike the
        // text test.
        String name = (String) table.getValueAt(find(table, first), 1);
        edt(() -> { answer.setText(name); button.doClick(); });
        assertEquals("RICHTIG !!!", verdict.getText());
        assertEquals(Color.green, verdict.getBackground());
        assertTrue(entry.getText(), entry.getText().endsWith("= " + name + " [D] 1/1"));
        // A right answer moves on to another question and clears the answer field.
        assertFalse(first.equals(asked.getText()));
        assertEquals("", answer.getText());
        edt(() -> { answer.setText("xyz"); answer.postActionEvent(); });
        assertEquals("FALSCH !!!", verdict.getText());
        assertEquals(Color.red, verdict.getBackground());
        assertTrue(entry.getText(), entry.getText().endsWith("] 0/1"));
        edt(() -> { radio("A").doClick(); tabs.setSelectedIndex(2); });
        @SuppressWarnings("unchecked")
        JComboBox<String> filter = find(2, JComboBox.class, 0);
        // Country A with filter 3 leaves the quiz nothing to ask, so the question stays empty and
        // the verdict shows the no-data message.
        edt(() -> { filter.setSelectedIndex(3); tabs.setSelectedIndex(4); });
        assertEquals("", asked.getText());
        assertEquals("Keine Daten gespeichert/ausgewaehlt !", verdict.getText());
        edt(() -> { answer.setText("xyz"); button.doClick(); });
        // With no question, pressing the button leaves the typed answer untouched.
        assertEquals("xyz", answer.getText());
    }

    //------ version ---------------------------------------
    @Test
    public void versionShowsADialog() throws Exception {
        // invokeLater, because the modal dialog would keep an invokeAndWait call waiting until it
        // closed.
        SwingUtilities.invokeLater(() -> find(frame, JMenu.class).get(0).getItem(0).doClick());
        JOptionPane pane = null;
        // Polls up to 100 times every 100 ms, about 10 seconds, for a showing dialog; if none
        // appears, pane stays null and the test fails.
        for (int i = 0; i < 100 && pane == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) pane = find((Container) w, JOptionPane.class).get(0);
            }
        }
        assertEquals(jkfz.getVersionString(), pane.getMessage());
        // Disposing every dialog closes the modal one and frees the event thread.
        for (Window w : Window.getWindows()) if (w instanceof JDialog) edt(() -> w.dispose());
    }

    //------ Quit and closing end the program ---------------
    @Test
    public void quitAndClosingEndTheProgram() throws Exception {
        for (String how : new String[] {"quit", "close"}) {
            // quitwindow ends on its own only through Quit or closing; otherwise it exits with 3
            // after 20 seconds, which fails the exit-code check.
            Process p = jkfzTextTest.java("de.talretec.JavaKennzeichen.quitwindow", how).inheritIO().start();
            assertTrue(p.waitFor(60, TimeUnit.SECONDS));
            assertEquals(how, 0, p.exitValue());
        }
    }

    //------ the panel held by another program ------------------
    @Test
    public void heldPanelShowsQuitDisabled() throws Exception {
        // Mode 2 is the panel held by another program; a null size is accepted there.
        jkfz panel = new jkfz(2, null);
        assertFalse(find(panel, JMenu.class).get(0).getItem(2).isEnabled());
        // The built-in data still yields 952 entries into a 1000-slot array.
        assertEquals(952, basedata.getData(new kfzdat[1000]));
    }
}
