package de.talretec.JavaKennzeichen;

import java.awt.Frame;
import java.awt.event.WindowEvent;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;

/**
 * Test helper run as its own process: starts the window as jkfz.main does, then picks Datei > Quit
 * ("quit") or closes the window ("close"). Exit code 3 means the program did not end.
 */
public class quitwindow {

    public static void main(String[] args) throws Exception {
        jkfz.main(new String[0]);
        Frame f = Frame.getFrames()[0];
        SwingUtilities.invokeAndWait(() -> {
            if (args[0].equals("quit")) {
                jkfzWindowTest.find(f, JMenu.class).get(0).getItem(2).doClick();
            } else {
                f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
            }
        });
        Thread.sleep(20000);
        System.exit(3);
    }
}
